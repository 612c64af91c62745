/*
 * Binds the item_subscription layout, a RelativeLayout root containing a CheckBox, two ImageViews
 * and two TextViews, to typed fields. inflate creates the tree and delegates to bind. bind looks
 * up cb, iv_del, iv_pushpin, tv_name and tv_url in that order and throws naming the first absent
 * one, so every field of a returned instance is non-null.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ItemSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cb;

  /**
   * Refers to the same view as the root; bind does not search for it.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivPushpin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUrl;

  private ItemSubscriptionBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb,
      @NonNull RelativeLayout item, @NonNull ImageView ivDel, @NonNull ImageView ivPushpin,
      @NonNull TextView tvName, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.cb = cb;
    this.item = item;
    this.ivDel = ivDel;
    this.ivPushpin = ivPushpin;
    this.tvName = tvName;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root is returned without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      // The root is cast here, after cb is found, so a missing cb is reported before a wrong root
      // type could raise ClassCastException.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_pushpin;
      ImageView ivPushpin = ViewBindings.findChildViewById(rootView, id);
      if (ivPushpin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      return new ItemSubscriptionBinding((RelativeLayout) rootView, cb, item, ivDel, ivPushpin,
          tvName, tvUrl);
    }
    // Example: with cb and iv_del present but iv_pushpin absent, the break leaves id at
    // R.id.iv_pushpin and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
