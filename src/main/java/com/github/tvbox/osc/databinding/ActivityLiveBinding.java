/*
 * Holds typed references to the views of the live-playback layout, R.layout.activity_live, so
 * callers use fields instead of looking views up by id. The inflate methods build the layout and
 * pass its root to bind. bind looks up each required child by id, stops at the first one that is
 * absent and throws, and otherwise passes every view to the private constructor. A caller
 * therefore gets either a fully populated object or an exception, never an object with null
 * fields.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Implements ViewBinding so that code working with any binding can get the top view through
 * getRoot.
 */
public final class ActivityLiveBinding implements ViewBinding {
    /**
     * Set from the view passed to bind, which casts it to LinearLayout; a root of any other type
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout channelinfo;

    @NonNull
    public final ImageView icCast;

    @NonNull
    public final ImageView icNextSource;

    @NonNull
    public final ImageView icPreSource;

    @NonNull
    public final ImageView icSetting;

    /**
     * Holds the same object as rootView, because bind assigns the cast root here instead of
     * searching for it.
     */
    @NonNull
    public final LinearLayout liveRoot;

    @NonNull
    public final RelativeLayout llEpg;

    @NonNull
    public final LinearLayout llTypeSelect;

    @NonNull
    public final RecyclerView mChannelGridView;

    @NonNull
    public final RecyclerView mGroupGridView;

    @NonNull
    public final TvRecyclerView mSettingGroupView;

    @NonNull
    public final TvRecyclerView mSettingItemView;

    /**
     * The type comes from the doikki player library; the generic lookup result is cast to it on
     * assignment, so a different class under this id fails with ClassCastException.
     */
    @NonNull
    public final VideoView mVideoView;

    @NonNull
    public final TextView tvChannel;

    @NonNull
    public final MarqueeTextView tvChannelBarName;

    @NonNull
    public final TextView tvChannelBottomNumber;

    @NonNull
    public final LinearLayout tvLeftChannnelListLayout;

    @NonNull
    public final LinearLayout tvRightSettingLayout;

    @NonNull
    public final TextView tvSource;

    /**
     * Only bind calls this, after every lookup has succeeded. Several neighbouring arguments share
     * a type, so a swapped argument would still compile but bind the wrong view.
     */
    private ActivityLiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout channelinfo,
            @NonNull ImageView icCast, @NonNull ImageView icNextSource, @NonNull ImageView icPreSource,
            @NonNull ImageView icSetting, @NonNull LinearLayout liveRoot, @NonNull RelativeLayout llEpg,
            @NonNull LinearLayout llTypeSelect, @NonNull RecyclerView mChannelGridView,
            @NonNull RecyclerView mGroupGridView, @NonNull TvRecyclerView mSettingGroupView,
            @NonNull TvRecyclerView mSettingItemView, @NonNull VideoView mVideoView, @NonNull TextView tvChannel,
            @NonNull MarqueeTextView tvChannelBarName, @NonNull TextView tvChannelBottomNumber,
            @NonNull LinearLayout tvLeftChannnelListLayout, @NonNull LinearLayout tvRightSettingLayout,
            @NonNull TextView tvSource) {
        this.rootView = rootView;
        this.channelinfo = channelinfo;
        this.icCast = icCast;
        this.icNextSource = icNextSource;
        this.icPreSource = icPreSource;
        this.icSetting = icSetting;
        this.liveRoot = liveRoot;
        this.llEpg = llEpg;
        this.llTypeSelect = llTypeSelect;
        this.mChannelGridView = mChannelGridView;
        this.mGroupGridView = mGroupGridView;
        this.mSettingGroupView = mSettingGroupView;
        this.mSettingItemView = mSettingItemView;
        this.mVideoView = mVideoView;
        this.tvChannel = tvChannel;
        this.tvChannelBarName = tvChannelBarName;
        this.tvChannelBottomNumber = tvChannelBottomNumber;
        this.tvLeftChannnelListLayout = tvLeftChannnelListLayout;
        this.tvRightSettingLayout = tvRightSettingLayout;
        this.tvSource = tvSource;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * to nothing.
     */
    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params from parent
        // without attaching it. The return value is then the layout's own root, not parent, which
        // is what bind needs.
        View root = inflater.inflate(R.layout.activity_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveBinding bind(@NonNull View rootView) {
        // Written before each lookup, so when the block is left early it still holds the id that
        // was not found.
        int id;
        // Labelled block: a failed lookup breaks out to the error path below, and success returns
        // from inside, so the code after the block runs only when a view is missing.
        missingId: {
            id = R.id.channelinfo;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when none has this id.
            LinearLayout channelinfo = ViewBindings.findChildViewById(rootView, id);
            if (channelinfo == null) {
                break missingId;
            }

            id = R.id.ic_cast;
            ImageView icCast = ViewBindings.findChildViewById(rootView, id);
            if (icCast == null) {
                break missingId;
            }

            id = R.id.ic_next_source;
            ImageView icNextSource = ViewBindings.findChildViewById(rootView, id);
            if (icNextSource == null) {
                break missingId;
            }

            id = R.id.ic_pre_source;
            ImageView icPreSource = ViewBindings.findChildViewById(rootView, id);
            if (icPreSource == null) {
                break missingId;
            }

            id = R.id.ic_setting;
            ImageView icSetting = ViewBindings.findChildViewById(rootView, id);
            if (icSetting == null) {
                break missingId;
            }

            // The root is never found by a children-only search, so it is cast directly instead.
            LinearLayout liveRoot = (LinearLayout) rootView;

            id = R.id.ll_epg;
            RelativeLayout llEpg = ViewBindings.findChildViewById(rootView, id);
            if (llEpg == null) {
                break missingId;
            }

            id = R.id.ll_typeSelect;
            LinearLayout llTypeSelect = ViewBindings.findChildViewById(rootView, id);
            if (llTypeSelect == null) {
                break missingId;
            }

            id = R.id.mChannelGridView;
            RecyclerView mChannelGridView = ViewBindings.findChildViewById(rootView, id);
            if (mChannelGridView == null) {
                break missingId;
            }

            id = R.id.mGroupGridView;
            RecyclerView mGroupGridView = ViewBindings.findChildViewById(rootView, id);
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
            VideoView mVideoView = ViewBindings.findChildViewById(rootView, id);
            if (mVideoView == null) {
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

            id = R.id.tvLeftChannnelListLayout;
            LinearLayout tvLeftChannnelListLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftChannnelListLayout == null) {
                break missingId;
            }

            id = R.id.tvRightSettingLayout;
            LinearLayout tvRightSettingLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvRightSettingLayout == null) {
                break missingId;
            }

            id = R.id.tv_source;
            TextView tvSource = ViewBindings.findChildViewById(rootView, id);
            if (tvSource == null) {
                break missingId;
            }

            // Both rootView and liveRoot receive this same cast root.
            return new ActivityLiveBinding((LinearLayout) rootView, channelinfo, icCast, icNextSource, icPreSource,
                    icSetting, liveRoot, llEpg, llTypeSelect, mChannelGridView, mGroupGridView, mSettingGroupView,
                    mSettingItemView, mVideoView, tvChannel, tvChannelBarName, tvChannelBottomNumber,
                    tvLeftChannnelListLayout, tvRightSettingLayout, tvSource);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message. For example, if ll_epg is absent, id still equals R.id.ll_epg here and that
        // name is reported, although the later ids were never checked.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id in lookup order is reported. A layout missing several views
        // fails once for each of them.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
