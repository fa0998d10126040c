/*
 * Holds public, non-final static strings; both activities pass interstitialAdUnitId to their k
 * instances.
 */
package com.cydaZa.guidefor.howto;

public class AppConfig
{
    public static String contactEmail = "developer@mail.example";

    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

}
