/*
 * Each autoPlayVideo call scans the RecyclerView's attached children. It finds the MultiStandVideo
 * inside each child whose playTag equals this controller's and starts or releases each one. The
 * last video started is kept in current, and pausePlay, resumePlay and releasePlay act only on it,
 * so they have no target until autoPlayVideo has started one.
 */
package com.lorrenia.android.app.component.video;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Plays the MultiStandVideo views of one list (those whose playTag is this controller's tag):
 * the first ones fully on screen play, every other one stops.
 */
public class VideoController {

    private final RecyclerView recyclerView;
    private final String playTag;
    /**
     * The last video autoPlayVideo started; it is kept when a pass starts none and cleared only by
     * releasePlay.
     */
    private MultiStandVideo current;

    public VideoController(RecyclerView recyclerView, String playTag) {
        this.recyclerView = recyclerView;
        this.playTag = playTag;
    }

    public String getPlayTag() {
        return playTag;
    }

    /**
     * Last adapter position that is at least partly on screen, or -1.
     */
    public static int getLastVisiblePosition(RecyclerView recyclerView) {
        // Gives -1 for no list, a layout manager that is not a LinearLayoutManager (a
        // GridLayoutManager counts as one), or a list with nothing visible.
        if (recyclerView == null) return -1;
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        }
        return -1;
    }

    /**
     * Starts the first playCount videos that are fully visible and stops the rest.
     */
    public void autoPlayVideo(int playCount) {
        int started = 0;
        MultiStandVideo previous = current;
        boolean kept = false;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            MultiStandVideo video = findVideo(recyclerView.getChildAt(i));
            if (video == null) continue;
            // With playCount 1 and two fully visible matching videos, the earlier child starts and
            // the later one is released if it was playing.
            if (started < playCount && video.getHasVideo() && isFullyVisible(video)) {
                if (video == previous) kept = true;
                current = video;
                video.startPlay();
                started++;
            } else if (video.isPlaying()) {
                video.release();
            }
        }
        // The previous video is released only when this pass started a different one; a pass that
        // starts nothing leaves it alone.
        if (previous != null && !kept && started > 0) previous.release();
    }

    public void resumePlay() {
        if (current != null) current.onVideoResume();
    }

    public void pausePlay() {
        if (current != null) current.onVideoPause();
    }

    public void releasePlay() {
        if (current != null) current.release();
        current = null;
    }

    private boolean isFullyVisible(View view) {
        Rect rect = new Rect();
        // "Fully visible" means nothing is clipped vertically: a 600px row with 200px off screen
        // gives a 400px rect and is skipped. Horizontal clipping is not checked.
        return view.getLocalVisibleRect(rect) && rect.height() == view.getHeight();
    }

    private MultiStandVideo findVideo(View view) {
        if (view instanceof MultiStandVideo) {
            MultiStandVideo video = (MultiStandVideo) view;
            // A video with another tag yields null, so its branch is skipped and the video is left
            // to another controller.
            return playTag.equals(video.getPlayTag()) ? video : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                MultiStandVideo video = findVideo(group.getChildAt(i));
                if (video != null) return video;
            }
        }
        return null;
    }
}
