/*
 * Wraps the views of the dialog_subtitle layout so callers reach them as typed fields instead of
 * repeated lookups. Callers either inflate the layout, which ends in bind, or pass an already
 * inflated root straight to bind. bind finds each of the eleven child views by id, and the private
 * constructor stores them in final fields. A binding is only built when every view is present; a
 * missing view makes the whole bind fail with an exception that names it. getRoot hands back the
 * FrameLayout root for the caller to attach or show.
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
import com.google.android.material.button.MaterialButton;

public final class DialogSubtitleBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and exposed through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so it points at the same view for
   * the binding's lifetime. None can be null, because bind refuses to construct the binding when a
   * view is missing.
   */
  @NonNull
  public final MaterialButton selectInternal;

  @NonNull
  public final MaterialButton selectLocal;

  @NonNull
  public final MaterialButton selectRemote;

  @NonNull
  public final MaterialButton subtitleSizeMinus;

  @NonNull
  public final MaterialButton subtitleSizePlus;

  @NonNull
  public final TextView subtitleSizeText;

  @NonNull
  public final MaterialButton subtitleStyleOne;

  @NonNull
  public final MaterialButton subtitleStyleTwo;

  @NonNull
  public final MaterialButton subtitleTimeMinus;

  @NonNull
  public final MaterialButton subtitleTimePlus;

  @NonNull
  public final TextView subtitleTimeText;

  /**
   * Private so that instances come only from bind, which checks every view first.
   */
  private DialogSubtitleBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton selectInternal, @NonNull MaterialButton selectLocal,
      @NonNull MaterialButton selectRemote, @NonNull MaterialButton subtitleSizeMinus,
      @NonNull MaterialButton subtitleSizePlus, @NonNull TextView subtitleSizeText,
      @NonNull MaterialButton subtitleStyleOne, @NonNull MaterialButton subtitleStyleTwo,
      @NonNull MaterialButton subtitleTimeMinus, @NonNull MaterialButton subtitleTimePlus,
      @NonNull TextView subtitleTimeText) {
    this.rootView = rootView;
    this.selectInternal = selectInternal;
    this.selectLocal = selectLocal;
    this.selectRemote = selectRemote;
    this.subtitleSizeMinus = subtitleSizeMinus;
    this.subtitleSizePlus = subtitleSizePlus;
    this.subtitleSizeText = subtitleSizeText;
    this.subtitleStyleOne = subtitleStyleOne;
    this.subtitleStyleTwo = subtitleStyleTwo;
    this.subtitleTimeMinus = subtitleTimeMinus;
    this.subtitleTimePlus = subtitleTimePlus;
    this.subtitleTimeText = subtitleTimeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it, while
    // attaching is left to the next step. When attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubtitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the shared error path below, and only the
    // path where all lookups succeed reaches the return. Lookups run in a fixed order, so if both
    // subtitleSizeText and subtitleTimeText are missing, the search stops at subtitleSizeText and
    // only that id is reported.
    missingId: {
      id = R.id.selectInternal;
      // findChildViewById searches the descendants of rootView, so a view with this id must sit
      // inside the layout rather than be the root itself.
      MaterialButton selectInternal = ViewBindings.findChildViewById(rootView, id);
      if (selectInternal == null) {
        break missingId;
      }

      id = R.id.selectLocal;
      MaterialButton selectLocal = ViewBindings.findChildViewById(rootView, id);
      if (selectLocal == null) {
        break missingId;
      }

      id = R.id.selectRemote;
      MaterialButton selectRemote = ViewBindings.findChildViewById(rootView, id);
      if (selectRemote == null) {
        break missingId;
      }

      id = R.id.subtitleSizeMinus;
      MaterialButton subtitleSizeMinus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSizeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleSizePlus;
      MaterialButton subtitleSizePlus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSizePlus == null) {
        break missingId;
      }

      id = R.id.subtitleSizeText;
      TextView subtitleSizeText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSizeText == null) {
        break missingId;
      }

      id = R.id.subtitleStyleOne;
      MaterialButton subtitleStyleOne = ViewBindings.findChildViewById(rootView, id);
      if (subtitleStyleOne == null) {
        break missingId;
      }

      id = R.id.subtitleStyleTwo;
      MaterialButton subtitleStyleTwo = ViewBindings.findChildViewById(rootView, id);
      if (subtitleStyleTwo == null) {
        break missingId;
      }

      id = R.id.subtitleTimeMinus;
      MaterialButton subtitleTimeMinus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTimeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleTimePlus;
      MaterialButton subtitleTimePlus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTimePlus == null) {
        break missingId;
      }

      id = R.id.subtitleTimeText;
      TextView subtitleTimeText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTimeText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new DialogSubtitleBinding((FrameLayout) rootView, selectInternal, selectLocal,
          selectRemote, subtitleSizeMinus, subtitleSizePlus, subtitleSizeText, subtitleStyleOne,
          subtitleStyleTwo, subtitleTimeMinus, subtitleTimePlus, subtitleTimeText);
    }
    // Reached only after a break, with id holding the view that was not found; getResourceName
    // turns that numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
