/*
 * Gives typed access to the views of the activity_nicheng layout, whose root is a LinearLayout.
 * Callers either use one of the two inflate methods, which both end in bind, or call bind on a
 * view tree they already hold. bind looks up each required child once by ID and keeps the results
 * in final fields, so later use needs no further lookups. A missing view makes bind throw instead
 * of returning a partly filled binding.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ActivityNichengBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exIvBack;

  @NonNull
  public final Button niFinish;

  @NonNull
  public final RelativeLayout niRlBack;

  @NonNull
  public final EditText nicheng;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  private ActivityNichengBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
      @NonNull Button niFinish, @NonNull RelativeLayout niRlBack, @NonNull EditText nicheng,
      @NonNull RelativeLayout rlSystemNotice, @NonNull View viewMsgCenter,
      @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.exIvBack = exIvBack;
    this.niFinish = niFinish;
    this.niRlBack = niRlBack;
    this.nicheng = nicheng;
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
  public static ActivityNichengBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNichengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attaching is
    // done by hand below. If attachToParent is true the parent must not be null, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_nicheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNichengBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so when a view is missing and the block is
    // left, id still holds that view's ID. Lookups run in a fixed order and stop at the first
    // miss.
    missingId: {
      id = R.id.ex_ivBack;
      ImageView exIvBack = ViewBindings.findChildViewById(rootView, id);
      if (exIvBack == null) {
        break missingId;
      }

      id = R.id.niFinish;
      Button niFinish = ViewBindings.findChildViewById(rootView, id);
      if (niFinish == null) {
        break missingId;
      }

      id = R.id.ni_rlBack;
      RelativeLayout niRlBack = ViewBindings.findChildViewById(rootView, id);
      if (niRlBack == null) {
        break missingId;
      }

      id = R.id.nicheng;
      EditText nicheng = ViewBindings.findChildViewById(rootView, id);
      if (nicheng == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.view_msg_center;
      View viewMsgCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewMsgCenter == null) {
        break missingId;
      }

      id = R.id.view_system_notice;
      View viewSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (viewSystemNotice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new ActivityNichengBinding((LinearLayout) rootView, exIvBack, niFinish, niRlBack,
          nicheng, rlSystemNotice, viewMsgCenter, viewSystemNotice);
    }
    // getResourceName returns the package:type/entry form, so if exIvBack and niFinish are found
    // but ni_rlBack is not, the message ends in id/ni_rlBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
