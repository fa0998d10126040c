// Stands in for the ad SDK. Marks a class the SDK keeps.
package com.google.android.gms.b;

public @interface oq {}
