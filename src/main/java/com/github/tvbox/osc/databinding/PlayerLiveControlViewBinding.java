/*
 * Binds the player_live_control_view layout, a FrameLayout root holding a LottieAnimationView, the
 * tv_pause_container FrameLayout and two TextViews, to typed fields. inflate creates the tree, and
 * bind finds the four children in order. bind returns a binding with all fields set, or throws
 * with the first missing ID's resource name.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;

public final class PlayerLiveControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView playLoading;

  @NonNull
  public final FrameLayout tvPauseContainer;

  @NonNull
  public final TextView tvPauseProgressText;

  @NonNull
  public final TextView tvSlideProgressText;

  private PlayerLiveControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView playLoading, @NonNull FrameLayout tvPauseContainer,
      @NonNull TextView tvPauseProgressText, @NonNull TextView tvSlideProgressText) {
    this.rootView = rootView;
    this.playLoading = playLoading;
    this.tvPauseContainer = tvPauseContainer;
    this.tvPauseProgressText = tvPauseProgressText;
    this.tvSlideProgressText = tvSlideProgressText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_live_control_view, parent, false);
    // Attachment is done here rather than by the inflater so the method returns the inflated root;
    // parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLiveControlViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.play_loading;
      // The generic lookup casts to LottieAnimationView at this assignment; a view of another type
      // with this ID throws ClassCastException.
      LottieAnimationView playLoading = ViewBindings.findChildViewById(rootView, id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.tv_pause_container;
      FrameLayout tvPauseContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvPauseContainer == null) {
        break missingId;
      }

      id = R.id.tv_pause_progress_text;
      TextView tvPauseProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvPauseProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_progress_text;
      TextView tvSlideProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideProgressText == null) {
        break missingId;
      }

      // All four children were found; the root is cast to FrameLayout only now.
      return new PlayerLiveControlViewBinding((FrameLayout) rootView, playLoading,
          tvPauseContainer, tvPauseProgressText, tvSlideProgressText);
    }
    // Example: if play_loading and tv_pause_container are found but tv_pause_progress_text is not,
    // id is R.id.tv_pause_progress_text and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
