/*
 * Holds typed references to the views of the fragment_model layout so callers do not repeat ID
 * lookups. A caller gets an instance by inflating the layout through one of the inflate methods,
 * which hand the new tree to bind, or by passing an already inflated tree straight to bind. bind
 * looks up every required child by ID in a fixed order. It either builds the binding with all of
 * them or throws naming the first one it could not find, so a constructed binding never holds a
 * null view. Every field is final and set once in the private constructor, so the references stay
 * tied to the tree they were bound from.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.hjq.bar.TitleBar;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot; every public
 * field is a child view that bind located, and none is null once construction succeeds.
 */
public final class FragmentModelBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBackgroundPlay;

  @NonNull
  public final LinearLayout llBackup;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llDebug;

  @NonNull
  public final LinearLayout llDns;

  @NonNull
  public final LinearLayout llHistoryNum;

  @NonNull
  public final LinearLayout llHomeRec;

  @NonNull
  public final LinearLayout llIjkCachePlay;

  @NonNull
  public final LinearLayout llLiveApi;

  @NonNull
  public final LinearLayout llMediaCodec;

  @NonNull
  public final LinearLayout llParseWebVew;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llPressSpeed;

  @NonNull
  public final LinearLayout llPrivateBrowsing;

  @NonNull
  public final LinearLayout llRender;

  @NonNull
  public final LinearLayout llScale;

  @NonNull
  public final LinearLayout llSearchTv;

  @NonNull
  public final LinearLayout llTMDB;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final TextView remoteTv;

  @NonNull
  public final LinearLayout showFastSearch;

  @NonNull
  public final TextView showFastSearchText;

  /**
   * Typed as SwitchMaterial: the generic lookup in bind casts at the assignment, so a view of
   * another class under this ID would throw ClassCastException there rather than returning null.
   */
  @NonNull
  public final SwitchMaterial switchPrivateBrowsing;

  /**
   * Filled from the ID title_bar, not titleBar, unlike most fields here whose names match their
   * IDs exactly.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBackgroundPlayType;

  @NonNull
  public final TextView tvDebugOpen;

  @NonNull
  public final TextView tvDns;

  @NonNull
  public final TextView tvHistoryNum;

  @NonNull
  public final TextView tvHomeRec;

  @NonNull
  public final TextView tvIjkCachePlay;

  @NonNull
  public final TextView tvMediaCodec;

  @NonNull
  public final TextView tvParseWebView;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvRenderType;

  @NonNull
  public final TextView tvScaleType;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTheme;

  /**
   * Private so instances come only from bind, which passes only views it has found. The parameter
   * order must match the argument order of the call at the end of bind, since many parameters
   * share a type and a swapped pair would still compile.
   */
  private FragmentModelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBackgroundPlay, @NonNull LinearLayout llBackup,
      @NonNull LinearLayout llClearCache, @NonNull LinearLayout llDebug, @NonNull LinearLayout llDns,
      @NonNull LinearLayout llHistoryNum, @NonNull LinearLayout llHomeRec,
      @NonNull LinearLayout llIjkCachePlay, @NonNull LinearLayout llLiveApi,
      @NonNull LinearLayout llMediaCodec, @NonNull LinearLayout llParseWebVew,
      @NonNull LinearLayout llPlay, @NonNull LinearLayout llPressSpeed,
      @NonNull LinearLayout llPrivateBrowsing, @NonNull LinearLayout llRender,
      @NonNull LinearLayout llScale, @NonNull LinearLayout llSearchTv,
      @NonNull LinearLayout llTMDB, @NonNull LinearLayout llTheme, @NonNull TextView remoteTv,
      @NonNull LinearLayout showFastSearch, @NonNull TextView showFastSearchText,
      @NonNull SwitchMaterial switchPrivateBrowsing, @NonNull TitleBar titleBar,
      @NonNull TextView tvBackgroundPlayType, @NonNull TextView tvDebugOpen, @NonNull TextView tvDns,
      @NonNull TextView tvHistoryNum, @NonNull TextView tvHomeRec, @NonNull TextView tvIjkCachePlay,
      @NonNull TextView tvMediaCodec, @NonNull TextView tvParseWebView, @NonNull TextView tvPlay,
      @NonNull TextView tvRenderType, @NonNull TextView tvScaleType, @NonNull TextView tvSpeed,
      @NonNull TextView tvTheme) {
    this.rootView = rootView;
    this.llBackgroundPlay = llBackgroundPlay;
    this.llBackup = llBackup;
    this.llClearCache = llClearCache;
    this.llDebug = llDebug;
    this.llDns = llDns;
    this.llHistoryNum = llHistoryNum;
    this.llHomeRec = llHomeRec;
    this.llIjkCachePlay = llIjkCachePlay;
    this.llLiveApi = llLiveApi;
    this.llMediaCodec = llMediaCodec;
    this.llParseWebVew = llParseWebVew;
    this.llPlay = llPlay;
    this.llPressSpeed = llPressSpeed;
    this.llPrivateBrowsing = llPrivateBrowsing;
    this.llRender = llRender;
    this.llScale = llScale;
    this.llSearchTv = llSearchTv;
    this.llTMDB = llTMDB;
    this.llTheme = llTheme;
    this.remoteTv = remoteTv;
    this.showFastSearch = showFastSearch;
    this.showFastSearchText = showFastSearchText;
    this.switchPrivateBrowsing = switchPrivateBrowsing;
    this.titleBar = titleBar;
    this.tvBackgroundPlayType = tvBackgroundPlayType;
    this.tvDebugOpen = tvDebugOpen;
    this.tvDns = tvDns;
    this.tvHistoryNum = tvHistoryNum;
    this.tvHomeRec = tvHomeRec;
    this.tvIjkCachePlay = tvIjkCachePlay;
    this.tvMediaCodec = tvMediaCodec;
    this.tvParseWebView = tvParseWebView;
    this.tvPlay = tvPlay;
    this.tvRenderType = tvRenderType;
    this.tvScaleType = tvScaleType;
    this.tvSpeed = tvSpeed;
    this.tvTheme = tvTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view that was passed to bind, after the cast; when reached through inflate
    // it is the layout's own top view, never the parent.
    return rootView;
  }

  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent layout params and
    // the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, because with true LayoutInflater returns the
    // parent instead of the layout's root, and bind needs the root; the parent is still passed so
    // the root gets layout params generated for it.
    View root = inflater.inflate(R.layout.fragment_model, parent, false);
    // Attaching by hand afterwards gives the same tree as attachToRoot true while keeping the root
    // view in hand.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw, so a layout lacking a required ID fails here, at inflation
    // time, instead of later when a field is used.
    return bind(root);
  }

  /**
   * Lookups run from llBackgroundPlay through tvTheme; each found view waits in a local until all
   * are found, and then one constructor call receives them all.
   */
  @NonNull
  public static FragmentModelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // The labeled block lets every failed lookup jump with break to the single error path after it
    // instead of repeating the throw for each view; the only normal exit from the block is the
    // return at its end.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still names the view that was
      // not found.
      id = R.id.llBackgroundPlay;
      // Searches the children of rootView for this ID and yields null when nothing matches, which
      // is what sends control to the error path.
      LinearLayout llBackgroundPlay = ViewBindings.findChildViewById(rootView, id);
      if (llBackgroundPlay == null) {
        break missingId;
      }

      id = R.id.llBackup;
      LinearLayout llBackup = ViewBindings.findChildViewById(rootView, id);
      if (llBackup == null) {
        break missingId;
      }

      id = R.id.llClearCache;
      LinearLayout llClearCache = ViewBindings.findChildViewById(rootView, id);
      if (llClearCache == null) {
        break missingId;
      }

      id = R.id.llDebug;
      LinearLayout llDebug = ViewBindings.findChildViewById(rootView, id);
      if (llDebug == null) {
        break missingId;
      }

      id = R.id.llDns;
      LinearLayout llDns = ViewBindings.findChildViewById(rootView, id);
      if (llDns == null) {
        break missingId;
      }

      id = R.id.llHistoryNum;
      LinearLayout llHistoryNum = ViewBindings.findChildViewById(rootView, id);
      if (llHistoryNum == null) {
        break missingId;
      }

      id = R.id.llHomeRec;
      LinearLayout llHomeRec = ViewBindings.findChildViewById(rootView, id);
      if (llHomeRec == null) {
        break missingId;
      }

      id = R.id.llIjkCachePlay;
      LinearLayout llIjkCachePlay = ViewBindings.findChildViewById(rootView, id);
      if (llIjkCachePlay == null) {
        break missingId;
      }

      id = R.id.llLiveApi;
      LinearLayout llLiveApi = ViewBindings.findChildViewById(rootView, id);
      if (llLiveApi == null) {
        break missingId;
      }

      id = R.id.llMediaCodec;
      LinearLayout llMediaCodec = ViewBindings.findChildViewById(rootView, id);
      if (llMediaCodec == null) {
        break missingId;
      }

      id = R.id.llParseWebVew;
      LinearLayout llParseWebVew = ViewBindings.findChildViewById(rootView, id);
      if (llParseWebVew == null) {
        break missingId;
      }

      id = R.id.llPlay;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.llPressSpeed;
      LinearLayout llPressSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llPressSpeed == null) {
        break missingId;
      }

      id = R.id.llPrivateBrowsing;
      LinearLayout llPrivateBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (llPrivateBrowsing == null) {
        break missingId;
      }

      id = R.id.llRender;
      LinearLayout llRender = ViewBindings.findChildViewById(rootView, id);
      if (llRender == null) {
        break missingId;
      }

      id = R.id.llScale;
      LinearLayout llScale = ViewBindings.findChildViewById(rootView, id);
      if (llScale == null) {
        break missingId;
      }

      id = R.id.llSearchTv;
      LinearLayout llSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (llSearchTv == null) {
        break missingId;
      }

      id = R.id.llTMDB;
      LinearLayout llTMDB = ViewBindings.findChildViewById(rootView, id);
      if (llTMDB == null) {
        break missingId;
      }

      id = R.id.llTheme;
      LinearLayout llTheme = ViewBindings.findChildViewById(rootView, id);
      if (llTheme == null) {
        break missingId;
      }

      id = R.id.remoteTv;
      TextView remoteTv = ViewBindings.findChildViewById(rootView, id);
      if (remoteTv == null) {
        break missingId;
      }

      id = R.id.showFastSearch;
      LinearLayout showFastSearch = ViewBindings.findChildViewById(rootView, id);
      if (showFastSearch == null) {
        break missingId;
      }

      id = R.id.showFastSearchText;
      TextView showFastSearchText = ViewBindings.findChildViewById(rootView, id);
      if (showFastSearchText == null) {
        break missingId;
      }

      id = R.id.switchPrivateBrowsing;
      SwitchMaterial switchPrivateBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivateBrowsing == null) {
        break missingId;
      }

      // The ID name differs from the field name here, so a search of the layout for titleBar will
      // not find this view.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvBackgroundPlayType;
      TextView tvBackgroundPlayType = ViewBindings.findChildViewById(rootView, id);
      if (tvBackgroundPlayType == null) {
        break missingId;
      }

      id = R.id.tvDebugOpen;
      TextView tvDebugOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvDebugOpen == null) {
        break missingId;
      }

      id = R.id.tvDns;
      TextView tvDns = ViewBindings.findChildViewById(rootView, id);
      if (tvDns == null) {
        break missingId;
      }

      id = R.id.tvHistoryNum;
      TextView tvHistoryNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryNum == null) {
        break missingId;
      }

      id = R.id.tvHomeRec;
      TextView tvHomeRec = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeRec == null) {
        break missingId;
      }

      id = R.id.tvIjkCachePlay;
      TextView tvIjkCachePlay = ViewBindings.findChildViewById(rootView, id);
      if (tvIjkCachePlay == null) {
        break missingId;
      }

      id = R.id.tvMediaCodec;
      TextView tvMediaCodec = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaCodec == null) {
        break missingId;
      }

      id = R.id.tvParseWebView;
      TextView tvParseWebView = ViewBindings.findChildViewById(rootView, id);
      if (tvParseWebView == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.tvRenderType;
      TextView tvRenderType = ViewBindings.findChildViewById(rootView, id);
      if (tvRenderType == null) {
        break missingId;
      }

      id = R.id.tvScaleType;
      TextView tvScaleType = ViewBindings.findChildViewById(rootView, id);
      if (tvScaleType == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      // Reached only when all lookups passed; the cast assumes the root is a LinearLayout, and any
      // other root type throws ClassCastException here.
      return new FragmentModelBinding((LinearLayout) rootView, llBackgroundPlay, llBackup,
          llClearCache, llDebug, llDns, llHistoryNum, llHomeRec, llIjkCachePlay, llLiveApi,
          llMediaCodec, llParseWebVew, llPlay, llPressSpeed, llPrivateBrowsing, llRender, llScale,
          llSearchTv, llTMDB, llTheme, remoteTv, showFastSearch, showFastSearchText,
          switchPrivateBrowsing, titleBar, tvBackgroundPlayType, tvDebugOpen, tvDns, tvHistoryNum,
          tvHomeRec, tvIjkCachePlay, tvMediaCodec, tvParseWebView, tvPlay, tvRenderType, tvScaleType,
          tvSpeed, tvTheme);
    }
    // Reached only through a break. For example, if llDebug is absent, the first four lookups
    // succeed, id is left at R.id.llDebug, and getResourceName turns it into a name of the form
    // package:id/llDebug for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
