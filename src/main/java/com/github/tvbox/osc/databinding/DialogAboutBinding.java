/*
 * Binds the about dialog layout, a LinearLayout root holding two TextViews and two ImageViews, to
 * typed fields. Both inflate overloads inflate the layout and call bind, which looks up each child
 * by id and either returns a complete instance or throws a NullPointerException naming the first
 * missing id.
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

public final class DialogAboutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView abText;

    @NonNull
    public final ImageView ivAboutActivityLogo;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView title;

    /**
     * Private, so every instance comes from bind with all four children already found.
     */
    private DialogAboutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView abText,
            @NonNull ImageView ivAboutActivityLogo,
            @NonNull ImageView ivClose,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.abText = abText;
        this.ivAboutActivityLogo = ivAboutActivityLogo;
        this.ivClose = ivClose;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false and the view is added afterwards only when requested; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAboutBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup; if ab_text is found but iv_AboutActivity_logo is
        // not, the second step breaks and the message names iv_AboutActivity_logo.
        missingId: {
            id = R.id.ab_text;
            TextView abText = ViewBindings.findChildViewById(rootView, id);
            if (abText == null) {
                break missingId;
            }

            id = R.id.iv_AboutActivity_logo;
            ImageView ivAboutActivityLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAboutActivityLogo == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the dialog layout's root is not a
            // LinearLayout.
            return new DialogAboutBinding((LinearLayout) rootView, abText, ivAboutActivityLogo,
                    ivClose, title);
        }
        // Reached only after a break, so id holds a real resource id and getResourceName returns a
        // name of the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
