/*
 * Binds seventeen required child views of the activity_fast_search layout, under a LinearLayout
 * root, to public final fields. Callers inflate through one of the two inflate overloads, which
 * end in bind, or call bind on a root they already hold. bind looks up every id in declaration
 * order, stops at the first missing one and throws with its resource name. If all are present, it
 * passes them to the private constructor. After that the binding is read-only: each field keeps
 * the view found during bind.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.angcyo.tablayout.DslTabLayout;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.widget.ClearEditText;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityFastSearchBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot; the child views are reachable only through the
   * public fields below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final TagFlowLayout flHistory;

  @NonNull
  public final TagFlowLayout flHot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final RelativeLayout llSearchResult;

  @NonNull
  public final LinearLayout llSearchSuggest;

  @NonNull
  public final LinearLayout llWord;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final TvRecyclerView mGridViewFilter;

  @NonNull
  public final RecyclerView rvFenci;

  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * Only bind calls this, after all seventeen views were found, so no field is null.
   */
  private ActivityFastSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull TagFlowLayout flHistory,
      @NonNull TagFlowLayout flHot, @NonNull ImageView ivBack, @NonNull ImageView ivClearHistory,
      @NonNull ImageView ivFilter, @NonNull ImageView ivSearch, @NonNull LinearLayout llHistory,
      @NonNull LinearLayout llLayout, @NonNull LinearLayout llSearchBar,
      @NonNull RelativeLayout llSearchResult, @NonNull LinearLayout llSearchSuggest,
      @NonNull LinearLayout llWord, @NonNull TvRecyclerView mGridView,
      @NonNull TvRecyclerView mGridViewFilter, @NonNull RecyclerView rvFenci,
      @NonNull DslTabLayout tabLayout) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flHistory = flHistory;
    this.flHot = flHot;
    this.ivBack = ivBack;
    this.ivClearHistory = ivClearHistory;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.llHistory = llHistory;
    this.llLayout = llLayout;
    this.llSearchBar = llSearchBar;
    this.llSearchResult = llSearchResult;
    this.llSearchSuggest = llSearchSuggest;
    this.llWord = llWord;
    this.mGridView = mGridView;
    this.mGridViewFilter = mGridViewFilter;
    this.rvFenci = rvFenci;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of parent; parent, when given, only
    // provides layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_fast_search, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastSearchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      // Lookups follow field order from et_search to tab_layout; the first null jumps out of the
      // block with id set to that view.
      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_history;
      TagFlowLayout flHistory = ViewBindings.findChildViewById(rootView, id);
      if (flHistory == null) {
        break missingId;
      }

      id = R.id.fl_hot;
      TagFlowLayout flHot = ViewBindings.findChildViewById(rootView, id);
      if (flHot == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_history;
      ImageView ivClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.llSearchBar;
      LinearLayout llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = R.id.llSearchResult;
      // Unlike the other ll-prefixed fields, this one must be a RelativeLayout; a view of another
      // class under this id throws ClassCastException here.
      RelativeLayout llSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (llSearchResult == null) {
        break missingId;
      }

      id = R.id.llSearchSuggest;
      LinearLayout llSearchSuggest = ViewBindings.findChildViewById(rootView, id);
      if (llSearchSuggest == null) {
        break missingId;
      }

      id = R.id.llWord;
      LinearLayout llWord = ViewBindings.findChildViewById(rootView, id);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.mGridView;
      // Both mGridView and mGridViewFilter must be TvRecyclerView instances, while rv_fenci below
      // needs only a RecyclerView.
      TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewFilter;
      TvRecyclerView mGridViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (mGridViewFilter == null) {
        break missingId;
      }

      id = R.id.rv_fenci;
      RecyclerView rvFenci = ViewBindings.findChildViewById(rootView, id);
      if (rvFenci == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // tab_layout is checked last; reaching it means sixteen views were already found.
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root class throws
      // ClassCastException.
      return new ActivityFastSearchBinding((LinearLayout) rootView, etSearch, flHistory, flHot,
          ivBack, ivClearHistory, ivFilter, ivSearch, llHistory, llLayout, llSearchBar,
          llSearchResult, llSearchSuggest, llWord, mGridView, mGridViewFilter, rvFenci, tabLayout);
    }
    // Example: if et_search and fl_history exist but fl_hot does not, id holds R.id.fl_hot and the
    // message ends with ":id/fl_hot".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
