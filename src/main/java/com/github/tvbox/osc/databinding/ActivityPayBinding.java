/*
 * Binds the activity_pay layout, a LinearLayout root containing a TvRecyclerView, an EditText,
 * image and text views and several RelativeLayout containers, to thirteen final fields plus the
 * root. Callers get an instance from inflate, which builds the tree and hands its root to bind, or
 * from bind directly on an existing tree. bind finds each child once by ID, in the order the
 * constructor takes them, and throws a NullPointerException naming the first ID that is absent, so
 * a returned binding has every field set.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class ActivityPayBinding implements ViewBinding {
  /**
   * Root of the tree returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the com.owen.tvrecyclerview library; the view under ID activity_vip_list must be of
   * this type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TvRecyclerView activityVipList;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as LinearLayout, so code using ivPlayS must treat it as a container, not an image.
   */
  @NonNull
  public final LinearLayout ivPlayS;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlMsgCenter;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  /**
   * tvAvator is an ImageView, not a TextView; the layout must declare it that way for bind to
   * succeed.
   */
  @NonNull
  public final ImageView tvAvator;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  /**
   * Called only from bind after all thirteen lookups returned non-null views.
   */
  private ActivityPayBinding(@NonNull LinearLayout rootView,
      @NonNull TvRecyclerView activityVipList, @NonNull EditText etMoney,
      @NonNull ImageView ivBack, @NonNull LinearLayout ivPlayS, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlMsgCenter, @NonNull RelativeLayout rlSystemNotice,
      @NonNull ImageView tvAvator, @NonNull TextView tvExpireTime, @NonNull TextView tvMessage,
      @NonNull TextView tvMoney, @NonNull View viewMsgCenter, @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.activityVipList = activityVipList;
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.ivPlayS = ivPlayS;
    this.rlBack = rlBack;
    this.rlMsgCenter = rlMsgCenter;
    this.rlSystemNotice = rlSystemNotice;
    this.tvAvator = tvAvator;
    this.tvExpireTime = tvExpireTime;
    this.tvMessage = tvMessage;
    this.tvMoney = tvMoney;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false; addView below attaches
    // it. attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup and left unchanged on a miss, so after the break it holds
    // the ID of the first absent view. Views later in the order are not checked once one is
    // missing.
    missingId: {
      id = R.id.activity_vip_list;
      TvRecyclerView activityVipList = ViewBindings.findChildViewById(rootView, id);
      if (activityVipList == null) {
        break missingId;
      }

      id = R.id.etMoney;
      EditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_play_s;
      LinearLayout ivPlayS = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayS == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_msg_center;
      RelativeLayout rlMsgCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlMsgCenter == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.tvAvator;
      ImageView tvAvator = ViewBindings.findChildViewById(rootView, id);
      if (tvAvator == null) {
        break missingId;
      }

      id = R.id.tvExpireTime;
      TextView tvExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTime == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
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

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, even
      // though all children were found.
      return new ActivityPayBinding((LinearLayout) rootView, activityVipList, etMoney, ivBack,
          ivPlayS, rlBack, rlMsgCenter, rlSystemNotice, tvAvator, tvExpireTime, tvMessage, tvMoney,
          viewMsgCenter, viewSystemNotice);
    }
    // getResourceName yields package:type/entry, so a missing etMoney after activityVipList was
    // found gives a message ending in id/etMoney.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
