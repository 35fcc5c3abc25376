/*
 * Drives MainActivity through create, start and resume under Robolectric and reads the pdfView's
 * trimmed text; MainActivityTest reuses both helpers.
 */
package com.melleza.class12english;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: opens chapter -Dchapter=N and prints what its viewer shows.
@RunWith(RobolectricTestRunner.class)
public class Start {

    static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static String shown(Intent intent) {
        return ((TextView) start(intent).findViewById(R.id.pdfView)).getText().toString().trim();
    }

    @Test
    public void run() {
        // This is null when the property is unset or is not an integer, and then the intent
        // carries no position.
        Integer chapter = Integer.getInteger("chapter");
        System.out.println(shown(chapter == null ? new Intent() : new Intent().putExtra("chapters_position", (int) chapter)));
    }
}
