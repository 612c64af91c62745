/*
 * Binds the subtitle-search dialog layout: a FrameLayout root holding an EditText for input, a
 * MaterialButton to submit, a ProgressBar and a TvRecyclerView results grid. Both inflate
 * overloads build the view tree and pass it to bind. bind resolves the four children by id in a
 * fixed order and throws on the first one absent, naming its resource id. Instances can only be
 * created through bind, so every public field is non-null once a binding exists.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogSearchSubtitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final MaterialButton inputSubmit;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TvRecyclerView mGridView;

  private DialogSearchSubtitleBinding(@NonNull FrameLayout rootView, @NonNull EditText input,
      @NonNull MaterialButton inputSubmit, @NonNull ProgressBar loadingBar,
      @NonNull TvRecyclerView mGridView) {
    this.rootView = rootView;
    this.input = input;
    this.inputSubmit = inputSubmit;
    this.loadingBar = loadingBar;
    this.mGridView = mGridView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating rather than by the inflater. A true value
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_search_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchSubtitleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Order of checks is input, inputSubmit, loadingBar, mGridView. For example, if loadingBar and
    // mGridView are both missing, id ends at R.id.loadingBar and only that name appears in the
    // message.
    missingId: {
      id = R.id.input;
      // The found view is assigned to EditText; a view of another type under this id throws
      // ClassCastException rather than returning null.
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputSubmit;
      MaterialButton inputSubmit = ViewBindings.findChildViewById(rootView, id);
      if (inputSubmit == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.mGridView;
      TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      // All four children exist; the root must be a FrameLayout for this cast to succeed.
      return new DialogSearchSubtitleBinding((FrameLayout) rootView, input, inputSubmit,
          loadingBar, mGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
