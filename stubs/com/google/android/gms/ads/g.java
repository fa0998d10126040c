// Stands in for the ad SDK. Ad size.
package com.google.android.gms.ads;

public class g {
  public final int width, height;
  public g(int width, int height) { this.width = width; this.height = height; }
  public int a() { return height; }
  public int b() { return width; }
}
