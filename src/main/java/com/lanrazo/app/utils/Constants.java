/*
 * Holds static, reassignable ad unit IDs for AdMob and Facebook, a switch for showing ads and the
 * name of the ad network, plus a helper that reports whether the device has an active network.
 */
package com.lanrazo.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    //Admob Ads ID
    public static String  ADS_ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String  ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String  ADS_ADMOB_FULLSCREEN_ID= "YOUR_ADMOB_FULLSCREEN_ID";

    //facebook ads ID
    public static String  ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";
    public static String  ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_ID";
    public static String  ADS_FACEBOOK_NATIVE_ID = "YOUR_FACEBOOK_NATIVE_ID";

    //ads visibility
    public static boolean ADS_STATUS = true;

    //ads network type
    public static String  ADS_TYPE = "admob";

    /**
     * Only the presence of an active NetworkInfo decides the result; the Activity serves just to
     * reach the connectivity system service.
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
}
