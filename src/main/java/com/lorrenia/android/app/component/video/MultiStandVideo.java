/*
 * Every control method checks one flag, playing. startPlay loads the stored URL and hides the
 * cover, onVideoPause and onVideoResume act only while the flag is set, and release stops playback
 * and shows the cover again. A caller must store a URL with setUp and turn on setHasVideo before
 * startPlay does anything. The MediaPlayer is captured when VideoView reports it prepared, so
 * looping and the mute volume are applied then and again on each setMute.
 */
package com.lorrenia.android.app.component.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;
import java.util.Map;

/**
 * List video player: a cover image over a VideoView. VideoController starts, pauses and releases
 * it by playTag; the cover shows until playback starts.
 */
public class MultiStandVideo extends FrameLayout {

    private final VideoView videoView;
    /**
     * Added after the VideoView, so it draws on top and hides the video while visible.
     */
    private final SimpleDraweeView coverView;
    /**
     * Non-null only between prepare and release; applyVolume does nothing while it is null.
     */
    private MediaPlayer mediaPlayer;
    private String url;
    private String name;
    private String playTag;
    private int playPosition = -1;
    private boolean hasVideo;
    private boolean mute;
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean releaseWhenLossAudio = true;
    private boolean touchWiget = true;
    private boolean needLockFull;
    /**
     * Set as soon as start is requested, before the player is prepared, so it means "requested",
     * not "rendering".
     */
    private boolean playing;

    public MultiStandVideo(Context context) {
        this(context, null);
    }

    public MultiStandVideo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStandVideo(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        coverView = new SimpleDraweeView(context);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Runs on each prepare, so looping and the current mute setting are applied again whenever
        // a URL loads.
        videoView.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            mp.setLooping(true);
            applyVolume();
        });
        videoView.setOnCompletionListener(mp -> playing = false);
        videoView.setOnErrorListener((mp, what, extra) -> {
            playing = false;
            coverView.setVisibility(VISIBLE);
            // Returning true marks the error as handled, so VideoView shows no error dialog of its
            // own.
            return true;
        });
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        // Only a different URL stops current playback: while "a" plays, setUp("b") releases it,
        // but setUp("a") keeps it running.
        if (playing && !TextUtils.equals(this.url, url)) {
            release();
        }
        this.url = url;
        // An empty or null title leaves the previous name in place.
        if (!TextUtils.isEmpty(title)) {
            name = title;
        }
        // True when a non-empty URL is stored; playback itself starts only in startPlay.
        return !TextUtils.isEmpty(url);
    }

    public boolean setUpVideo(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        return setUp(url, cacheWithPlay, cachePath, mapHeadData, title);
    }

    public void setCoverImage(String coverUrl) {
        coverView.setImageURI(coverUrl == null ? null : Uri.parse(coverUrl));
    }

    public void loadCoverImage(String coverUrl) {
        setCoverImage(coverUrl);
    }

    public void startPlay() {
        // Without hasVideo or a URL the call does nothing and the cover stays up.
        if (!hasVideo || TextUtils.isEmpty(url)) return;
        // Repeated calls while playing do not reload, so an unchanged list row keeps its position.
        if (!playing) {
            videoView.setVideoURI(Uri.parse(url));
            videoView.start();
            playing = true;
            coverView.setVisibility(GONE);
        }
    }

    public void onVideoPause() {
        // Pausing leaves playing set, so onVideoResume restarts the same stream and startPlay does
        // not reload it.
        if (playing) videoView.pause();
    }

    public void onVideoResume() {
        if (playing) videoView.start();
    }

    public void release() {
        videoView.stopPlayback();
        mediaPlayer = null;
        playing = false;
        coverView.setVisibility(VISIBLE);
    }

    public boolean isPlaying() {
        return playing;
    }

    private void applyVolume() {
        if (mediaPlayer != null) {
            // The same level goes to both channels: 0 when muted, full volume otherwise.
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public boolean getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
        // Turning hasVideo off while playing stops playback and brings the cover back.
        if (!hasVideo && playing) release();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public boolean getMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        applyVolume();
    }

    public boolean getRotateViewAuto() {
        return rotateViewAuto;
    }

    public boolean isRotateViewAuto() {
        return rotateViewAuto;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public boolean getLockLand() {
        return lockLand;
    }

    public boolean isLockLand() {
        return lockLand;
    }

    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public boolean getReleaseWhenLossAudio() {
        return releaseWhenLossAudio;
    }

    public boolean isReleaseWhenLossAudio() {
        return releaseWhenLossAudio;
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        this.releaseWhenLossAudio = releaseWhenLossAudio;
    }

    public void setIsTouchWiget(boolean touchWiget) {
        this.touchWiget = touchWiget;
    }

    public boolean getNeedLockFull() {
        return needLockFull;
    }

    public void setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
    }

    @Override
    protected void onDetachedFromWindow() {
        // A playing view that is detached, such as a list row scrolled away, releases its player
        // before the base class cleans up.
        if (playing) release();
        super.onDetachedFromWindow();
    }
}
