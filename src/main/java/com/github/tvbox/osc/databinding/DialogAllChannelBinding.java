/*
 * Binds the all-channel dialog layout, a LinearLayout root holding two RecyclerViews, to typed
 * fields, with the root also exposed as bg. Both inflate overloads inflate the layout and pass it
 * to bind, which finds the two RecyclerViews by id and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class DialogAllChannelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bg refers to the same object as rootView, not to a separate child.
     */
    @NonNull
    public final LinearLayout bg;

    @NonNull
    public final RecyclerView mChannelGridView;

    @NonNull
    public final RecyclerView mGroupGridView;

    private DialogAllChannelBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bg,
            @NonNull RecyclerView mChannelGridView,
            @NonNull RecyclerView mGroupGridView) {
        this.rootView = rootView;
        this.bg = bg;
        this.mChannelGridView = mChannelGridView;
        this.mGroupGridView = mGroupGridView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAllChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes have no container to be resolved
        // against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAllChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; a true attachToParent requires a non-null parent for
        // addView.
        View root = inflater.inflate(R.layout.dialog_all_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAllChannelBinding bind(@NonNull View rootView) {
        // bg is the root itself, cast rather than looked up, so a root that is not a LinearLayout
        // throws ClassCastException here before any child lookup runs.
        LinearLayout bg = (LinearLayout) rootView;

        int id;
        // A break leaves id naming the missing RecyclerView; if mChannelGridView is absent the
        // message names it, even when mGroupGridView is also missing.
        missingId: {
            id = R.id.mChannelGridView;
            RecyclerView mChannelGridView = ViewBindings.findChildViewById(rootView, id);
            if (mChannelGridView == null) {
                break missingId;
            }

            id = R.id.mGroupGridView;
            RecyclerView mGroupGridView = ViewBindings.findChildViewById(rootView, id);
            if (mGroupGridView == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as bg, so getRoot and bg return
            // the same view.
            return new DialogAllChannelBinding((LinearLayout) rootView, bg, mChannelGridView,
                    mGroupGridView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
