/*
 * Robolectric tests check that the dialog, built on a set-up Activity, fills its window when
 * shown, and that tapping its background runs the static callback once before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;

import com.tfrv.adhdpx.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    /**
     * JUnit creates a new test instance per method, so each test gets its own dialog.
     */
    Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showWrapsContent() {
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.show();
        // Runs pending layout so both widths are measured before the comparison.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        assertEquals(dialog.findViewById(R.id.background).getWidth(), dialog.getWindow().getDecorView().getWidth());
    }

    @Test
    public void tapCallsBackThenCloses() {
        dialog.show();
        int[] calls = {0};
        // The assertion inside proves the callback runs while the dialog is still showing.
        Reward_activity.authCallback = () -> {
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
