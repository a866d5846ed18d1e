/*
 * Robolectric tests run the Loading and MyAdView activities through setup. One test checks that
 * Loading shows one content view, then waits until it starts SkyDemoAPPinstall and finishes.
 * Another checks that Back leaves Loading open.
 */
package com.selvovel.app;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashShowsAdThenStartsMainScreen() throws Exception {
        Loading loading = setupActivity(Loading.class);
        assertEquals(1, ((ViewGroup) loading.findViewById(android.R.id.content)).getChildCount());
        Intent started = null;
        // Polls 300 times, 100 ms apart, about 30 seconds, so a delayed start is caught.
        for (int i = 0; started == null && i < 300; i++, Thread.sleep(100))
            started = shadowOf(loading).getNextStartedActivity();
        assertEquals(SkyDemoAPPinstall.class.getName(), started.getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }

    @Test
    public void backKeyStaysOnSplash() {
        Loading loading = setupActivity(Loading.class);
        // The key-down must be reported as handled; key-up is sent too.
        assertTrue(loading.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        loading.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(loading.isFinishing());
    }

    @Test
    public void adPageOpens() {
        assertFalse(setupActivity(MyAdView.class).isFinishing());
    }
}
