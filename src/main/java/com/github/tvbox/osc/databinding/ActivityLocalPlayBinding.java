/*
 * Binds the local-playback layout, R.layout.activity_local_play, whose only required child is the
 * MyVideoView with id player; bind either returns the filled object or throws when that view is
 * absent.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.MyVideoView;

public final class ActivityLocalPlayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Always non-null in a constructed object, because bind never reaches the constructor without
     * it.
     */
    @NonNull
    public final MyVideoView player;

    private ActivityLocalPlayBinding(@NonNull RelativeLayout rootView, @NonNull MyVideoView player) {
        this.rootView = rootView;
        this.player = player;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLocalPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLocalPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated against parent without being attached, so layout params are resolved and bind
        // still gets this layout's root. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_local_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLocalPlayBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.player;
            MyVideoView player = ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast with ClassCastException.
            return new ActivityLocalPlayBinding((RelativeLayout) rootView, player);
        }
        // id can only be R.id.player here, since that is the single lookup that breaks out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
