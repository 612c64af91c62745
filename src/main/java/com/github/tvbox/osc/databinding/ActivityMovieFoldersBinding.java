/*
 * Binds R.layout.activity_movie_folders, all of whose views are required: a TitleBar from the
 * com.hjq.bar library, the RecyclerView rv, the LinearLayout llMenu and three TextViews. bind
 * looks them up in order and throws with the name of the first missing id. inflate creates the
 * layout and delegates to bind.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.hjq.bar.TitleBar;

public final class ActivityMovieFoldersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final RecyclerView rv;

    /**
     * The lookup result is cast to the library TitleBar class, so the layout must declare that
     * class or a subclass under title_bar.
     */
    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvAllCheck;

    @NonNull
    public final TextView tvCancelAllChecked;

    @NonNull
    public final TextView tvDelete;

    /**
     * tvAllCheck, tvCancelAllChecked and tvDelete share a type, so keep the argument order
     * identical to the call in bind.
     */
    private ActivityMovieFoldersBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMenu,
            @NonNull RecyclerView rv, @NonNull TitleBar titleBar, @NonNull TextView tvAllCheck,
            @NonNull TextView tvCancelAllChecked, @NonNull TextView tvDelete) {
        this.rootView = rootView;
        this.llMenu = llMenu;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvAllCheck = tvAllCheck;
        this.tvCancelAllChecked = tvCancelAllChecked;
        this.tvDelete = tvDelete;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMovieFoldersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMovieFoldersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated against parent without attaching, which keeps bind working on this
        // layout's root. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_movie_folders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMovieFoldersBinding bind(@NonNull View rootView) {
        int id;
        // A null result from any lookup breaks out of this block, and only a full set of views
        // returns from inside it.
        missingId: {
            id = R.id.ll_menu;
            LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
            if (llMenu == null) {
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

            id = R.id.tv_all_check;
            TextView tvAllCheck = ViewBindings.findChildViewById(rootView, id);
            if (tvAllCheck == null) {
                break missingId;
            }

            id = R.id.tv_cancel_all_checked;
            TextView tvCancelAllChecked = ViewBindings.findChildViewById(rootView, id);
            if (tvCancelAllChecked == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout root is not a LinearLayout.
            return new ActivityMovieFoldersBinding((LinearLayout) rootView, llMenu, rv, titleBar, tvAllCheck,
                    tvCancelAllChecked, tvDelete);
        }
        // Example: with tv_delete absent, the five earlier lookups succeed, id is left at
        // R.id.tv_delete, and the exception names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
