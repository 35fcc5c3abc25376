/*
 * Robolectric tests that launch MainActivity through Start, check which chapter text the PDF
 * viewer shows for a given chapters_position extra, and check that the ad banner is visible.
 */
package com.melleza.class12english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String chapter(int position) {
        return Start.shown(new Intent().putExtra("chapters_position", position));
    }

    @Test
    public void showsChapterPickedByPosition() {
        // With no position extra, the first chapter is expected.
        assertEquals("Chapter1-My-Mother-At-Sixty-six", Start.shown(new Intent()));
        assertEquals("Chapter4-The-Rattrap", chapter(9));
        assertEquals("Chapter6-Aunt-Jennifer\u2019s-Tigers", chapter(5));
        assertEquals("english-vistas-chapter7", chapter(21));
        // Position 30 is expected to leave the viewer with no text.
        assertEquals("", chapter(30));
    }

    @Test
    public void holdsAdBanner() {
        assertTrue(Start.start(new Intent()).findViewById(R.id.adView).isShown());
    }
}
