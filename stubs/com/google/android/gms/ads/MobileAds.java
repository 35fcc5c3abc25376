// Stand-in for the ad service: shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty here; the real method starts the Mobile Ads SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
