/*
 * Binds the subtitle-tip dialog layout: a LinearLayout root with three MaterialButtons (cancel and
 * two search buttons) and a TextView title. Inflating through either overload ends in bind. bind
 * looks up the four children by id in a set order and creates the binding only when all are
 * present. A missing child produces a NullPointerException carrying its resource name.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSubsTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSearchSubs1;

  @NonNull
  public final MaterialButton btnSearchSubs2;

  @NonNull
  public final TextView title;

  private DialogSubsTipBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSearchSubs1,
      @NonNull MaterialButton btnSearchSubs2, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSearchSubs1 = btnSearchSubs1;
    this.btnSearchSubs2 = btnSearchSubs2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubsTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView below does so and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_subs_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubsTipBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Order is btn_cancel, btn_search_subs1, btn_search_subs2, title. For example, if both search
    // buttons are missing, the chain stops at btn_search_subs1 and that alone is named.
    missingId: {
      id = R.id.btn_cancel;
      // Assignment to MaterialButton throws ClassCastException if the view under this id is a
      // plain Button or another type.
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_search_subs1;
      MaterialButton btnSearchSubs1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchSubs1 == null) {
        break missingId;
      }

      id = R.id.btn_search_subs2;
      MaterialButton btnSearchSubs2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchSubs2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four children were found. The root must be a LinearLayout for this cast to pass.
      return new DialogSubsTipBinding((LinearLayout) rootView, btnCancel, btnSearchSubs1,
          btnSearchSubs2, title);
    }
    // id is the last value set before the break, so the message names the first missing child
    // rather than the last one checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
