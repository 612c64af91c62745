/*
 * Binds the dialog_xwalk layout: a FrameLayout root holding two TextViews, downXWalk and
 * downXWalkArch. inflate produces the tree and hands it to bind, which looks up both by id and
 * builds the binding only if each is present. Otherwise bind throws, naming the first missing id.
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

import com.github.tvbox.osc.R;

public final class DialogXwalkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView downXWalk;

  @NonNull
  public final TextView downXWalkArch;

  private DialogXwalkBinding(@NonNull FrameLayout rootView, @NonNull TextView downXWalk,
      @NonNull TextView downXWalkArch) {
    this.rootView = rootView;
    this.downXWalk = downXWalk;
    this.downXWalkArch = downXWalkArch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXwalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXwalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only shapes layout params. addView below attaches the root
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_xwalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXwalkBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // downXWalk is checked first, so when both views are absent only its id appears in the
    // exception.
    missingId: {
      id = R.id.downXWalk;
      TextView downXWalk = ViewBindings.findChildViewById(rootView, id);
      if (downXWalk == null) {
        break missingId;
      }

      id = R.id.downXWalkArch;
      TextView downXWalkArch = ViewBindings.findChildViewById(rootView, id);
      if (downXWalkArch == null) {
        break missingId;
      }

      // Requires a FrameLayout root; another root type throws ClassCastException.
      return new DialogXwalkBinding((FrameLayout) rootView, downXWalk, downXWalkArch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
