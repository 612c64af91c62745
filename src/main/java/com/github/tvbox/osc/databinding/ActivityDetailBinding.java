/*
 * Binds sixteen required child views of the activity_detail layout, under a FrameLayout root, to
 * public final fields. The inflate overloads create the view tree and delegate to bind. Callers
 * with an existing root call bind directly. bind checks every id in a fixed order and builds the
 * object only when all are present; otherwise it throws with the resource name of the first
 * missing view. Nothing changes after construction, so each field keeps the view found during
 * bind.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class ActivityDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it stays private while the child views are
   * exposed as public final fields.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPrivateBrowsing;

  @NonNull
  public final View line10;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout mEmptyPlaylist;

  @NonNull
  public final RecyclerView mGridView;

  @NonNull
  public final TvRecyclerView mGridViewFlag;

  @NonNull
  public final FragmentContainerView previewPlayer;

  @NonNull
  public final LinearLayout previewPlayerPlace;

  @NonNull
  public final TextView tvAllSeries;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSort;

  /**
   * Reached only from bind, after each argument has passed its null check, so none of the fields
   * can hold null.
   */
  private ActivityDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPrivateBrowsing, @NonNull View line10, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout mEmptyPlaylist,
      @NonNull RecyclerView mGridView, @NonNull TvRecyclerView mGridViewFlag,
      @NonNull FragmentContainerView previewPlayer, @NonNull LinearLayout previewPlayerPlace,
      @NonNull TextView tvAllSeries, @NonNull TextView tvCast, @NonNull TextView tvCollect,
      @NonNull TextView tvDownload, @NonNull TextView tvName, @NonNull TextView tvSite,
      @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.ivPrivateBrowsing = ivPrivateBrowsing;
    this.line10 = line10;
    this.llLayout = llLayout;
    this.llTitle = llTitle;
    this.mEmptyPlaylist = mEmptyPlaylist;
    this.mGridView = mGridView;
    this.mGridViewFlag = mGridViewFlag;
    this.previewPlayer = previewPlayer;
    this.previewPlayerPlace = previewPlayerPlace;
    this.tvAllSeries = tvAllSeries;
    this.tvCast = tvCast;
    this.tvCollect = tvCollect;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvSite = tvSite;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only to build layout params and returns the layout root
    // rather than parent; attaching by hand below keeps bind working on the right view.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      // Lookups run in field order starting here; when several views are absent, only the first
      // one found missing is reported.
      id = R.id.iv_private_browsing;
      ImageView ivPrivateBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivateBrowsing == null) {
        break missingId;
      }

      // line10 is held as a plain View, so a view of any class carrying this id passes.
      id = R.id.line10;
      View line10 = ViewBindings.findChildViewById(rootView, id);
      if (line10 == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mEmptyPlaylist;
      LinearLayout mEmptyPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyPlaylist == null) {
        break missingId;
      }

      id = R.id.mGridView;
      RecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewFlag;
      // findChildViewById returns an unchecked generic, so a view of another class under this id
      // fails with ClassCastException at this assignment instead of returning null.
      TvRecyclerView mGridViewFlag = ViewBindings.findChildViewById(rootView, id);
      if (mGridViewFlag == null) {
        break missingId;
      }

      id = R.id.previewPlayer;
      // Only the container view is bound; this class attaches no fragment to it.
      FragmentContainerView previewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (previewPlayer == null) {
        break missingId;
      }

      id = R.id.previewPlayerPlace;
      LinearLayout previewPlayerPlace = ViewBindings.findChildViewById(rootView, id);
      if (previewPlayerPlace == null) {
        break missingId;
      }

      id = R.id.tv_all_series;
      TextView tvAllSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSeries == null) {
        break missingId;
      }

      id = R.id.tvCast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSite;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // All sixteen lookups succeeded. The root is cast to FrameLayout, so a layout with a
      // different root type throws ClassCastException.
      return new ActivityDetailBinding((FrameLayout) rootView, ivPrivateBrowsing, line10, llLayout,
          llTitle, mEmptyPlaylist, mGridView, mGridViewFlag, previewPlayer, previewPlayerPlace,
          tvAllSeries, tvCast, tvCollect, tvDownload, tvName, tvSite, tvSort);
    }
    // Example: if only tvCast is missing, the ten earlier checks pass and id holds R.id.tvCast.
    // getResourceName then gives a package:type/entry name ending in ":id/tvCast", which is
    // appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
