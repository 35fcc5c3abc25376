/*
 * Shows one chapter PDF from the app's assets under an ad banner. onCreateView inflates the layout
 * and initializes the Mobile Ads SDK. It then sets up the banner and loads the PDF chosen by the
 * "chapters_position" integer in the fragment's arguments. The caller must attach an arguments
 * Bundle before the view is created.
 */
package com.melleza.class12english;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DetailsFragment extends Fragment {

    private AdView mAdView;
    private PDFView pdfView;

    /**
     * MobileAds.initialize runs before setupAdmob, so the ad request is made only after
     * initialization has been called. Each recreation of the view repeats both steps.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_details, container, false);
        MobileAds.initialize(getActivity(), getActivity().getResources().getString(R.string.admob_app_id));
        setupAdmob(rootView);
        displayPDF(rootView);
        return rootView;

    }

    /**
     * Positions map to assets in three runs: 0–5, 6–13 and 14–21, and each run restarts at
     * Chapter1. For example, 6 loads Chapter1-The-Last-Lesson.pdf. A value outside 0–21 matches no
     * branch, so the view stays empty.
     */
    private void displayPDF(View rootView) {
        pdfView = rootView.findViewById(R.id.pdfView);
        // A missing key yields 0, so the first asset is shown.
        int position = this.getArguments().getInt("chapters_position", 0);
        if (position == 0) {
            pdfView.fromAsset("Chapter1-My-Mother-At-Sixty-six.pdf").load();

        } else if (position == 1) {
            pdfView.fromAsset("Chapter2-An-Elementary-School-Classroom-In-a-Slum.pdf").load();

        } else if (position == 2) {
            pdfView.fromAsset("Chapter3-Keeping-Quiet.pdf").load();

        } else if (position == 3) {
            pdfView.fromAsset("Chapter4-A-Thing-Of-Beauty.pdf").load();

        } else if (position == 4) {
            pdfView.fromAsset("Chapter5-A-Roadside-Stand.pdf").load();

        } else if (position == 5) {
            pdfView.fromAsset("Chapter6-Aunt-Jennifer's-Tigers.pdf").load();

        } else if (position == 6) {
            pdfView.fromAsset("Chapter1-The-Last-Lesson.pdf").load();

        } else if (position == 7) {
            pdfView.fromAsset("Chapter2-Lost-Spring.pdf").load();

        } else if (position == 8) {
            pdfView.fromAsset("Chapter3-Deep-Water.pdf").load();

        } else if (position == 9) {
            pdfView.fromAsset("Chapter4-The-Rattrap.pdf").load();

        } else if (position == 10) {
            pdfView.fromAsset("Chapter5-Indigo.pdf").load();

        } else if (position == 11) {
            pdfView.fromAsset("Chapter6-Poets-And-Pancakes.pdf").load();

        } else if (position == 12) {
            pdfView.fromAsset("Chapter7-The-Interview.pdf").load();

        } else if (position == 13) {
            pdfView.fromAsset("Chapter8-Going-Places.pdf").load();

        } else if (position == 14) {
            pdfView.fromAsset("Chapter1-The-Third-Level.pdf").load();

        } else if (position == 15) {
            pdfView.fromAsset("Chapter2-The-Tiger-King.pdf").load();

        } else if (position == 16) {
            pdfView.fromAsset("Chapter3-Journey-to-the-end-of-the-Earth.pdf").load();

        } else if (position == 17) {
            pdfView.fromAsset("Chapter4-The-Enemy.pdf").load();

        } else if (position == 18) {
            pdfView.fromAsset("Chapter5-Should-Wizard-hit-Mommy.pdf").load();

        } else if (position == 19) {
            pdfView.fromAsset("Chapter6-On-the-face-of-It.pdf").load();

        }else if (position == 20) {
            pdfView.fromAsset("Chapter8-Memories-of-Childhood.pdf").load();

        }else if (position == 21) {
            // Position 21 fills chapter 7 of the last run, which the ChapterN names skip. Its
            // asset name follows a different pattern, so this string must match that file exactly.
            pdfView.fromAsset("english-vistas-chapter7.pdf").load();

        }
    }

    /**
     * After the helper call, the view with id adView in the passed layout gets a default
     * AdRequest.
     */
    private void setupAdmob(View v) {
        Admob.createLoadBanner(getActivity(), v);
        mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
