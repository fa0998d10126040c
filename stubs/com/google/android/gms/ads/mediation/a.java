// Stands in for the ad SDK. Mediation ad request.
package com.google.android.gms.ads.mediation;

import android.location.Location;
import java.util.Date;
import java.util.Set;

public class a {
  public Date birthday;
  public int gender;
  public Set<String> keywords;
  public Location location;
  public int childDirected = -1;
  public boolean testing, family;

  public Date a() { return birthday; }
  public int b() { return gender; }
  public Set<String> c() { return keywords; }
  public Location d() { return location; }
  public int e() { return childDirected; }
  public boolean f() { return testing; }
  public boolean g() { return family; }
}
