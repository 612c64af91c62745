/*
 * Binds the subscription screen layout, a LinearLayout root holding an ImageView, a RecyclerView
 * and a TitleBar, to typed fields. Both inflate overloads inflate the layout and delegate to bind,
 * which looks each child up by id and either returns a complete instance or throws, so no field is
 * ever null.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.hjq.bar.TitleBar;

public final class ActivitySubscriptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivUseTip;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TitleBar titleBar;

    private ActivitySubscriptionBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivUseTip,
            @NonNull RecyclerView rv,
            @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.ivUseTip = ivUseTip;
        this.rv = rv;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout attributes are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed to false and the view is added afterwards only on request; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
        int id;
        // On the first null lookup control jumps past the return with id still holding that view's
        // id, so only that one missing view is reported even if later ones are also absent.
        missingId: {
            id = R.id.iv_use_tip;
            ImageView ivUseTip = ViewBindings.findChildViewById(rootView, id);
            if (ivUseTip == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's root is
            // of another class.
            return new ActivitySubscriptionBinding((LinearLayout) rootView, ivUseTip, rv, titleBar);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/rv for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
