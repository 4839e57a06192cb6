/*
 * Binds the webview_activity layout: a ConstraintLayout root holding an included toolbar, a
 * circular progress indicator and a WebView. bind finds the toolbar first and wraps it with
 * ActivityWebviewToolbarBinding.bind, so the toolbar's back and title are checked before the
 * indicator and WebView are looked up. Any missing view stops binding with a NullPointerException
 * that names it.
 */
package com.android.msagheb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.msagheb.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class WebviewActivityBinding implements ViewBinding {
    public final ActivityWebviewToolbarBinding activityWebviewToolbar;
    public final CircularProgressIndicator progressLoadingWebView;
    private final ConstraintLayout rootView;
    public final WebView webView;

    private WebviewActivityBinding(ConstraintLayout rootView, ActivityWebviewToolbarBinding activityWebviewToolbar, CircularProgressIndicator progressLoadingWebView, WebView webView) {
        this.rootView = rootView;
        this.activityWebviewToolbar = activityWebviewToolbar;
        this.progressLoadingWebView = progressLoadingWebView;
        this.webView = webView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static WebviewActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view itself; it is added to parent here only when
     * attachToParent is true, which then needs a non-null parent.
     */
    public static WebviewActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.webview_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run toolbar, progress indicator, then WebView, and the first one missing ends the
     * chain with its own id named below. Because the toolbar's inner bind runs before the other
     * two lookups, a toolbar lacking back or title throws from that inner bind with the inner
     * view's name, even if later views are missing too.
     */
    public static WebviewActivityBinding bind(View rootView) {
        // Holds the id of the view being looked up, reported if that view is missing
        int id = R.id.activity_webview_toolbar;
        View activityWebviewToolbar = ViewBindings.findChildViewById(rootView, id);
        if (activityWebviewToolbar != null) {
            ActivityWebviewToolbarBinding bindingActivityWebviewToolbar = ActivityWebviewToolbarBinding.bind(activityWebviewToolbar);
            id = R.id.progressLoadingWebView;
            CircularProgressIndicator progressLoadingWebView = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (progressLoadingWebView != null) {
                id = R.id.webView;
                WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    // rootView must be a ConstraintLayout, or this cast throws after all three
                    // views were found.
                    return new WebviewActivityBinding((ConstraintLayout) rootView, bindingActivityWebviewToolbar, progressLoadingWebView, webView);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
