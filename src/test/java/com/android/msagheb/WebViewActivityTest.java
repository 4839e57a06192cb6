/*
 * Robolectric checks on WebViewActivity. The tests call the WebViewClient and WebChromeClient
 * callbacks by hand and seed the shadow's history. They then assert the progress view, the toolbar
 * title and the back behaviour.
 */
package com.android.msagheb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity and
     * its own shadow.
     */
    private final WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.webView);
    private final ShadowWebView shadow = shadowOf(webView);

    @Test
    public void loadsTheStartAddressWithProgressUntilFinished() {
        assertEquals(WebViewActivity.START_URL, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        View progress = activity.findViewById(R.id.progressLoadingWebView);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // The shadow WebView never loads pages, so the page callbacks are driven directly on the
        // client the activity installed.
        shadow.getWebViewClient().onPageFinished(webView, WebViewActivity.START_URL);
        assertEquals(View.GONE, progress.getVisibility());
        shadow.getWebViewClient().onPageStarted(webView, "https://example.com/next", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
    }

    @Test
    public void toolbarShowsTheTitleAndGoesBackThenCloses() {
        shadow.getWebChromeClient().onReceivedTitle(webView, "Page");
        assertEquals("Page", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // Two entries give one step of back history, so the first back goes back a page and leaves
        // canGoBack false.
        shadow.pushEntryToHistory(WebViewActivity.START_URL);
        shadow.pushEntryToHistory("https://example.com/next");
        activity.findViewById(R.id.back).performClick();
        assertFalse(activity.isFinishing());
        assertFalse(webView.canGoBack());
        // With no history left, back falls through to the framework default, which finishes the
        // activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
