/*
 * Binds six required child views of the activity_exchange layout, rooted at a LinearLayout, to
 * public final fields. The inflate overloads inflate the layout and hand the root to bind. bind
 * verifies each id in a fixed order and either builds the binding or throws naming the first
 * missing view. Every field is assigned once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class ActivityExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * exIvBack and exRlBack are separate required views; a layout lacking either one makes bind
   * throw.
   */
  @NonNull
  public final ImageView exIvBack;

  @NonNull
  public final RelativeLayout exRlBack;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  @NonNull
  public final TvRecyclerView tvShopList;

  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  /**
   * Invoked only from bind after all six lookups returned non-null.
   */
  private ActivityExchangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
      @NonNull RelativeLayout exRlBack, @NonNull RelativeLayout rlSystemNotice,
      @NonNull TvRecyclerView tvShopList, @NonNull View viewMsgCenter,
      @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.exIvBack = exIvBack;
    this.exRlBack = exRlBack;
    this.rlSystemNotice = rlSystemNotice;
    this.tvShopList = tvShopList;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, while parent, if
    // non-null, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      // Checks start with ex_ivBack and follow field order; one missing view stops the remaining
      // lookups.
      id = R.id.ex_ivBack;
      ImageView exIvBack = ViewBindings.findChildViewById(rootView, id);
      if (exIvBack == null) {
        break missingId;
      }

      id = R.id.ex_rlBack;
      RelativeLayout exRlBack = ViewBindings.findChildViewById(rootView, id);
      if (exRlBack == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.tvShopList;
      // A view under this id that is not a TvRecyclerView throws ClassCastException on assignment,
      // because the lookup's generic return is unchecked.
      TvRecyclerView tvShopList = ViewBindings.findChildViewById(rootView, id);
      if (tvShopList == null) {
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

      // Casting the root to LinearLayout throws ClassCastException if the layout uses another root
      // type.
      return new ActivityExchangeBinding((LinearLayout) rootView, exIvBack, exRlBack, rlSystemNotice,
          tvShopList, viewMsgCenter, viewSystemNotice);
    }
    // Example: if only view_system_notice is missing, five lookups succeed and the message ends
    // with ":id/view_system_notice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
