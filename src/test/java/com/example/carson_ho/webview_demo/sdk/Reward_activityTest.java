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

    Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showWrapsContent() {
        ViewGroup.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
    }

    @Test
    public void tapCallsBackThenCloses() {
        dialog.show();
        int[] calls = {0};
        Reward_activity.authCallback = () -> {
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
