/*
 * Binds the dialog_video_detail layout: a ConstraintLayout root holding a thumbnail image, two
 * ShadowLayouts, an ExpandableTextView for tv_des and seven plain TextViews. Callers go through
 * inflate, which ends in bind, or call bind with a root they inflated themselves. bind walks the
 * eleven ids in a fixed order, stops at the first one absent and throws with its name; otherwise
 * it passes every view to the private constructor. The fields are final and set once, so each
 * keeps pointing at the same view for the binding's lifetime.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class DialogVideoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivThum;

  @NonNull
  public final ShadowLayout llThum;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final ExpandableTextView tvDes;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final ShadowLayout vGestureLine;

  /**
   * Private: only bind creates instances, and only after checking that all eleven views exist.
   */
  private DialogVideoDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivThum,
      @NonNull ShadowLayout llThum, @NonNull TextView tvActor, @NonNull TextView tvArea,
      @NonNull ExpandableTextView tvDes, @NonNull TextView tvDirector, @NonNull TextView tvLang,
      @NonNull TextView tvName, @NonNull TextView tvType, @NonNull TextView tvYear,
      @NonNull ShadowLayout vGestureLine) {
    this.rootView = rootView;
    this.ivThum = ivThum;
    this.llThum = llThum;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDes = tvDes;
    this.tvDirector = tvDirector;
    this.tvLang = tvLang;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvYear = tvYear;
    this.vGestureLine = vGestureLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below instead of by the inflater, so the root gets parent-based
    // layout params either way. With attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Example: if tv_des is missing, the four lookups before it succeed, the break leaves id equal
    // to R.id.tv_des, and the six views after it are never looked up.
    missingId: {
      id = R.id.iv_thum;
      ImageView ivThum = ViewBindings.findChildViewById(rootView, id);
      if (ivThum == null) {
        break missingId;
      }

      id = R.id.ll_thum;
      ShadowLayout llThum = ViewBindings.findChildViewById(rootView, id);
      if (llThum == null) {
        break missingId;
      }

      id = R.id.tv_actor;
      TextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_des;
      // findChildViewById returns whatever type the target variable asks for. If the view at
      // tv_des is not an ExpandableTextView, this assignment fails with ClassCastException instead
      // of taking the missing-view path.
      ExpandableTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_director;
      TextView tvDirector = ViewBindings.findChildViewById(rootView, id);
      if (tvDirector == null) {
        break missingId;
      }

      id = R.id.tv_lang;
      TextView tvLang = ViewBindings.findChildViewById(rootView, id);
      if (tvLang == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.v_gesture_line;
      ShadowLayout vGestureLine = ViewBindings.findChildViewById(rootView, id);
      if (vGestureLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; getRoot returns it with that
      // type.
      return new DialogVideoDetailBinding((ConstraintLayout) rootView, ivThum, llThum, tvActor,
          tvArea, tvDes, tvDirector, tvLang, tvName, tvType, tvYear, vGestureLine);
    }
    // Only reached after a break; getResourceName turns the numeric id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
