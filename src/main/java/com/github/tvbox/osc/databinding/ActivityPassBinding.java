/*
 * Binds the views of the activity_pass layout, a LinearLayout root holding three EditText views, a
 * Button, an ImageView and several containers, to final fields. Both inflate methods build the
 * view tree and pass its root to bind, and bind can also be used alone on a tree inflated
 * elsewhere. bind resolves nine children by ID in a fixed order and builds the binding only if all
 * of them are present; otherwise it throws, naming the first one not found.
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

public final class ActivityPassBinding implements ViewBinding {
  /**
   * Root of the tree returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exIvBack;

  @NonNull
  public final RelativeLayout passRlBack;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  @NonNull
  public final Button tvFinish;

  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  /**
   * xmima, xmima2 and ymima are the three EditText views, and bind checks them last, in that
   * order.
   */
  @NonNull
  public final EditText xmima;

  @NonNull
  public final EditText xmima2;

  @NonNull
  public final EditText ymima;

  /**
   * Reached only from bind once all nine lookups have succeeded, so no field is ever null.
   */
  private ActivityPassBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
      @NonNull RelativeLayout passRlBack, @NonNull RelativeLayout rlSystemNotice,
      @NonNull Button tvFinish, @NonNull View viewMsgCenter, @NonNull View viewSystemNotice,
      @NonNull EditText xmima, @NonNull EditText xmima2, @NonNull EditText ymima) {
    this.rootView = rootView;
    this.exIvBack = exIvBack;
    this.passRlBack = passRlBack;
    this.rlSystemNotice = rlSystemNotice;
    this.tvFinish = tvFinish;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
    this.xmima = xmima;
    this.xmima2 = xmima2;
    this.ymima = ymima;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToRoot is false and addView below does
    // the attaching. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search and left unchanged on a miss, so after the break it names the
    // view that was absent. Lookups stop at the first miss.
    missingId: {
      id = R.id.ex_ivBack;
      ImageView exIvBack = ViewBindings.findChildViewById(rootView, id);
      if (exIvBack == null) {
        break missingId;
      }

      id = R.id.pass_rlBack;
      RelativeLayout passRlBack = ViewBindings.findChildViewById(rootView, id);
      if (passRlBack == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.tvFinish;
      Button tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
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

      // Because the three EditText lookups come last, a layout missing one of them fails only
      // after the six earlier views were found; a missing xmima2 gives a message naming xmima2,
      // not ymima, since the search stops there.
      id = R.id.xmima;
      EditText xmima = ViewBindings.findChildViewById(rootView, id);
      if (xmima == null) {
        break missingId;
      }

      id = R.id.xmima2;
      EditText xmima2 = ViewBindings.findChildViewById(rootView, id);
      if (xmima2 == null) {
        break missingId;
      }

      id = R.id.ymima;
      EditText ymima = ViewBindings.findChildViewById(rootView, id);
      if (ymima == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, after all children
      // were found.
      return new ActivityPassBinding((LinearLayout) rootView, exIvBack, passRlBack, rlSystemNotice,
          tvFinish, viewMsgCenter, viewSystemNotice, xmima, xmima2, ymima);
    }
    // The message carries the resource name in package:type/entry form, for example ending in
    // id/tvFinish when that Button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
