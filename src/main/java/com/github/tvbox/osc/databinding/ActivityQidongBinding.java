/*
 * Binds the activity_qidong layout, whose root is a RelativeLayout, to seven child views: two
 * LinearLayouts, two TextViews, two ImageViews and a FrameLayout. inflate builds the tree and
 * passes its root to bind, and bind can also wrap a tree inflated elsewhere. bind resolves the
 * children by ID in a fixed order and either returns a binding with every field set or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ActivityQidongBinding implements ViewBinding {
  /**
   * Root of the tree returned by getRoot; it is the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout countdownLayout;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  /**
   * Only bind calls this, once all seven lookups have returned non-null views.
   */
  private ActivityQidongBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout countdownLayout,
      @NonNull TextView countdownText, @NonNull FrameLayout flAdContainer,
      @NonNull ImageView iconImage, @NonNull ImageView imageView, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.countdownLayout = countdownLayout;
    this.countdownText = countdownText;
    this.flAdContainer = flAdContainer;
    this.iconImage = iconImage;
    this.imageView = imageView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQidongBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQidongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params since attachToRoot is false; addView below
    // attaches the root and throws a NullPointerException if attachToParent is true and the parent
    // is null.
    View root = inflater.inflate(R.layout.activity_qidong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQidongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search and not changed on a miss, so after the break it holds the ID
    // of the first view not found; later views are not checked.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.countdownLayout;
      LinearLayout countdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (countdownLayout == null) {
        break missingId;
      }

      id = R.id.countdownText;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, even when
      // every child was found.
      return new ActivityQidongBinding((RelativeLayout) rootView, bottomLayout, countdownLayout,
          countdownText, flAdContainer, iconImage, imageView, nameText);
    }
    // getResourceName returns package:type/entry, so if bottomLayout is present but
    // countdownLayout is not, the message ends in id/countdownLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
