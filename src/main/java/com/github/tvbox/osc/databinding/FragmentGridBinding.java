/*
 * Finds the filter button and the grid RecyclerView of the fragment_grid layout and keeps them in
 * final fields beside the RelativeLayout root. The inflate methods build the view tree and pass it
 * to bind, which is the only caller of the private constructor.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * {@link ViewBinding} for {@code fragment_grid.xml}
 */
public final class FragmentGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnFilter;

  @NonNull
  public final RecyclerView mGridView;

  private FragmentGridBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnFilter, @NonNull RecyclerView mGridView) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.mGridView = mGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets the parent's layout params apply without
    // the inflater attaching the view. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out of the block with id still set to that
    // view's ID.
    missingId: {
      id = R.id.btn_filter;
      FloatingActionButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.mGridView;
      RecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root that is not a RelativeLayout
      // but has both children therefore throws ClassCastException here.
      return new FragmentGridBinding((RelativeLayout) rootView, btnFilter, mGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
