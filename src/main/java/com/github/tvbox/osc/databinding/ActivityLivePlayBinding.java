/*
 * Binds the views of the activity_live_play layout to typed, non-null fields so callers can reach
 * each child without doing their own lookups. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated root to bind directly.
 * bind looks up each required id under the root in a fixed order. At the first id it cannot find,
 * it stops and throws with that id's resource name; otherwise it hands every view to the private
 * constructor, which only stores them. The root must be a FrameLayout, and it is exposed both
 * through getRoot and as the liveRoot field.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Instances cannot change once built: every field is final and set once by the constructor.
 * Because bind is the only code that calls the private constructor, a caller holding a binding can
 * dereference any field without a null check.
 */
public final class ActivityLivePlayBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout. getRoot returns it, and bind fills it with the same
   * object it receives as the layout root.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public view field below, this one is found by id under the root in bind. The
   * declared type must match the view's real class in the layout, or the assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final LinearLayout backcontroller;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final LinearLayout channelinfo;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final RelativeLayout containerTopRightMenu;

  @NonNull
  public final LinearLayout divEPG;

  @NonNull
  public final LinearLayout divLoadEpg;

  @NonNull
  public final LinearLayout divLoadEpgleft;

  @NonNull
  public final ImageView imgLiveIcon;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivBackBg;

  @NonNull
  public final ImageView ivCircleBg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlaypause;

  @NonNull
  public final FrameLayout liveIconNullBg;

  @NonNull
  public final TextView liveIconNullText;

  /**
   * Not looked up by id: bind casts the root itself into this field, so liveRoot and getRoot()
   * always return the same FrameLayout instance.
   */
  @NonNull
  public final FrameLayout liveRoot;

  @NonNull
  public final RelativeLayout llEpg;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final RelativeLayout llRightTopHuikan;

  @NonNull
  public final RelativeLayout llRightTopLoading;

  @NonNull
  public final LinearLayout llTypeSelect;

  /**
   * The TvRecyclerView fields come from the com.owen tvrecyclerview library. This class only finds
   * and stores them; nothing here sets adapters, layout managers or focus behaviour.
   */
  @NonNull
  public final TvRecyclerView lvEpg;

  @NonNull
  public final TvRecyclerView mChannelGridView;

  @NonNull
  public final TvRecyclerView mEpgDateGridView;

  @NonNull
  public final TvRecyclerView mGroupGridView;

  @NonNull
  public final TvRecyclerView mSettingGroupView;

  @NonNull
  public final TvRecyclerView mSettingItemView;

  /**
   * Typed as the VideoView from the xyz.doikki videoplayer library, not android.widget.VideoView.
   * The binding stores the instance only and does not set up a player, listeners or a data source.
   */
  @NonNull
  public final VideoView mVideoView;

  @NonNull
  public final AppCompatImageView next;

  @NonNull
  public final SeekBar pbProgressbar;

  @NonNull
  public final AppCompatImageView pre;

  @NonNull
  public final AppCompatImageView quit;

  @NonNull
  public final LinearLayout rightTopMenu;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final TextView tvArrow;

  @NonNull
  public final TextView tvArrow0;

  @NonNull
  public final TextView tvArrow2;

  @NonNull
  public final TextView tvArrow3;

  @NonNull
  public final TextView tvChannel;

  /**
   * Typed as the project's MarqueeTextView rather than TextView, so the view with this id must be
   * that class or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final MarqueeTextView tvChannelBarName;

  @NonNull
  public final TextView tvChannelBottomNumber;

  @NonNull
  public final TextView tvCurrentProgram;

  @NonNull
  public final MarqueeTextView tvCurrentProgramName;

  @NonNull
  public final MarqueeTextView tvCurrentProgramTime;

  @NonNull
  public final TextView tvCurrentpos;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final LinearLayout tvLeftChannnelListLayout;

  @NonNull
  public final TextView tvNetSpeed;

  @NonNull
  public final TextView tvNextProgram;

  @NonNull
  public final MarqueeTextView tvNextProgramName;

  @NonNull
  public final MarqueeTextView tvNextProgramTime;

  @NonNull
  public final LinearLayout tvRightSettingLayout;

  @NonNull
  public final MarqueeTextView tvRightTopChannelName;

  @NonNull
  public final TextView tvRightTopEpgName;

  @NonNull
  public final TextView tvRightTopTipnetspeed;

  @NonNull
  public final TextView tvRightTopType;

  @NonNull
  public final TextView tvShowTime;

  @NonNull
  public final TextView tvShownum;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtNoEpg;

  /**
   * Declared as plain View, so any view class carrying this id satisfies its lookup in bind; the
   * same holds for viewLine below.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  /**
   * Private and reached only from bind, which passes views in the same order as these parameters.
   * It copies each reference without checks, relying on bind having already rejected null lookups.
   * Adding a view means adding a field, a parameter here, an assignment below, and a matching
   * lookup and argument in bind, all in the same position.
   */
  private ActivityLivePlayBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout backcontroller, @NonNull AppCompatImageView cast,
      @NonNull LinearLayout channelinfo, @NonNull DigitalClock clock,
      @NonNull RelativeLayout containerTopRightMenu, @NonNull LinearLayout divEPG,
      @NonNull LinearLayout divLoadEpg, @NonNull LinearLayout divLoadEpgleft,
      @NonNull ImageView imgLiveIcon, @NonNull ImageView ivArrow, @NonNull ImageView ivArrow2,
      @NonNull ImageView ivBackBg, @NonNull ImageView ivCircleBg, @NonNull ImageView ivPlay,
      @NonNull ImageView ivPlaypause, @NonNull FrameLayout liveIconNullBg,
      @NonNull TextView liveIconNullText, @NonNull FrameLayout liveRoot, @NonNull RelativeLayout llEpg,
      @NonNull LinearLayout llLoading, @NonNull LinearLayout llPlay,
      @NonNull RelativeLayout llRightTopHuikan, @NonNull RelativeLayout llRightTopLoading,
      @NonNull LinearLayout llTypeSelect, @NonNull TvRecyclerView lvEpg,
      @NonNull TvRecyclerView mChannelGridView, @NonNull TvRecyclerView mEpgDateGridView,
      @NonNull TvRecyclerView mGroupGridView, @NonNull TvRecyclerView mSettingGroupView,
      @NonNull TvRecyclerView mSettingItemView, @NonNull VideoView mVideoView,
      @NonNull AppCompatImageView next, @NonNull SeekBar pbProgressbar,
      @NonNull AppCompatImageView pre, @NonNull AppCompatImageView quit,
      @NonNull LinearLayout rightTopMenu, @NonNull AppCompatImageView setting,
      @NonNull TextView tvArrow, @NonNull TextView tvArrow0, @NonNull TextView tvArrow2,
      @NonNull TextView tvArrow3, @NonNull TextView tvChannel,
      @NonNull MarqueeTextView tvChannelBarName, @NonNull TextView tvChannelBottomNumber,
      @NonNull TextView tvCurrentProgram, @NonNull MarqueeTextView tvCurrentProgramName,
      @NonNull MarqueeTextView tvCurrentProgramTime, @NonNull TextView tvCurrentpos,
      @NonNull TextView tvDuration, @NonNull LinearLayout tvLeftChannnelListLayout,
      @NonNull TextView tvNetSpeed, @NonNull TextView tvNextProgram,
      @NonNull MarqueeTextView tvNextProgramName, @NonNull MarqueeTextView tvNextProgramTime,
      @NonNull LinearLayout tvRightSettingLayout, @NonNull MarqueeTextView tvRightTopChannelName,
      @NonNull TextView tvRightTopEpgName, @NonNull TextView tvRightTopTipnetspeed,
      @NonNull TextView tvRightTopType, @NonNull TextView tvShowTime, @NonNull TextView tvShownum,
      @NonNull TextView tvSource, @NonNull TextView tvTime, @NonNull TextView txtNoEpg,
      @NonNull View viewBg, @NonNull View viewLine) {
    this.rootView = rootView;
    this.backcontroller = backcontroller;
    this.cast = cast;
    this.channelinfo = channelinfo;
    this.clock = clock;
    this.containerTopRightMenu = containerTopRightMenu;
    this.divEPG = divEPG;
    this.divLoadEpg = divLoadEpg;
    this.divLoadEpgleft = divLoadEpgleft;
    this.imgLiveIcon = imgLiveIcon;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivBackBg = ivBackBg;
    this.ivCircleBg = ivCircleBg;
    this.ivPlay = ivPlay;
    this.ivPlaypause = ivPlaypause;
    this.liveIconNullBg = liveIconNullBg;
    this.liveIconNullText = liveIconNullText;
    this.liveRoot = liveRoot;
    this.llEpg = llEpg;
    this.llLoading = llLoading;
    this.llPlay = llPlay;
    this.llRightTopHuikan = llRightTopHuikan;
    this.llRightTopLoading = llRightTopLoading;
    this.llTypeSelect = llTypeSelect;
    this.lvEpg = lvEpg;
    this.mChannelGridView = mChannelGridView;
    this.mEpgDateGridView = mEpgDateGridView;
    this.mGroupGridView = mGroupGridView;
    this.mSettingGroupView = mSettingGroupView;
    this.mSettingItemView = mSettingItemView;
    this.mVideoView = mVideoView;
    this.next = next;
    this.pbProgressbar = pbProgressbar;
    this.pre = pre;
    this.quit = quit;
    this.rightTopMenu = rightTopMenu;
    this.setting = setting;
    this.tvArrow = tvArrow;
    this.tvArrow0 = tvArrow0;
    this.tvArrow2 = tvArrow2;
    this.tvArrow3 = tvArrow3;
    this.tvChannel = tvChannel;
    this.tvChannelBarName = tvChannelBarName;
    this.tvChannelBottomNumber = tvChannelBottomNumber;
    this.tvCurrentProgram = tvCurrentProgram;
    this.tvCurrentProgramName = tvCurrentProgramName;
    this.tvCurrentProgramTime = tvCurrentProgramTime;
    this.tvCurrentpos = tvCurrentpos;
    this.tvDuration = tvDuration;
    this.tvLeftChannnelListLayout = tvLeftChannnelListLayout;
    this.tvNetSpeed = tvNetSpeed;
    this.tvNextProgram = tvNextProgram;
    this.tvNextProgramName = tvNextProgramName;
    this.tvNextProgramTime = tvNextProgramTime;
    this.tvRightSettingLayout = tvRightSettingLayout;
    this.tvRightTopChannelName = tvRightTopChannelName;
    this.tvRightTopEpgName = tvRightTopEpgName;
    this.tvRightTopTipnetspeed = tvRightTopTipnetspeed;
    this.tvRightTopType = tvRightTopType;
    this.tvShowTime = tvShowTime;
    this.tvShownum = tvShownum;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.txtNoEpg = txtNoEpg;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent is allowed here because attachToParent is false, so the three-argument
    // form never reaches parent.addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent, not the
    // inflated view, when it attaches. Passing false keeps root pointing at the layout's own top
    // view, which bind needs to be the FrameLayout.
    View root = inflater.inflate(R.layout.activity_live_play, parent, false);
    if (attachToParent) {
      // Attached before binding, so if bind then throws for a missing id, the inflated view is
      // already inside parent.
      parent.addView(root);
    }
    // Both inflate paths end here, so a freshly inflated tree gets the same lookups and the same
    // failure behaviour as one passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityLivePlayBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step. It is declared outside the labeled block so that,
    // after a break, it still names the lookup that failed.
    int id;
    // Labeled block used as a structured jump. Each failed lookup breaks out to the error path
    // below, while getting through every check returns from inside the block, so the code after
    // the block runs only on failure.
    missingId: {
      id = R.id.backcontroller;
      // findChildViewById is generic, so its result is cast to LinearLayout on assignment. It
      // returns null rather than throwing when no view carries the id, and the check below turns
      // that null into a break.
      LinearLayout backcontroller = ViewBindings.findChildViewById(rootView, id);
      if (backcontroller == null) {
        break missingId;
      }

      // Example: if the layout lacked the cast id, backcontroller would be found, id would now
      // hold R.id.cast, and the lookup would return null. The break would leave id at R.id.cast,
      // so the thrown message names cast and no later view is searched.
      id = R.id.cast;
      AppCompatImageView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.channelinfo;
      LinearLayout channelinfo = ViewBindings.findChildViewById(rootView, id);
      if (channelinfo == null) {
        break missingId;
      }

      id = R.id.clock;
      DigitalClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.container_top_right_menu;
      RelativeLayout containerTopRightMenu = ViewBindings.findChildViewById(rootView, id);
      if (containerTopRightMenu == null) {
        break missingId;
      }

      id = R.id.divEPG;
      LinearLayout divEPG = ViewBindings.findChildViewById(rootView, id);
      if (divEPG == null) {
        break missingId;
      }

      id = R.id.divLoadEpg;
      LinearLayout divLoadEpg = ViewBindings.findChildViewById(rootView, id);
      if (divLoadEpg == null) {
        break missingId;
      }

      id = R.id.divLoadEpgleft;
      LinearLayout divLoadEpgleft = ViewBindings.findChildViewById(rootView, id);
      if (divLoadEpgleft == null) {
        break missingId;
      }

      id = R.id.img_live_icon;
      ImageView imgLiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgLiveIcon == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow2;
      ImageView ivArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_back_bg;
      ImageView ivBackBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBg == null) {
        break missingId;
      }

      id = R.id.iv_circle_bg;
      ImageView ivCircleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleBg == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_playpause;
      ImageView ivPlaypause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaypause == null) {
        break missingId;
      }

      id = R.id.live_icon_null_bg;
      FrameLayout liveIconNullBg = ViewBindings.findChildViewById(rootView, id);
      if (liveIconNullBg == null) {
        break missingId;
      }

      id = R.id.live_icon_null_text;
      TextView liveIconNullText = ViewBindings.findChildViewById(rootView, id);
      if (liveIconNullText == null) {
        break missingId;
      }

      // The root is taken as liveRoot with a direct cast instead of a lookup, so it sits in the
      // middle of the sequence without touching id. If rootView is not a FrameLayout, this throws
      // ClassCastException here rather than the missing-id exception, and only after every earlier
      // lookup has succeeded.
      FrameLayout liveRoot = (FrameLayout) rootView;

      id = R.id.ll_epg;
      RelativeLayout llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.ll_right_top_huikan;
      RelativeLayout llRightTopHuikan = ViewBindings.findChildViewById(rootView, id);
      if (llRightTopHuikan == null) {
        break missingId;
      }

      id = R.id.ll_right_top_loading;
      RelativeLayout llRightTopLoading = ViewBindings.findChildViewById(rootView, id);
      if (llRightTopLoading == null) {
        break missingId;
      }

      id = R.id.ll_typeSelect;
      LinearLayout llTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llTypeSelect == null) {
        break missingId;
      }

      id = R.id.lv_epg;
      TvRecyclerView lvEpg = ViewBindings.findChildViewById(rootView, id);
      if (lvEpg == null) {
        break missingId;
      }

      id = R.id.mChannelGridView;
      TvRecyclerView mChannelGridView = ViewBindings.findChildViewById(rootView, id);
      if (mChannelGridView == null) {
        break missingId;
      }

      id = R.id.mEpgDateGridView;
      TvRecyclerView mEpgDateGridView = ViewBindings.findChildViewById(rootView, id);
      if (mEpgDateGridView == null) {
        break missingId;
      }

      id = R.id.mGroupGridView;
      TvRecyclerView mGroupGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGroupGridView == null) {
        break missingId;
      }

      id = R.id.mSettingGroupView;
      TvRecyclerView mSettingGroupView = ViewBindings.findChildViewById(rootView, id);
      if (mSettingGroupView == null) {
        break missingId;
      }

      id = R.id.mSettingItemView;
      TvRecyclerView mSettingItemView = ViewBindings.findChildViewById(rootView, id);
      if (mSettingItemView == null) {
        break missingId;
      }

      id = R.id.mVideoView;
      // A view with this id that is not the library VideoView, or a subclass of it, fails here
      // with ClassCastException rather than taking the missing-id path.
      VideoView mVideoView = ViewBindings.findChildViewById(rootView, id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pb_progressbar;
      SeekBar pbProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbProgressbar == null) {
        break missingId;
      }

      id = R.id.pre;
      AppCompatImageView pre = ViewBindings.findChildViewById(rootView, id);
      if (pre == null) {
        break missingId;
      }

      id = R.id.quit;
      AppCompatImageView quit = ViewBindings.findChildViewById(rootView, id);
      if (quit == null) {
        break missingId;
      }

      id = R.id.right_top_menu;
      LinearLayout rightTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightTopMenu == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      TextView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tv_arrow0;
      TextView tvArrow0 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow0 == null) {
        break missingId;
      }

      id = R.id.tv_arrow2;
      TextView tvArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow2 == null) {
        break missingId;
      }

      id = R.id.tv_arrow3;
      TextView tvArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow3 == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_channel_bar_name;
      MarqueeTextView tvChannelBarName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelBarName == null) {
        break missingId;
      }

      id = R.id.tv_channel_bottom_number;
      TextView tvChannelBottomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelBottomNumber == null) {
        break missingId;
      }

      id = R.id.tv_current_program;
      TextView tvCurrentProgram = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentProgram == null) {
        break missingId;
      }

      id = R.id.tv_current_program_name;
      MarqueeTextView tvCurrentProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentProgramName == null) {
        break missingId;
      }

      id = R.id.tv_current_program_time;
      MarqueeTextView tvCurrentProgramTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentProgramTime == null) {
        break missingId;
      }

      id = R.id.tv_currentpos;
      TextView tvCurrentpos = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentpos == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvLeftChannnelListLayout;
      LinearLayout tvLeftChannnelListLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftChannnelListLayout == null) {
        break missingId;
      }

      id = R.id.tvNetSpeed;
      TextView tvNetSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvNetSpeed == null) {
        break missingId;
      }

      id = R.id.tv_next_program;
      TextView tvNextProgram = ViewBindings.findChildViewById(rootView, id);
      if (tvNextProgram == null) {
        break missingId;
      }

      id = R.id.tv_next_program_name;
      MarqueeTextView tvNextProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvNextProgramName == null) {
        break missingId;
      }

      id = R.id.tv_next_program_time;
      MarqueeTextView tvNextProgramTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNextProgramTime == null) {
        break missingId;
      }

      id = R.id.tvRightSettingLayout;
      LinearLayout tvRightSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvRightSettingLayout == null) {
        break missingId;
      }

      id = R.id.tv_right_top_channel_name;
      MarqueeTextView tvRightTopChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTopChannelName == null) {
        break missingId;
      }

      id = R.id.tv_right_top_epg_name;
      TextView tvRightTopEpgName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTopEpgName == null) {
        break missingId;
      }

      id = R.id.tv_right_top_tipnetspeed;
      TextView tvRightTopTipnetspeed = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTopTipnetspeed == null) {
        break missingId;
      }

      id = R.id.tv_right_top_type;
      TextView tvRightTopType = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTopType == null) {
        break missingId;
      }

      id = R.id.tv_showTime;
      TextView tvShowTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTime == null) {
        break missingId;
      }

      id = R.id.tv_shownum;
      TextView tvShownum = ViewBindings.findChildViewById(rootView, id);
      if (tvShownum == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.txtNoEpg;
      TextView txtNoEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtNoEpg == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // Assigned to plain View, so this lookup can fail only because the id is absent, never
      // because of a type mismatch.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Last lookup; getting past this check means every required view exists with its expected
      // type.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Passes (FrameLayout) rootView and liveRoot, which are the same object, as separate
      // arguments. The order must match the constructor's parameter order exactly: many parameters
      // share a type, so a swap would still compile yet bind the wrong views.
      return new ActivityLivePlayBinding((FrameLayout) rootView, backcontroller, cast, channelinfo,
          clock, containerTopRightMenu, divEPG, divLoadEpg, divLoadEpgleft, imgLiveIcon, ivArrow,
          ivArrow2, ivBackBg, ivCircleBg, ivPlay, ivPlaypause, liveIconNullBg, liveIconNullText,
          liveRoot, llEpg, llLoading, llPlay, llRightTopHuikan, llRightTopLoading, llTypeSelect,
          lvEpg, mChannelGridView, mEpgDateGridView, mGroupGridView, mSettingGroupView,
          mSettingItemView, mVideoView, next, pbProgressbar, pre, quit, rightTopMenu, setting,
          tvArrow, tvArrow0, tvArrow2, tvArrow3, tvChannel, tvChannelBarName, tvChannelBottomNumber,
          tvCurrentProgram, tvCurrentProgramName, tvCurrentProgramTime, tvCurrentpos, tvDuration,
          tvLeftChannnelListLayout, tvNetSpeed, tvNextProgram, tvNextProgramName,
          tvNextProgramTime, tvRightSettingLayout, tvRightTopChannelName, tvRightTopEpgName,
          tvRightTopTipnetspeed, tvRightTopType, tvShowTime, tvShownum, tvSource, tvTime, txtNoEpg,
          viewBg, viewLine);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // integer into its package:type/entry name, so the message shows which layout id is absent
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the inflated tree does not match this binding, for instance when the layout
    // lacks one of these ids. It is thrown before any binding object exists, so no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
