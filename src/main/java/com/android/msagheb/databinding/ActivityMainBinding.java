/*
 * Wraps the inflated activity_main layout, whose root is a ConstraintLayout, and keeps a typed
 * reference to its one required child, the gotoWebActivity TextView. Both inflate overloads
 * inflate the layout and pass its root to bind, which looks up the child and throws if it is
 * absent.
 */
package com.android.msagheb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.msagheb.R;

public final class ActivityMainBinding implements ViewBinding {
    public final TextView gotoWebActivity;
    private final ConstraintLayout rootView;

    private ActivityMainBinding(ConstraintLayout rootView, TextView gotoWebActivity) {
        this.rootView = rootView;
        this.gotoWebActivity = gotoWebActivity;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so parent only shapes the layout parameters, then adds the
     * view itself when asked; attachToParent true needs a non-null parent for addView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout or the cast below throws; a missing child is reported by
     * resource name.
     */
    public static ActivityMainBinding bind(View rootView) {
        TextView gotoWebActivity = (TextView) ViewBindings.findChildViewById(rootView, R.id.gotoWebActivity);
        if (gotoWebActivity == null) {
            String missingId = rootView.getResources().getResourceName(R.id.gotoWebActivity);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityMainBinding((ConstraintLayout) rootView, gotoWebActivity);
    }
}
