/*
 * Binds the activity_webview_toolbar layout, holding its back image and title text inside a
 * ConstraintLayout root. inflate creates the views and hands the root to bind, which resolves each
 * required child in turn. bind is also called directly by WebviewActivityBinding on a toolbar view
 * it has already found.
 */
package com.android.msagheb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.msagheb.R;

public final class ActivityWebviewToolbarBinding implements ViewBinding {
    public final AppCompatImageView back;
    private final ConstraintLayout rootView;
    public final AppCompatTextView title;

    private ActivityWebviewToolbarBinding(ConstraintLayout rootView, AppCompatImageView back, AppCompatTextView title) {
        this.rootView = rootView;
        this.back = back;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityWebviewToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation is never attached by the inflater itself; when attachToParent is true the view is
     * added to parent here, which needs parent to be non-null.
     */
    public static ActivityWebviewToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_webview_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * back is looked up before title, and id is changed just before each lookup, so the single
     * error path below names whichever view was missing, for example the title's name when back
     * exists but title does not.
     */
    public static ActivityWebviewToolbarBinding bind(View rootView) {
        // Holds the id of the view being looked up, reported if that view is missing
        int id = R.id.back;
        AppCompatImageView back = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (back != null) {
            id = R.id.title;
            AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                return new ActivityWebviewToolbarBinding((ConstraintLayout) rootView, back, title);
            }
        }
        // Reached only when one of the two lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
