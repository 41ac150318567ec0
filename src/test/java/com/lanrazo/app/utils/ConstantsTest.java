/*
 * Checks under Robolectric that Constants.isNetworkConnected reports true with the simulated
 * default network, then false once the shadowed ConnectivityManager has no active network.
 */
package com.lanrazo.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnected() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertTrue(Constants.isNetworkConnected(activity));
        // Clearing the active network info on the same activity's ConnectivityManager makes the
        // second call see no network.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
