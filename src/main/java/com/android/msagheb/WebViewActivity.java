/*
 * Shows START_URL in a WebView with JavaScript on. The WebViewClient hides and shows a progress
 * view around each page load. The WebChromeClient copies each page title into the toolbar. Back,
 * whether from the toolbar button or the system, steps through the WebView's history before it
 * closes the screen.
 */
package com.android.msagheb;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.android.msagheb.databinding.WebviewActivityBinding;

/** The web screen: START_URL in a WebView, with progress, the page's title and back. */
public class WebViewActivity extends AppCompatActivity {
    public static final String START_URL = "https://example.com/";
    /**
     * Set once in onCreate; the anonymous clients and onBackPressed all read views through it, so
     * none of them may run before onCreate.
     */
    private WebviewActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WebviewActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Routing the toolbar button through onBackPressed gives it the same history-first
        // behaviour as the system back key.
        binding.activityWebviewToolbar.back.setOnClickListener(v -> onBackPressed());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Each new navigation fires onPageStarted again, so the progress view comes back for every
        // page, not just the first.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressLoadingWebView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressLoadingWebView.setVisibility(View.GONE);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                binding.activityWebviewToolbar.title.setText(title);
            }
        });
        // Loading comes last so both clients are already set when the first callbacks arrive.
        binding.webView.loadUrl(START_URL);
    }

    @Override
    public void onBackPressed() {
        // With no history left, the framework default finishes the activity.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
