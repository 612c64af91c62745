/*
 * Binds the remote-search dialog layout: a FrameLayout root with a TvRecyclerView list and a
 * TextView title. Either inflate overload feeds the new view tree to bind. bind fetches both
 * children by id and builds the binding only if both exist, otherwise throwing a
 * NullPointerException that names the missing resource.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogSearchRemotetvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TvRecyclerView list;

  @NonNull
  public final TextView title;

  private DialogSearchRemotetvBinding(@NonNull FrameLayout rootView, @NonNull TvRecyclerView list,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchRemotetvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchRemotetvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The optional parent only supplies layout parameters, and
    // addView below runs when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_search_remotetv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchRemotetvBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // list is looked up before title, so with both absent the message names list.
    missingId: {
      id = R.id.list;
      TvRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both children were found; the root is cast to FrameLayout, which fails with
      // ClassCastException for any other root type.
      return new DialogSearchRemotetvBinding((FrameLayout) rootView, list, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
