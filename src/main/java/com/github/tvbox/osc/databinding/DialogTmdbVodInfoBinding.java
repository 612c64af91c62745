/*
 * Binds the dialog_tmdb_vod_info layout, whose root is a ShadowLayout holding three TextViews.
 * inflate creates the tree and passes it to bind. bind looks up tv_des, tv_rating and tv_title in
 * that order and constructs the binding only when all three exist. A missing view ends the search
 * and raises a NullPointerException that names it.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class DialogTmdbVodInfoBinding implements ViewBinding {
  /**
   * Typed as ShadowLayout so getRoot returns the layout's actual root type without callers having
   * to cast.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTitle;

  private DialogTmdbVodInfoBinding(@NonNull ShadowLayout rootView, @NonNull TextView tvDes,
      @NonNull TextView tvRating, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTmdbVodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTmdbVodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; the root is attached below only
    // when attachToParent asks for it.
    View root = inflater.inflate(R.layout.dialog_tmdb_vod_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTmdbVodInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Any root other than a ShadowLayout makes this cast throw ClassCastException.
      return new DialogTmdbVodInfoBinding((ShadowLayout) rootView, tvDes, tvRating, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
