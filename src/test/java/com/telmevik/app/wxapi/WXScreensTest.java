/*
 * Checks under Robolectric that each callback screen, WXEntryActivity and WXPayEntryActivity, is
 * already finishing once created.
 */
package com.telmevik.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXScreensTest {
    @Test
    public void entryScreenCloses() {
        // Only create() runs, so the test passes only if finish() is called during onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payScreenCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
