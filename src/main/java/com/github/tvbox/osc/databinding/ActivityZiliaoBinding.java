/*
 * Maps the views of the activity_ziliao layout onto typed fields: a LinearLayout root containing
 * an ImageView, three TextViews, two RelativeLayouts and two plain Views. The inflate overloads
 * inflate that layout and pass the result to bind, which finds each child by id in declaration
 * order. bind returns an instance only when all eight children exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ActivityZiliaoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView exIvBack;

    @NonNull
    public final TextView findpass;

    @NonNull
    public final RelativeLayout rlSystemNotice;

    @NonNull
    public final TextView tvChangeNickname;

    @NonNull
    public final TextView tvLogout;

    /**
     * Declared as plain View, so callers get no subtype methods, and any kind of widget carrying
     * this id binds without a class mismatch.
     */
    @NonNull
    public final View viewMsgCenter;

    @NonNull
    public final View viewSystemNotice;

    @NonNull
    public final RelativeLayout zlRlBack;

    /**
     * Private, so instances come only from bind, which guarantees every argument was found; the
     * parameter order must match the call in bind.
     */
    private ActivityZiliaoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView exIvBack,
            @NonNull TextView findpass,
            @NonNull RelativeLayout rlSystemNotice,
            @NonNull TextView tvChangeNickname,
            @NonNull TextView tvLogout,
            @NonNull View viewMsgCenter,
            @NonNull View viewSystemNotice,
            @NonNull RelativeLayout zlRlBack) {
        this.rootView = rootView;
        this.exIvBack = exIvBack;
        this.findpass = findpass;
        this.rlSystemNotice = rlSystemNotice;
        this.tvChangeNickname = tvChangeNickname;
        this.tvLogout = tvLogout;
        this.viewMsgCenter = viewMsgCenter;
        this.viewSystemNotice = viewSystemNotice;
        this.zlRlBack = zlRlBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root's layout attributes unresolved, since there is no
        // container to build parameters for.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZiliaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is never attached by the inflater itself; a true attachToParent needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_ziliao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZiliaoBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup so that, after a break, it names the view that was
        // missing; if ex_ivBack and findpass exist but rl_system_notice does not, the third step
        // breaks and the message names rl_system_notice.
        missingId: {
            id = R.id.ex_ivBack;
            ImageView exIvBack = ViewBindings.findChildViewById(rootView, id);
            if (exIvBack == null) {
                break missingId;
            }

            id = R.id.findpass;
            TextView findpass = ViewBindings.findChildViewById(rootView, id);
            if (findpass == null) {
                break missingId;
            }

            id = R.id.rl_system_notice;
            RelativeLayout rlSystemNotice = ViewBindings.findChildViewById(rootView, id);
            if (rlSystemNotice == null) {
                break missingId;
            }

            id = R.id.tvChangeNickname;
            TextView tvChangeNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeNickname == null) {
                break missingId;
            }

            id = R.id.tvLogout;
            TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
            if (tvLogout == null) {
                break missingId;
            }

            id = R.id.view_msg_center;
            // Unlike the typed lookups above, where a widget of the wrong class throws
            // ClassCastException on assignment, this View-typed lookup accepts any widget with the
            // id.
            View viewMsgCenter = ViewBindings.findChildViewById(rootView, id);
            if (viewMsgCenter == null) {
                break missingId;
            }

            id = R.id.view_system_notice;
            View viewSystemNotice = ViewBindings.findChildViewById(rootView, id);
            if (viewSystemNotice == null) {
                break missingId;
            }

            id = R.id.zl_rlBack;
            RelativeLayout zlRlBack = ViewBindings.findChildViewById(rootView, id);
            if (zlRlBack == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the layout's root is not a
            // LinearLayout.
            return new ActivityZiliaoBinding((LinearLayout) rootView, exIvBack, findpass,
                    rlSystemNotice, tvChangeNickname, tvLogout, viewMsgCenter, viewSystemNotice,
                    zlRlBack);
        }
        // Only reached through a break, so id always holds a valid resource id and getResourceName
        // yields a readable name of the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
