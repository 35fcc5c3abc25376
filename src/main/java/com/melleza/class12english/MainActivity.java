/*
 * Places one DetailsFragment over the whole content area and gives it the launch intent's extras
 * as its arguments.
 */
package com.melleza.class12english;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, when the fragment manager restores the fragment that is already
        // there; adding it again would give two.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            DetailsFragment fragment = new DetailsFragment();
            fragment.setArguments(extras != null ? extras : new Bundle());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
