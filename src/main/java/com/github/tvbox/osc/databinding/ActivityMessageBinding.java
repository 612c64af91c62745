/*
 * Exposes the seven required views of the message layout, R.layout.activity_message, as final
 * fields, with a LinearLayout root. inflate creates the layout and hands its root to bind. bind
 * checks each id in turn, then either builds the object or throws, naming the first absent id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ActivityMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView messageList;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RelativeLayout rlMsgCenter;

    @NonNull
    public final RelativeLayout rlSystemNotice;

    /**
     * Declared as plain View, so any view class under view_msg_center binds here. A caller that
     * needs a subclass must cast it.
     */
    @NonNull
    public final View viewMsgCenter;

    @NonNull
    public final View viewSystemNotice;

    /**
     * Called only from bind. rlBack, rlMsgCenter and rlSystemNotice share a type, as do
     * viewMsgCenter and viewSystemNotice, so the argument order must match the fields.
     */
    private ActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull RecyclerView messageList, @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlMsgCenter,
            @NonNull RelativeLayout rlSystemNotice, @NonNull View viewMsgCenter, @NonNull View viewSystemNotice) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.messageList = messageList;
        this.rlBack = rlBack;
        this.rlMsgCenter = rlMsgCenter;
        this.rlSystemNotice = rlSystemNotice;
        this.viewMsgCenter = viewMsgCenter;
        this.viewSystemNotice = viewSystemNotice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here; it is attached below, and only when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMessageBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup jumps past the return to the exception below.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.message_list;
            RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
            if (messageList == null) {
                break missingId;
            }

            id = R.id.rlBack;
            RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
            if (rlBack == null) {
                break missingId;
            }

            id = R.id.rl_msg_center;
            RelativeLayout rlMsgCenter = ViewBindings.findChildViewById(rootView, id);
            if (rlMsgCenter == null) {
                break missingId;
            }

            id = R.id.rl_system_notice;
            RelativeLayout rlSystemNotice = ViewBindings.findChildViewById(rootView, id);
            if (rlSystemNotice == null) {
                break missingId;
            }

            id = R.id.view_msg_center;
            // Because the target type is View, this lookup cannot fail on type and breaks out only
            // when the id is absent.
            View viewMsgCenter = ViewBindings.findChildViewById(rootView, id);
            if (viewMsgCenter == null) {
                break missingId;
            }

            id = R.id.view_system_notice;
            View viewSystemNotice = ViewBindings.findChildViewById(rootView, id);
            if (viewSystemNotice == null) {
                break missingId;
            }

            // Reached only when all seven views are present. A root that is not a LinearLayout
            // fails this cast.
            return new ActivityMessageBinding((LinearLayout) rootView, ivBack, messageList, rlBack, rlMsgCenter,
                    rlSystemNotice, viewMsgCenter, viewSystemNotice);
        }
        // id still holds the failed lookup's id; for example, with rl_back missing, the message
        // names R.id.rlBack's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
