/*
 * Holds typed references to the views of the fragment_my layout: inflate creates the tree and
 * passes it to bind, or a caller binds an existing tree directly. bind looks up all twenty-two
 * children by ID in field order, mixing LinearLayout, LinearLayoutCompat, TextView and ImageView
 * types. It builds the binding only when every one is found and otherwise throws with the first
 * missing ID. The root and all fields are final and assigned once in the private constructor.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

/**
 * Every public field is a view found by bind and is non-null once an instance exists; getRoot
 * exposes the tree's top view for ViewBinding users.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat addrPlay;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayoutCompat llSubscription;

  /**
   * A TextView, not a container, although its name starts with ll; the same holds for llUserMac
   * and llUserPrice.
   */
  @NonNull
  public final TextView llUserEndTime;

  @NonNull
  public final TextView llUserMac;

  @NonNull
  public final TextView llUserPrice;

  /**
   * Filled from my_id; the fields that come from snake_case IDs (the my_ ones, tv_version,
   * user_activity_pic) carry camel-case names, so search the layout by the ID, not the field name.
   */
  @NonNull
  public final TextView myId;

  @NonNull
  public final LinearLayoutCompat myJifensc;

  @NonNull
  public final LinearLayout myKefu;

  @NonNull
  public final LinearLayout myKthy;

  @NonNull
  public final LinearLayoutCompat myLishi;

  @NonNull
  public final ImageView myQiandao;

  @NonNull
  public final LinearLayout myQun;

  @NonNull
  public final LinearLayoutCompat myShoucang;

  @NonNull
  public final LinearLayout myTiaozhuan;

  @NonNull
  public final ImageView myVip;

  @NonNull
  public final LinearLayoutCompat myXianlu;

  @NonNull
  public final LinearLayoutCompat tvLive;

  @NonNull
  public final LinearLayoutCompat tvLocal;

  @NonNull
  public final LinearLayout tvSetting;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ImageView userActivityPic;

  /**
   * Private so only bind, after finding every view, can build an instance; the argument order in
   * bind must match this parameter list, since several parameters share a type.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat addrPlay, @NonNull LinearLayout llAbout,
      @NonNull LinearLayoutCompat llSubscription, @NonNull TextView llUserEndTime,
      @NonNull TextView llUserMac, @NonNull TextView llUserPrice, @NonNull TextView myId,
      @NonNull LinearLayoutCompat myJifensc, @NonNull LinearLayout myKefu,
      @NonNull LinearLayout myKthy, @NonNull LinearLayoutCompat myLishi,
      @NonNull ImageView myQiandao, @NonNull LinearLayout myQun,
      @NonNull LinearLayoutCompat myShoucang, @NonNull LinearLayout myTiaozhuan,
      @NonNull ImageView myVip, @NonNull LinearLayoutCompat myXianlu,
      @NonNull LinearLayoutCompat tvLive, @NonNull LinearLayoutCompat tvLocal,
      @NonNull LinearLayout tvSetting, @NonNull TextView tvVersion,
      @NonNull ImageView userActivityPic) {
    this.rootView = rootView;
    this.addrPlay = addrPlay;
    this.llAbout = llAbout;
    this.llSubscription = llSubscription;
    this.llUserEndTime = llUserEndTime;
    this.llUserMac = llUserMac;
    this.llUserPrice = llUserPrice;
    this.myId = myId;
    this.myJifensc = myJifensc;
    this.myKefu = myKefu;
    this.myKthy = myKthy;
    this.myLishi = myLishi;
    this.myQiandao = myQiandao;
    this.myQun = myQun;
    this.myShoucang = myShoucang;
    this.myTiaozhuan = myTiaozhuan;
    this.myVip = myVip;
    this.myXianlu = myXianlu;
    this.tvLive = tvLive;
    this.tvLocal = tvLocal;
    this.tvSetting = tvSetting;
    this.tvVersion = tvVersion;
    this.userActivityPic = userActivityPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the layout's own root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // Attaches manually afterwards, matching the result of attachToRoot true while keeping the
    // root in hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Each failed lookup breaks out of this block to the throw below; the block ends only in the
    // return.
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID of the missing
      // view.
      id = R.id.addrPlay;
      LinearLayoutCompat addrPlay = ViewBindings.findChildViewById(rootView, id);
      if (addrPlay == null) {
        break missingId;
      }

      id = R.id.llAbout;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.llSubscription;
      LinearLayoutCompat llSubscription = ViewBindings.findChildViewById(rootView, id);
      if (llSubscription == null) {
        break missingId;
      }

      id = R.id.llUserEndTime;
      TextView llUserEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llUserEndTime == null) {
        break missingId;
      }

      id = R.id.llUserMac;
      TextView llUserMac = ViewBindings.findChildViewById(rootView, id);
      if (llUserMac == null) {
        break missingId;
      }

      id = R.id.llUserPrice;
      TextView llUserPrice = ViewBindings.findChildViewById(rootView, id);
      if (llUserPrice == null) {
        break missingId;
      }

      // From here the lookup IDs are snake_case while the locals and fields are camel-case.
      id = R.id.my_id;
      TextView myId = ViewBindings.findChildViewById(rootView, id);
      if (myId == null) {
        break missingId;
      }

      id = R.id.my_jifensc;
      LinearLayoutCompat myJifensc = ViewBindings.findChildViewById(rootView, id);
      if (myJifensc == null) {
        break missingId;
      }

      id = R.id.my_kefu;
      LinearLayout myKefu = ViewBindings.findChildViewById(rootView, id);
      if (myKefu == null) {
        break missingId;
      }

      id = R.id.my_kthy;
      LinearLayout myKthy = ViewBindings.findChildViewById(rootView, id);
      if (myKthy == null) {
        break missingId;
      }

      id = R.id.my_lishi;
      LinearLayoutCompat myLishi = ViewBindings.findChildViewById(rootView, id);
      if (myLishi == null) {
        break missingId;
      }

      id = R.id.my_qiandao;
      ImageView myQiandao = ViewBindings.findChildViewById(rootView, id);
      if (myQiandao == null) {
        break missingId;
      }

      id = R.id.my_qun;
      LinearLayout myQun = ViewBindings.findChildViewById(rootView, id);
      if (myQun == null) {
        break missingId;
      }

      id = R.id.my_shoucang;
      LinearLayoutCompat myShoucang = ViewBindings.findChildViewById(rootView, id);
      if (myShoucang == null) {
        break missingId;
      }

      id = R.id.my_tiaozhuan;
      LinearLayout myTiaozhuan = ViewBindings.findChildViewById(rootView, id);
      if (myTiaozhuan == null) {
        break missingId;
      }

      id = R.id.my_vip;
      ImageView myVip = ViewBindings.findChildViewById(rootView, id);
      if (myVip == null) {
        break missingId;
      }

      id = R.id.my_xianlu;
      LinearLayoutCompat myXianlu = ViewBindings.findChildViewById(rootView, id);
      if (myXianlu == null) {
        break missingId;
      }

      id = R.id.tvLive;
      LinearLayoutCompat tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tvLocal;
      LinearLayoutCompat tvLocal = ViewBindings.findChildViewById(rootView, id);
      if (tvLocal == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      LinearLayout tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.user_activity_pic;
      ImageView userActivityPic = ViewBindings.findChildViewById(rootView, id);
      if (userActivityPic == null) {
        break missingId;
      }

      // Runs only after all twenty-two lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FragmentMyBinding((LinearLayout) rootView, addrPlay, llAbout, llSubscription,
          llUserEndTime, llUserMac, llUserPrice, myId, myJifensc, myKefu, myKthy, myLishi, myQiandao,
          myQun, myShoucang, myTiaozhuan, myVip, myXianlu, tvLive, tvLocal, tvSetting, tvVersion,
          userActivityPic);
    }
    // Example: if my_qun is absent, id stays R.id.my_qun and the message names it in the form
    // package:id/my_qun.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps every field of a returned binding filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
