/*
 * Finds the adView inside the given view and has it load one ad from a default request.
 */
package com.melleza.class12english;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Admob {

    public static void createLoadBanner(Activity activity, View v) {
        // Throws NullPointerException if v contains no adView.
        AdView adView = v.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
