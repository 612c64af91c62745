/*
 * Binds the tv_toast layout, whose root is a LinearLayout holding an image view and a text view,
 * and keeps those views as fields. Both inflate overloads inflate the layout without attaching it,
 * add the root to the parent only when asked, and pass it to bind, which looks up the two children
 * and throws if either is absent.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class TvToastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivSmtvToast;

    @NonNull
    public final LinearLayout toastLayoutRoot;

    @NonNull
    public final TextView tvSmtvToast;

    private TvToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSmtvToast, @NonNull LinearLayout toastLayoutRoot, @NonNull TextView tvSmtvToast) {
        this.rootView = rootView;
        this.ivSmtvToast = ivSmtvToast;
        this.toastLayoutRoot = toastLayoutRoot;
        this.tvSmtvToast = tvSmtvToast;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TvToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the addView call below decide attachment, while
        // passing the parent still lets the root's layout params be resolved against it.
        View root = inflater.inflate(R.layout.tv_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvToastBinding bind(@NonNull View rootView) {
        int id = R.id.iv_smtv_toast;
        ImageView ivSmtvToast = ViewBindings.findChildViewById(rootView, id);
        if (ivSmtvToast != null) {
            // The root view itself serves as toastLayoutRoot, so bind only works on a view whose
            // root is a LinearLayout.
            LinearLayout toastLayoutRoot = (LinearLayout) rootView;
            id = R.id.tv_smtv_toast;
            TextView tvSmtvToast = ViewBindings.findChildViewById(rootView, id);
            if (tvSmtvToast != null) {
                return new TvToastBinding((LinearLayout) rootView, ivSmtvToast, toastLayoutRoot, tvSmtvToast);
            }
        }
        // id names the lookup that failed. If the image is missing, id is still iv_smtv_toast and
        // the text lookup never runs. If only the text is missing, id was reassigned to
        // tv_smtv_toast.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
