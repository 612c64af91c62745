/*
 * Binds six required child views of the activity_dxianlu layout, rooted at a LinearLayout, to
 * public final fields. Each inflate overload inflates the layout and passes its root to bind. bind
 * checks every id in declaration order and returns a fully filled binding, or throws naming the
 * first absent id. The fields are set once in the private constructor and never reassigned.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ActivityDxianluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dxRlBack;

  @NonNull
  public final RecyclerView dxianluList;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  @NonNull
  public final TextView tvResetting;

  /**
   * viewMsgCenter and viewSystemNotice are plain View fields, so any view class under those ids
   * satisfies the lookup.
   */
  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  /**
   * Called only by bind once every view has been found, so the non-null annotations hold for each
   * field.
   */
  private ActivityDxianluBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dxRlBack, @NonNull RecyclerView dxianluList,
      @NonNull RelativeLayout rlSystemNotice, @NonNull TextView tvResetting,
      @NonNull View viewMsgCenter, @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.dxRlBack = dxRlBack;
    this.dxianluList = dxianluList;
    this.rlSystemNotice = rlSystemNotice;
    this.tvResetting = tvResetting;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDxianluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDxianluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself, with layout params taken
    // from parent if given; the manual addView below then attaches it.
    View root = inflater.inflate(R.layout.activity_dxianlu, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDxianluBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      // Six lookups run in field order; the first null ends the search, so later ids go unchecked.
      id = R.id.dx_rlBack;
      RelativeLayout dxRlBack = ViewBindings.findChildViewById(rootView, id);
      if (dxRlBack == null) {
        break missingId;
      }

      id = R.id.dxianlu_list;
      RecyclerView dxianluList = ViewBindings.findChildViewById(rootView, id);
      if (dxianluList == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.tv_resetting;
      TextView tvResetting = ViewBindings.findChildViewById(rootView, id);
      if (tvResetting == null) {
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

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ActivityDxianluBinding((LinearLayout) rootView, dxRlBack, dxianluList,
          rlSystemNotice, tvResetting, viewMsgCenter, viewSystemNotice);
    }
    // Example: if dx_rlBack is found but dxianlu_list is not, id still holds R.id.dxianlu_list and
    // the message ends with ":id/dxianlu_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
