// Stands in for the ad SDK. Ad request: what its builder f was given.
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;
import java.util.*;

public class d_2 {
  public Date birthday;
  public int gender;
  public final Set<String> keywords = new HashSet<>();
  public Location location;
  public String testDevice;
  public Boolean childDirected;
  public boolean family;
  public final Map<Class<?>, Bundle> extras = new HashMap<>();
}
