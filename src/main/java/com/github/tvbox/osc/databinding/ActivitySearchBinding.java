/*
 * Holds typed references to the views of the search screen layout: a LinearLayout root with a
 * button, a text field, two LinearLayouts, two RecyclerViews and a TitleBar. Both inflate
 * overloads inflate the layout and end in bind, and callers holding an already inflated root can
 * call bind directly. bind looks up each required child by id in a fixed order and either returns
 * a fully populated instance or throws, naming the first id it could not find, so a constructed
 * binding never holds a null view.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public final class ActivitySearchBinding implements ViewBinding {
    /**
     * The inflated root, kept private and exposed only through getRoot; bind requires it to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnSearch;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final LinearLayout llWord;

    @NonNull
    public final RecyclerView mGridView;

    @NonNull
    public final RecyclerView mGridViewWord;

    @NonNull
    public final TitleBar titleBar;

    private ActivitySearchBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnSearch,
            @NonNull EditText etSearch,
            @NonNull LinearLayout llLayout,
            @NonNull LinearLayout llWord,
            @NonNull RecyclerView mGridView,
            @NonNull RecyclerView mGridViewWord,
            @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.etSearch = etSearch;
        this.llLayout = llLayout;
        this.llWord = llWord;
        this.mGridView = mGridView;
        this.mGridViewWord = mGridViewWord;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's own layout attributes have no container to be resolved
        // against, so use the three-argument form when the destination is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so the binding alone decides whether to add the view; the
        // parent still supplies the root's layout parameters. When attachToParent is true, parent
        // must be non-null or addView fails.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves id set to the first missing
        // view; for example, if btn_search is found but et_search is not, id holds R.id.et_search
        // and the message ends in its full resource name, of the form package:id/et_search.
        missingId: {
            id = R.id.btn_search;
            MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.llLayout;
            LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
            if (llLayout == null) {
                break missingId;
            }

            id = R.id.llWord;
            LinearLayout llWord = ViewBindings.findChildViewById(rootView, id);
            if (llWord == null) {
                break missingId;
            }

            id = R.id.mGridView;
            RecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
            if (mGridView == null) {
                break missingId;
            }

            id = R.id.mGridViewWord;
            RecyclerView mGridViewWord = ViewBindings.findChildViewById(rootView, id);
            if (mGridViewWord == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout, even after
            // every child was found.
            return new ActivitySearchBinding((LinearLayout) rootView, btnSearch, etSearch, llLayout,
                    llWord, mGridView, mGridViewWord, titleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
