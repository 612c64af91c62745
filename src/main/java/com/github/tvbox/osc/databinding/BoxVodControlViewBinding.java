/*
 * Binds the player control layout, a FrameLayout root holding 24 required child views, mostly
 * TextViews alongside LinearLayout containers, a ProgressBar, a SeekBar, two ImageViews and a
 * nested FrameLayout. The two inflate overloads inflate that layout and hand the root to bind,
 * which is the only path to the private constructor. bind looks up every child by id in field
 * order and stops at the first one it cannot find, throwing a NullPointerException that names it;
 * a returned binding therefore has every field set. Callers then read the public fields directly,
 * with getRoot giving the root for attaching to a container.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class BoxVodControlViewBinding implements ViewBinding {
    /**
     * The root is a FrameLayout, distinct from the nested tvInfoContainer FrameLayout, which is
     * found by id rather than being the root.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * bottomContainer and tvBottomContainer are separate views with distinct ids, and bind
     * requires both to be present.
     */
    @NonNull
    public final LinearLayout bottomContainer;

    /**
     * The ProgressBar and the SeekBar below are bound under different ids, so a layout providing
     * only one of them fails bind.
     */
    @NonNull
    public final ProgressBar bottomProgress;

    @NonNull
    public final LinearLayout centerContainer;

    @NonNull
    public final TextView currTime;

    @NonNull
    public final ImageView ivPlay;

    /**
     * playNext and tvPlayNext, like playPre and tvPlayPre, are four separate TextViews, each
     * looked up under its own id.
     */
    @NonNull
    public final TextView playNext;

    @NonNull
    public final TextView playPre;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView totalTime;

    @NonNull
    public final LinearLayout tvBottomContainer;

    @NonNull
    public final FrameLayout tvInfoContainer;

    @NonNull
    public final TextView tvInfoHint;

    @NonNull
    public final TextView tvInfoName;

    @NonNull
    public final LinearLayout tvPauseContainer;

    @NonNull
    public final TextView tvPauseProgressText;

    @NonNull
    public final TextView tvPlayNext;

    @NonNull
    public final TextView tvPlayPre;

    @NonNull
    public final LinearLayout tvProgressContainer;

    @NonNull
    public final ImageView tvProgressIcon;

    @NonNull
    public final TextView tvProgressText;

    @NonNull
    public final TextView tvVideoSize;

    @NonNull
    public final TextView tvVideoSpeed;

    /**
     * videoSize and videoSpeed are separate from tvVideoSize and tvVideoSpeed; all four must exist
     * in the layout.
     */
    @NonNull
    public final TextView videoSize;

    @NonNull
    public final TextView videoSpeed;

    /**
     * The 25 parameters, the root followed by the 24 children, must stay in the same order as the
     * argument list in bind, since several share the TextView type and a swap would still compile.
     */
    private BoxVodControlViewBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout bottomContainer,
            @NonNull ProgressBar bottomProgress,
            @NonNull LinearLayout centerContainer,
            @NonNull TextView currTime,
            @NonNull ImageView ivPlay,
            @NonNull TextView playNext,
            @NonNull TextView playPre,
            @NonNull SeekBar seekBar,
            @NonNull TextView totalTime,
            @NonNull LinearLayout tvBottomContainer,
            @NonNull FrameLayout tvInfoContainer,
            @NonNull TextView tvInfoHint,
            @NonNull TextView tvInfoName,
            @NonNull LinearLayout tvPauseContainer,
            @NonNull TextView tvPauseProgressText,
            @NonNull TextView tvPlayNext,
            @NonNull TextView tvPlayPre,
            @NonNull LinearLayout tvProgressContainer,
            @NonNull ImageView tvProgressIcon,
            @NonNull TextView tvProgressText,
            @NonNull TextView tvVideoSize,
            @NonNull TextView tvVideoSpeed,
            @NonNull TextView videoSize,
            @NonNull TextView videoSpeed) {
        this.rootView = rootView;
        this.bottomContainer = bottomContainer;
        this.bottomProgress = bottomProgress;
        this.centerContainer = centerContainer;
        this.currTime = currTime;
        this.ivPlay = ivPlay;
        this.playNext = playNext;
        this.playPre = playPre;
        this.seekBar = seekBar;
        this.totalTime = totalTime;
        this.tvBottomContainer = tvBottomContainer;
        this.tvInfoContainer = tvInfoContainer;
        this.tvInfoHint = tvInfoHint;
        this.tvInfoName = tvInfoName;
        this.tvPauseContainer = tvPauseContainer;
        this.tvPauseProgressText = tvPauseProgressText;
        this.tvPlayNext = tvPlayNext;
        this.tvPlayPre = tvPlayPre;
        this.tvProgressContainer = tvProgressContainer;
        this.tvProgressIcon = tvProgressIcon;
        this.tvProgressText = tvProgressText;
        this.tvVideoSize = tvVideoSize;
        this.tvVideoSpeed = tvVideoSpeed;
        this.videoSize = videoSize;
        this.videoSpeed = videoSpeed;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Typed as FrameLayout rather than View, matching the cast applied to the root in bind.
        return rootView;
    }

    @NonNull
    public static BoxVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout attributes without a container to resolve
        // against; prefer the three-argument form when the destination is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoxVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; the view is added to parent afterwards only when asked, and
        // in that case parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.box_vod_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BoxVodControlViewBinding bind(@NonNull View rootView) {
        // The labeled block lets any failed lookup skip the constructor call and fall through to
        // the exception with id still naming that lookup.
        int id;
        missingId: {
            // Lookups run in field order and stop at the first failure; for example, if the first
            // twelve succeed but tv_info_name is missing, the thirteenth step breaks with id set
            // to R.id.tv_info_name, and nothing is known about the lookups after it.
            id = R.id.bottom_container;
            LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = R.id.bottom_progress;
            ProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
            if (bottomProgress == null) {
                break missingId;
            }

            id = R.id.center_container;
            LinearLayout centerContainer = ViewBindings.findChildViewById(rootView, id);
            if (centerContainer == null) {
                break missingId;
            }

            id = R.id.curr_time;
            TextView currTime = ViewBindings.findChildViewById(rootView, id);
            if (currTime == null) {
                break missingId;
            }

            id = R.id.iv_play;
            ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.play_next;
            TextView playNext = ViewBindings.findChildViewById(rootView, id);
            if (playNext == null) {
                break missingId;
            }

            id = R.id.play_pre;
            TextView playPre = ViewBindings.findChildViewById(rootView, id);
            if (playPre == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.total_time;
            TextView totalTime = ViewBindings.findChildViewById(rootView, id);
            if (totalTime == null) {
                break missingId;
            }

            id = R.id.tv_bottom_container;
            LinearLayout tvBottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomContainer == null) {
                break missingId;
            }

            // A widget of another class under this id throws ClassCastException at this assignment
            // rather than the NullPointerException below.
            id = R.id.tv_info_container;
            FrameLayout tvInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoContainer == null) {
                break missingId;
            }

            id = R.id.tv_info_hint;
            TextView tvInfoHint = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoHint == null) {
                break missingId;
            }

            id = R.id.tv_info_name;
            TextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoName == null) {
                break missingId;
            }

            id = R.id.tv_pause_container;
            LinearLayout tvPauseContainer = ViewBindings.findChildViewById(rootView, id);
            if (tvPauseContainer == null) {
                break missingId;
            }

            id = R.id.tv_pause_progress_text;
            TextView tvPauseProgressText = ViewBindings.findChildViewById(rootView, id);
            if (tvPauseProgressText == null) {
                break missingId;
            }

            id = R.id.tv_play_next;
            TextView tvPlayNext = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayNext == null) {
                break missingId;
            }

            id = R.id.tv_play_pre;
            TextView tvPlayPre = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayPre == null) {
                break missingId;
            }

            id = R.id.tv_progress_container;
            LinearLayout tvProgressContainer = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.tv_video_size;
            TextView tvVideoSize = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoSize == null) {
                break missingId;
            }

            id = R.id.tv_video_speed;
            TextView tvVideoSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoSpeed == null) {
                break missingId;
            }

            id = R.id.video_size;
            TextView videoSize = ViewBindings.findChildViewById(rootView, id);
            if (videoSize == null) {
                break missingId;
            }

            id = R.id.video_speed;
            TextView videoSpeed = ViewBindings.findChildViewById(rootView, id);
            if (videoSpeed == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a FrameLayout,
            // even after all 24 lookups succeeded.
            return new BoxVodControlViewBinding((FrameLayout) rootView, bottomContainer, bottomProgress,
                    centerContainer, currTime, ivPlay, playNext, playPre, seekBar, totalTime,
                    tvBottomContainer, tvInfoContainer, tvInfoHint, tvInfoName, tvPauseContainer,
                    tvPauseProgressText, tvPlayNext, tvPlayPre, tvProgressContainer, tvProgressIcon,
                    tvProgressText, tvVideoSize, tvVideoSpeed, videoSize, videoSpeed);
        }
        // getResourceName turns the failing id into a name of the form package:id/entry for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
