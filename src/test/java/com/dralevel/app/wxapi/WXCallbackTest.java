/*
 * Each WeChat call-back screen is launched under Robolectric with an intent naming its component,
 * and each test passes only if that screen has already begun closing once launched.
 */
package com.dralevel.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    // as WeChat opens it: by its component name
    private void assertOpensAndCloses(Class<? extends Activity> screen) {
        Intent intent = new Intent().setClassName("com.dralevel.app", screen.getName());
        // setup() drives the activity through create, start, resume and becoming visible, so
        // isFinishing() is true only if some step of that lifecycle called finish().
        assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
    }

    @Test
    public void signInCallbackCloses() {
        assertOpensAndCloses(WXEntryActivity.class);
    }

    @Test
    public void payCallbackCloses() {
        assertOpensAndCloses(WXPayEntryActivity.class);
    }
}
