/*
 * Robolectric test that builds the media view on the application context, marks it ready and
 * starts the video view before performing a click, then checks that the view reports full screen.
 */
package com.mbridge.msdk.nativex.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MBMediaViewTest {
    @Test
    public void clickGoesFullScreen() {
        MBMediaView view = new MBMediaView(RuntimeEnvironment.getApplication(), "https://a.b");
        view.isReady = true;
        view.mediaController.start();
        view.performClick();
        assertTrue(view.isFullScreen);
    }
}
