/*
 * Holds typed references to the views of the player_vod_control_view layout, so player code can
 * reach each control without its own findViewById calls. A binding is built by inflate, which
 * inflates the layout and hands the root to bind, or by calling bind directly on a root that is
 * already inflated. bind looks up every required child id in a fixed order. The first id it cannot
 * find stops construction with a NullPointerException naming that id's resource. Once built, the
 * object does not change: every field is final and set once by the private constructor, and
 * getRoot and the public rootView field share one root.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.subtitle.widget.SimpleSubtitleView;
import com.github.tvbox.osc.ui.widget.MyBatteryView;
import com.lihang.ShadowLayout;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class PlayerVodControlViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is the same FrameLayout object that bind
   * also stores in the public rootView field, so both refer to one view.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final TextView audioTrackSelect;

  @NonNull
  public final MyBatteryView battery;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final TextView chooseSeries;

  @NonNull
  public final HorizontalScrollView containerPlayingSetting;

  @NonNull
  public final LinearLayout containerTopRightDeviceInfo;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final AppCompatImageView ivFullscreen;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView landscapePortrait;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LottieAnimationView ltSpeed;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final LinearLayout parseRoot;

  @NonNull
  public final AppCompatImageView pip;

  @NonNull
  public final TextView playIjk;

  @NonNull
  public final LottieAnimationView playLoading;

  @NonNull
  public final AppCompatImageView playNext;

  @NonNull
  public final TextView playPlayer;

  @NonNull
  public final AppCompatImageView playPre;

  @NonNull
  public final TextView playRefresh;

  @NonNull
  public final TextView playRetry;

  @NonNull
  public final TextView playScale;

  @NonNull
  public final TextView playSpeed;

  @NonNull
  public final AppCompatImageView playStatus;

  @NonNull
  public final TextView playTimeEnd;

  @NonNull
  public final TextView playTimeReset;

  @NonNull
  public final TextView playTimeStart;

  @NonNull
  public final TextView playTimeStartEndText;

  /**
   * No child lookup fills this field. bind fills it by casting the root view passed in, so it is
   * always identical to rootView_ rather than a separate child of it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final SimpleSubtitleView subtitleView;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView tvInfoName1;

  @NonNull
  public final TextView tvPlayLoadNetSpeed;

  @NonNull
  public final TextView tvPlayLoadNetSpeedRightTop;

  @NonNull
  public final ShadowLayout tvProgressContainer;

  @NonNull
  public final ImageView tvProgressIcon;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvSlideProgressText;

  @NonNull
  public final TextView tvSlideUserShikan;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSysTime;

  @NonNull
  public final LinearLayout tvTopLContainer;

  @NonNull
  public final LinearLayout tvTopRContainer;

  @NonNull
  public final TextView tvVideosize;

  @NonNull
  public final TextView zimuSelect;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. Parameters follow the alphabetical order of the fields, and the root appears twice:
   * first as rootView_ and later as rootView.
   */
  private PlayerVodControlViewBinding(@NonNull FrameLayout rootView_,
      @NonNull TextView audioTrackSelect, @NonNull MyBatteryView battery,
      @NonNull LinearLayout bottomContainer, @NonNull AppCompatImageView cast,
      @NonNull TextView chooseSeries, @NonNull HorizontalScrollView containerPlayingSetting,
      @NonNull LinearLayout containerTopRightDeviceInfo, @NonNull TextView currTime,
      @NonNull AppCompatImageView ivFullscreen, @NonNull ImageView ivLock,
      @NonNull TextView landscapePortrait, @NonNull LinearLayout llSpeed,
      @NonNull LottieAnimationView ltSpeed, @NonNull TvRecyclerView mGridView,
      @NonNull LinearLayout parseRoot, @NonNull AppCompatImageView pip, @NonNull TextView playIjk,
      @NonNull LottieAnimationView playLoading, @NonNull AppCompatImageView playNext,
      @NonNull TextView playPlayer, @NonNull AppCompatImageView playPre,
      @NonNull TextView playRefresh, @NonNull TextView playRetry, @NonNull TextView playScale,
      @NonNull TextView playSpeed, @NonNull AppCompatImageView playStatus,
      @NonNull TextView playTimeEnd, @NonNull TextView playTimeReset,
      @NonNull TextView playTimeStart, @NonNull TextView playTimeStartEndText,
      @NonNull FrameLayout rootView, @NonNull SeekBar seekBar, @NonNull AppCompatImageView setting,
      @NonNull SimpleSubtitleView subtitleView, @NonNull TextView totalTime,
      @NonNull TextView tvInfoName1, @NonNull TextView tvPlayLoadNetSpeed,
      @NonNull TextView tvPlayLoadNetSpeedRightTop, @NonNull ShadowLayout tvProgressContainer,
      @NonNull ImageView tvProgressIcon, @NonNull TextView tvProgressText,
      @NonNull TextView tvSlideProgressText, @NonNull TextView tvSlideUserShikan,
      @NonNull TextView tvSpeed, @NonNull TextView tvSysTime,
      @NonNull LinearLayout tvTopLContainer, @NonNull LinearLayout tvTopRContainer,
      @NonNull TextView tvVideosize, @NonNull TextView zimuSelect) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind having
    // checked each lookup before calling here.
    this.rootView_ = rootView_;
    this.audioTrackSelect = audioTrackSelect;
    this.battery = battery;
    this.bottomContainer = bottomContainer;
    this.cast = cast;
    this.chooseSeries = chooseSeries;
    this.containerPlayingSetting = containerPlayingSetting;
    this.containerTopRightDeviceInfo = containerTopRightDeviceInfo;
    this.currTime = currTime;
    this.ivFullscreen = ivFullscreen;
    this.ivLock = ivLock;
    this.landscapePortrait = landscapePortrait;
    this.llSpeed = llSpeed;
    this.ltSpeed = ltSpeed;
    this.mGridView = mGridView;
    this.parseRoot = parseRoot;
    this.pip = pip;
    this.playIjk = playIjk;
    this.playLoading = playLoading;
    this.playNext = playNext;
    this.playPlayer = playPlayer;
    this.playPre = playPre;
    this.playRefresh = playRefresh;
    this.playRetry = playRetry;
    this.playScale = playScale;
    this.playSpeed = playSpeed;
    this.playStatus = playStatus;
    this.playTimeEnd = playTimeEnd;
    this.playTimeReset = playTimeReset;
    this.playTimeStart = playTimeStart;
    this.playTimeStartEndText = playTimeStartEndText;
    // Receives rootView1 from bind, the same object as the rootView_ assigned above.
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.setting = setting;
    this.subtitleView = subtitleView;
    this.totalTime = totalTime;
    this.tvInfoName1 = tvInfoName1;
    this.tvPlayLoadNetSpeed = tvPlayLoadNetSpeed;
    this.tvPlayLoadNetSpeedRightTop = tvPlayLoadNetSpeedRightTop;
    this.tvProgressContainer = tvProgressContainer;
    this.tvProgressIcon = tvProgressIcon;
    this.tvProgressText = tvProgressText;
    this.tvSlideProgressText = tvSlideProgressText;
    this.tvSlideUserShikan = tvSlideUserShikan;
    this.tvSpeed = tvSpeed;
    this.tvSysTime = tvSysTime;
    this.tvTopLContainer = tvTopLContainer;
    this.tvTopRContainer = tvTopRContainer;
    this.tvVideosize = tvVideosize;
    this.zimuSelect = zimuSelect;
  }

  /**
   * Meets the ViewBinding contract; callers add this view to a container, or set it as content, to
   * show the whole control layout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no layout parameters
   * from a parent, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it goes to the inflater only so the root's layout parameters are
   * resolved against it; attaching is done separately below. If attachToParent is true, the parent
   * must be non-null, since addView dereferences it.
   */
  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the returned root is the layout's own
    // FrameLayout rather than the parent. bind needs that root to cast and search.
    View root = inflater.inflate(R.layout.player_vod_control_view, parent, false);
    // Attaching after inflation gives the same result as letting the inflater attach, while root
    // still points at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child in the freshly inflated layout makes this throw, so inflate either returns
    // a complete binding or fails.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one produced by inflate. The view
   * passed in must be a FrameLayout; otherwise the casts further down fail with a
   * ClassCastException, after all earlier lookups have succeeded.
   */
  @NonNull
  public static PlayerVodControlViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource ID.
    int id;
    // The labeled block replaces a chain of nested ifs. Each lookup sets id before searching, so
    // when a lookup returns null, the break leaves id holding exactly the id that failed, and the
    // code after the block reports it. Reaching the end of the block means every view was found,
    // and the method returns from inside it.
    missingId: {
      // Lookups run in the same alphabetical order as the fields, and if several views are
      // missing, only the first in this order is reported. For example, with both seekBar and
      // zimu_select absent, the exception names seekBar, and zimu_select is never searched.
      id = R.id.audio_track_select;
      // findChildViewById searches below rootView and returns null when no view has the id. Its
      // generic result is assigned to the declared type without a check. A view with the right id
      // but an incompatible class therefore fails with a ClassCastException, not the missing-view
      // error.
      TextView audioTrackSelect = ViewBindings.findChildViewById(rootView, id);
      if (audioTrackSelect == null) {
        break missingId;
      }

      id = R.id.battery;
      MyBatteryView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.cast;
      AppCompatImageView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.choose_series;
      TextView chooseSeries = ViewBindings.findChildViewById(rootView, id);
      if (chooseSeries == null) {
        break missingId;
      }

      id = R.id.container_playing_setting;
      HorizontalScrollView containerPlayingSetting = ViewBindings.findChildViewById(rootView, id);
      if (containerPlayingSetting == null) {
        break missingId;
      }

      id = R.id.container_top_right_device_info;
      LinearLayout containerTopRightDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerTopRightDeviceInfo == null) {
        break missingId;
      }

      id = R.id.curr_time;
      TextView currTime = ViewBindings.findChildViewById(rootView, id);
      if (currTime == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      AppCompatImageView ivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.landscape_portrait;
      TextView landscapePortrait = ViewBindings.findChildViewById(rootView, id);
      if (landscapePortrait == null) {
        break missingId;
      }

      id = R.id.ll_speed;
      LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llSpeed == null) {
        break missingId;
      }

      id = R.id.lt_speed;
      LottieAnimationView ltSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ltSpeed == null) {
        break missingId;
      }

      id = R.id.mGridView;
      TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.parse_root;
      LinearLayout parseRoot = ViewBindings.findChildViewById(rootView, id);
      if (parseRoot == null) {
        break missingId;
      }

      id = R.id.pip;
      AppCompatImageView pip = ViewBindings.findChildViewById(rootView, id);
      if (pip == null) {
        break missingId;
      }

      id = R.id.play_ijk;
      TextView playIjk = ViewBindings.findChildViewById(rootView, id);
      if (playIjk == null) {
        break missingId;
      }

      id = R.id.play_loading;
      LottieAnimationView playLoading = ViewBindings.findChildViewById(rootView, id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.play_next;
      AppCompatImageView playNext = ViewBindings.findChildViewById(rootView, id);
      if (playNext == null) {
        break missingId;
      }

      id = R.id.play_player;
      TextView playPlayer = ViewBindings.findChildViewById(rootView, id);
      if (playPlayer == null) {
        break missingId;
      }

      id = R.id.play_pre;
      AppCompatImageView playPre = ViewBindings.findChildViewById(rootView, id);
      if (playPre == null) {
        break missingId;
      }

      id = R.id.play_refresh;
      TextView playRefresh = ViewBindings.findChildViewById(rootView, id);
      if (playRefresh == null) {
        break missingId;
      }

      id = R.id.play_retry;
      TextView playRetry = ViewBindings.findChildViewById(rootView, id);
      if (playRetry == null) {
        break missingId;
      }

      id = R.id.play_scale;
      TextView playScale = ViewBindings.findChildViewById(rootView, id);
      if (playScale == null) {
        break missingId;
      }

      id = R.id.play_speed;
      TextView playSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playSpeed == null) {
        break missingId;
      }

      id = R.id.play_status;
      AppCompatImageView playStatus = ViewBindings.findChildViewById(rootView, id);
      if (playStatus == null) {
        break missingId;
      }

      id = R.id.play_time_end;
      TextView playTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (playTimeEnd == null) {
        break missingId;
      }

      id = R.id.play_time_reset;
      TextView playTimeReset = ViewBindings.findChildViewById(rootView, id);
      if (playTimeReset == null) {
        break missingId;
      }

      id = R.id.play_time_start;
      TextView playTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (playTimeStart == null) {
        break missingId;
      }

      id = R.id.play_time_start_end_text;
      TextView playTimeStartEndText = ViewBindings.findChildViewById(rootView, id);
      if (playTimeStartEndText == null) {
        break missingId;
      }

      // The root is taken by casting instead of by lookup, because findChildViewById searches only
      // the children of rootView and would never return rootView itself. This value is what the
      // public rootView field receives.
      FrameLayout rootView1 = (FrameLayout) rootView;

      // The cast above sits at this point in the alphabetical sequence, between
      // playTimeStartEndText and seekBar, and does not depend on the lookups before it. The
      // remaining lookups follow the same set-id, search, break-on-null pattern.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      SimpleSubtitleView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_info_name1;
      TextView tvInfoName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName1 == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed;
      TextView tvPlayLoadNetSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayLoadNetSpeed == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed_right_top;
      TextView tvPlayLoadNetSpeedRightTop = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayLoadNetSpeedRightTop == null) {
        break missingId;
      }

      id = R.id.tv_progress_container;
      ShadowLayout tvProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressContainer == null) {
        break missingId;
      }

      id = R.id.tv_progress_icon;
      ImageView tvProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressIcon == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_progress_text;
      TextView tvSlideProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_user_shikan;
      TextView tvSlideUserShikan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideUserShikan == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_sys_time;
      TextView tvSysTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSysTime == null) {
        break missingId;
      }

      id = R.id.tv_top_l_container;
      LinearLayout tvTopLContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLContainer == null) {
        break missingId;
      }

      id = R.id.tv_top_r_container;
      LinearLayout tvTopRContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRContainer == null) {
        break missingId;
      }

      id = R.id.tv_videosize;
      TextView tvVideosize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosize == null) {
        break missingId;
      }

      // Last lookup; if it fails, id still holds this value when the block is left, and it is the
      // one reported.
      id = R.id.zimu_select;
      TextView zimuSelect = ViewBindings.findChildViewById(rootView, id);
      if (zimuSelect == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again for the first argument and
      // also passed as rootView1, so the binding's two root fields point to the same FrameLayout.
      return new PlayerVodControlViewBinding((FrameLayout) rootView, audioTrackSelect, battery,
          bottomContainer, cast, chooseSeries, containerPlayingSetting, containerTopRightDeviceInfo,
          currTime, ivFullscreen, ivLock, landscapePortrait, llSpeed, ltSpeed, mGridView,
          parseRoot, pip, playIjk, playLoading, playNext, playPlayer, playPre, playRefresh,
          playRetry, playScale, playSpeed, playStatus, playTimeEnd, playTimeReset, playTimeStart,
          playTimeStartEndText, rootView1, seekBar, setting, subtitleView, totalTime, tvInfoName1,
          tvPlayLoadNetSpeed, tvPlayLoadNetSpeedRightTop, tvProgressContainer, tvProgressIcon,
          tvProgressText, tvSlideProgressText, tvSlideUserShikan, tvSpeed, tvSysTime, tvTopLContainer,
          tvTopRContainer, tvVideosize, zimuSelect);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/name form, so the message names the missing view instead of giving a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view; inflate does not catch it, so it reaches
    // inflate's caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
