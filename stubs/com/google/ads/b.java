// Stands in for the ad SDK. Error code of the deprecated adapter callbacks.
package com.google.ads;

public class b {}
