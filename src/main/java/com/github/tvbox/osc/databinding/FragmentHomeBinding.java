/*
 * Collects the fifteen child views of the fragment_home layout into public final fields beside the
 * LinearLayout root. Instances come only from bind, which is either called directly on an inflated
 * root or reached through inflate. bind checks the children in a fixed sequence and stops at the
 * first one that is absent, so a returned binding never carries a null field.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.github.tvbox.osc.R;
import com.stx.xhb.androidx.XBanner;

/**
 * {@link ViewBinding} for {@code fragment_home.xml}
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the other fields it is not found by ID; it is the view passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayoutCompat hoGonggao;

  @NonNull
  public final LinearLayoutCompat hoLianjie;

  @NonNull
  public final LinearLayoutCompat hoXianlu;

  @NonNull
  public final LinearLayoutCompat hoZhibo;

  @NonNull
  public final LinearLayout homeLblb;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final TextView search;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final XBanner xbanner;

  /**
   * Private, so an instance can only be built by bind after every lookup has succeeded.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayoutCompat hoGonggao, @NonNull LinearLayoutCompat hoLianjie,
      @NonNull LinearLayoutCompat hoXianlu, @NonNull LinearLayoutCompat hoZhibo,
      @NonNull LinearLayout homeLblb, @NonNull ImageView ivCollect, @NonNull ImageView ivHistory,
      @NonNull ViewPager mViewPager, @NonNull LinearLayout nameContainer, @NonNull TextView search,
      @NonNull DslTabLayout tabLayout, @NonNull LinearLayout topLayout, @NonNull TextView tvName,
      @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.hoGonggao = hoGonggao;
    this.hoLianjie = hoLianjie;
    this.hoXianlu = hoXianlu;
    this.hoZhibo = hoZhibo;
    this.homeLblb = homeLblb;
    this.ivCollect = ivCollect;
    this.ivHistory = ivHistory;
    this.mViewPager = mViewPager;
    this.nameContainer = nameContainer;
    this.search = search;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvName = tvName;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, so this form suits
    // callers that attach or size the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true. The root is then added with addView,
    // which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when the labeled block is left by break it holds the ID that
    // failed.
    int id;
    missingId: {
      // When several views are absent, only the first in this sequence is reported.
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ho_gonggao;
      LinearLayoutCompat hoGonggao = ViewBindings.findChildViewById(rootView, id);
      if (hoGonggao == null) {
        break missingId;
      }

      id = R.id.ho_lianjie;
      LinearLayoutCompat hoLianjie = ViewBindings.findChildViewById(rootView, id);
      if (hoLianjie == null) {
        break missingId;
      }

      id = R.id.ho_xianlu;
      LinearLayoutCompat hoXianlu = ViewBindings.findChildViewById(rootView, id);
      if (hoXianlu == null) {
        break missingId;
      }

      id = R.id.ho_zhibo;
      LinearLayoutCompat hoZhibo = ViewBindings.findChildViewById(rootView, id);
      if (hoZhibo == null) {
        break missingId;
      }

      id = R.id.home_lblb;
      LinearLayout homeLblb = ViewBindings.findChildViewById(rootView, id);
      if (homeLblb == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      // The result is assigned to the declared type. A view with this ID that is not a ViewPager
      // therefore causes ClassCastException rather than the missing-view exception.
      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.nameContainer;
      LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all fifteen children are found. A root of
      // another type is reported by ClassCastException, not by the missing-ID message.
      return new FragmentHomeBinding((LinearLayout) rootView, contentLayout, hoGonggao, hoLianjie,
          hoXianlu, hoZhibo, homeLblb, ivCollect, ivHistory, mViewPager, nameContainer, search,
          tabLayout, topLayout, tvName, xbanner);
    }
    // For example, when xbanner is the only missing view, fourteen lookups pass and id stays
    // R.id.xbanner. getResourceName turns it into the full package:type/name string used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
