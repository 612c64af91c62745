/*
 * Binds the activity_play layout, whose root is a FrameLayout, to four child views: a MyVideoView,
 * an ImageView, a TextView and a LottieAnimationView. inflate builds the tree and passes its root
 * to bind, which looks up the four children by ID in a fixed order and throws a
 * NullPointerException naming the first one missing.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.MyVideoView;

public final class ActivityPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * MyVideoView is a class of this app; the view with ID mVideoView must be of that type or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyVideoView mVideoView;

  @NonNull
  public final ImageView playLoadError;

  @NonNull
  public final TextView playLoadTip;

  /**
   * LottieAnimationView is from the Lottie library and likewise must match the type declared in
   * the layout.
   */
  @NonNull
  public final LottieAnimationView playLoading;

  private ActivityPlayBinding(@NonNull FrameLayout rootView, @NonNull MyVideoView mVideoView,
      @NonNull ImageView playLoadError, @NonNull TextView playLoadTip,
      @NonNull LottieAnimationView playLoading) {
    this.rootView = rootView;
    this.mVideoView = mVideoView;
    this.playLoadError = playLoadError;
    this.playLoadTip = playLoadTip;
    this.playLoading = playLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which throws a
    // NullPointerException if attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search and not changed on a miss, so after the break it names the view
    // that was not found.
    missingId: {
      id = R.id.mVideoView;
      MyVideoView mVideoView = ViewBindings.findChildViewById(rootView, id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.play_load_error;
      ImageView playLoadError = ViewBindings.findChildViewById(rootView, id);
      if (playLoadError == null) {
        break missingId;
      }

      id = R.id.play_load_tip;
      TextView playLoadTip = ViewBindings.findChildViewById(rootView, id);
      if (playLoadTip == null) {
        break missingId;
      }

      id = R.id.play_loading;
      LottieAnimationView playLoading = ViewBindings.findChildViewById(rootView, id);
      if (playLoading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ActivityPlayBinding((FrameLayout) rootView, mVideoView, playLoadError, playLoadTip,
          playLoading);
    }
    // For example, if mVideoView and play_load_error are found but play_load_tip is not, the
    // message ends in id/play_load_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
