/*
 * Binds the dialog_tip layout: inflate builds the view tree and hands it to bind. bind looks up
 * two MaterialButtons, a TextView and a TitleBar by id and stores them in final fields of a new
 * instance. Construction succeeds only when all four views exist; otherwise bind throws with the
 * missing view's resource name. getRoot returns the FrameLayout root.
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
import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public final class DialogTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton leftBtn;

  @NonNull
  public final MaterialButton rightBtn;

  @NonNull
  public final TextView tipInfo;

  /**
   * Bound from R.id.title_bar; the field name is spelled differently from the id, so look for
   * title_bar when tracing it in the layout.
   */
  @NonNull
  public final TitleBar titleBar;

  private DialogTipBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton leftBtn,
      @NonNull MaterialButton rightBtn, @NonNull TextView tipInfo, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.tipInfo = tipInfo;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only and attaching happens below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Views are checked in the order leftBtn, rightBtn, tipInfo, title_bar. The first one missing
    // ends the search and is the one named in the exception.
    missingId: {
      id = R.id.leftBtn;
      MaterialButton leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      MaterialButton rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.tipInfo;
      TextView tipInfo = ViewBindings.findChildViewById(rootView, id);
      if (tipInfo == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting assumes the layout root is a FrameLayout; another root type fails here with
      // ClassCastException.
      return new DialogTipBinding((FrameLayout) rootView, leftBtn, rightBtn, tipInfo, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
