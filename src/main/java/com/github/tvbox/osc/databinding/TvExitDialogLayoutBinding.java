/*
 * Holds typed references to the views of the tv_exit_dialog_layout layout, whose root is a
 * LinearLayout. inflate inflates the layout and passes its root to bind. bind looks up seven
 * required children in alphabetical order and throws a NullPointerException naming the first one
 * it cannot find; otherwise it builds a binding whose fields never change.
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

public final class TvExitDialogLayoutBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind obtains it by casting, so a root of another
   * class fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itvExitMsg;

  @NonNull
  public final LinearLayout lvExitCancle;

  @NonNull
  public final LinearLayout lvExitOk;

  @NonNull
  public final TextView tvExitCancle;

  @NonNull
  public final TextView tvExitConfirm;

  @NonNull
  public final TextView tvExitMsg;

  @NonNull
  public final TextView tvExitMsgTitile;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private TvExitDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itvExitMsg, @NonNull LinearLayout lvExitCancle,
      @NonNull LinearLayout lvExitOk, @NonNull TextView tvExitCancle,
      @NonNull TextView tvExitConfirm, @NonNull TextView tvExitMsg,
      @NonNull TextView tvExitMsgTitile) {
    this.rootView = rootView;
    this.itvExitMsg = itvExitMsg;
    this.lvExitCancle = lvExitCancle;
    this.lvExitOk = lvExitOk;
    this.tvExitCancle = tvExitCancle;
    this.tvExitConfirm = tvExitConfirm;
    this.tvExitMsg = tvExitMsg;
    this.tvExitMsgTitile = tvExitMsgTitile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvExitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvExitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then adding to the parent afterwards, keeps root as the
    // layout's own LinearLayout. If attachToParent is true and the parent is null, the call fails
    // at addView.
    View root = inflater.inflate(R.layout.tv_exit_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvExitDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource ID.
    int id;
    // Each step sets id before the search, so a break leaves id on the failing view. Falling
    // through the whole block means all seven views were found.
    missingId: {
      id = R.id.itv_exit_msg;
      LinearLayout itvExitMsg = ViewBindings.findChildViewById(rootView, id);
      if (itvExitMsg == null) {
        break missingId;
      }

      id = R.id.lv_exit_cancle;
      LinearLayout lvExitCancle = ViewBindings.findChildViewById(rootView, id);
      if (lvExitCancle == null) {
        break missingId;
      }

      id = R.id.lv_exit_ok;
      LinearLayout lvExitOk = ViewBindings.findChildViewById(rootView, id);
      if (lvExitOk == null) {
        break missingId;
      }

      id = R.id.tv_exit_cancle;
      TextView tvExitCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvExitCancle == null) {
        break missingId;
      }

      id = R.id.tv_exit_confirm;
      TextView tvExitConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvExitConfirm == null) {
        break missingId;
      }

      id = R.id.tv_exit_msg;
      TextView tvExitMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvExitMsg == null) {
        break missingId;
      }

      id = R.id.tv_exit_msg_titile;
      TextView tvExitMsgTitile = ViewBindings.findChildViewById(rootView, id);
      if (tvExitMsgTitile == null) {
        break missingId;
      }

      return new TvExitDialogLayoutBinding((LinearLayout) rootView, itvExitMsg, lvExitCancle,
          lvExitOk, tvExitCancle, tvExitConfirm, tvExitMsg, tvExitMsgTitile);
    }
    // The resource name, in package:id/name form, makes the failure message readable; only the
    // first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
