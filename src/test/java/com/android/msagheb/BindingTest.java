/*
 * Robolectric checks on the generated bindings. One test asserts that inflate attaches its root to
 * a parent only when asked. The other asserts that bind throws a NullPointerException naming the
 * first required id it cannot find. Each test inflates from a themed inflater shared by both
 * tests.
 */
package com.android.msagheb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.msagheb.databinding.ActivityMainBinding;
import com.android.msagheb.databinding.ActivityWebviewToolbarBinding;
import com.android.msagheb.databinding.WebviewActivityBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * The application context is wrapped in the app theme so that layouts whose attributes come
     * from that theme can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_mSagheb));

    @Test
    public void inflatesAndAttachesWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, the root is added to parent, so child 0 is the web layout
        // holding the toolbar's title.
        WebviewActivityBinding web = WebviewActivityBinding.inflate(inflater, parent, true);
        assertSame(web.activityWebviewToolbar.title, parent.getChildAt(0).findViewById(R.id.title));
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, false);
        assertSame(main.gotoWebActivity, main.getRoot().getChildAt(0));
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup bar = ActivityWebviewToolbarBinding.inflate(inflater).getRoot();
        // Removing a required view makes bind fail, because bind looks up every id again instead
        // of reusing the inflated fields.
        bar.removeView(bar.findViewById(R.id.title));
        assertMissing("title", () -> ActivityWebviewToolbarBinding.bind(bar));
        ViewGroup web = WebviewActivityBinding.inflate(inflater).getRoot();
        web.removeView(web.findViewById(R.id.webView));
        assertMissing("webView", () -> WebviewActivityBinding.bind(web));
    }

    /**
     * The expected message is the fixed prefix followed by the full resource name, for example
     * com.android.msagheb:id/title.
     */
    private static void assertMissing(String name, ThrowingRunnable bind) {
        assertEquals("Missing required view with ID: com.android.msagheb:id/" + name,
                assertThrows(NullPointerException.class, bind).getMessage());
    }
}
