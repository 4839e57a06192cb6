/*
 * Launches MainActivity under Robolectric, checks that the go view is visible with text, and
 * clicks it to confirm that it starts WebViewActivity.
 */
package com.android.msagheb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWordAndOpensTheWebScreen() {
        // setup drives the activity through create, start and resume, so the view is laid out and
        // isShown can be true.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView go = activity.findViewById(R.id.gotoWebActivity);
        assertTrue(go.isShown() && go.getText().length() > 0);
        // No real activity starts; the shadow records the Intent, and getNextStartedActivity
        // returns it.
        go.performClick();
        assertEquals(WebViewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
