/*
 * Adds pull-to-refresh and load-more state to a RecyclerView. Refresh comes from a PtrFrameLayout,
 * either set through setPtrFrameLayout or taken from a direct parent on attach. Its handler checks
 * pullRefreshEnabled, then canDoRefreshListener or PtrScrollChecker, and on start calls
 * LoadingListener.onRefresh. Load-more fires from onScrollStateChanged when scrolling stops with
 * the last item visible. isLoadingData and isNoMore gate both paths, and the caller clears them
 * through finishLoad, finishLoadError, finishRefresh, setNoMore or resetLoadState; every one of
 * these except resetLoadState also closes a running refresh.
 */
package com.lorrenia.kotlin.widget.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.mgps.discount.ptr.PtrFrameLayout;
import com.lorrenia.mgps.discount.ptr.PtrScrollChecker;

/**
 * RecyclerView with refresh (through a surrounding PtrFrameLayout) and load-more on reaching the
 * last item. The caller ends each load with finishLoad/finishLoadError/setNoMore.
 */
public class XQuickRecyclerView extends RecyclerView {

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface CanDoRefreshListener {
        boolean canDoRefresh(PtrFrameLayout frame, View content, View header);
    }

    private LoadingListener loadingListener;
    private CanDoRefreshListener canDoRefreshListener;
    private PtrFrameLayout ptrFrameLayout;
    private boolean loadingMoreEnabled = true;
    private boolean pullRefreshEnabled = true;
    /**
     * True from the start of a refresh or load-more until a finish call; while it is true no new
     * load-more starts.
     */
    private boolean isLoadingData = false;
    /**
     * Set by setNoMore and blocks load-more until a refresh begins or resetLoadState runs.
     */
    private boolean isNoMore = false;

    public XQuickRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public XQuickRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XQuickRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A vertical list unless the layout or the caller sets another layout manager.
        if (getLayoutManager() == null) setLayoutManager(new LinearLayoutManager(context));
    }

    public LoadingListener getLoadingListener() {
        return loadingListener;
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public CanDoRefreshListener getCanDoRefreshListener() {
        return canDoRefreshListener;
    }

    public void setCanDoRefreshListener(CanDoRefreshListener listener) {
        canDoRefreshListener = listener;
    }

    public PtrFrameLayout getPtrFrameLayout() {
        return ptrFrameLayout;
    }

    public void setPtrFrameLayout(PtrFrameLayout frame) {
        ptrFrameLayout = frame;
        if (frame == null) return;
        frame.setPtrHandler(new PtrFrameLayout.PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Checked on every pull, so changing pullRefreshEnabled takes effect without
                // installing a new handler.
                if (!pullRefreshEnabled) return false;
                if (canDoRefreshListener != null) {
                    return canDoRefreshListener.canDoRefresh(frame, content, header);
                }
                // By default a pull is allowed only when the list cannot scroll further up.
                return PtrScrollChecker.canContentPullDown(frame, XQuickRecyclerView.this, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh reloads from the start, so an earlier end-of-data flag no longer
                // holds.
                isNoMore = false;
                isLoadingData = true;
                if (loadingListener != null) {
                    loadingListener.onRefresh();
                }
            }
        });
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
    }

    public void setNoMore() {
        isLoadingData = false;
        isNoMore = true;
        refreshComplete();
    }

    public void finishLoad() {
        isLoadingData = false;
        refreshComplete();
    }

    public void finishLoadError() {
        isLoadingData = false;
        refreshComplete();
    }

    /**
     * Clears both flags without touching the refresh frame.
     */
    public void resetLoadState() {
        isLoadingData = false;
        isNoMore = false;
    }

    public void finishRefresh() {
        isLoadingData = false;
        refreshComplete();
    }

    public void refreshComplete() {
        // Only a refresh that is running is closed, so finishing a load-more leaves the frame as
        // it is.
        if (ptrFrameLayout != null && ptrFrameLayout.isRefreshing()) {
            ptrFrameLayout.refreshComplete();
        }
    }

    public int getLastCompletelyVisiblePosition() {
        LayoutManager lm = getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) lm).findLastCompletelyVisibleItemPosition();
        }
        return NO_POSITION;
    }

    public int getFirstVisiblePosition() {
        LayoutManager lm = getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) lm).findFirstVisibleItemPosition();
        }
        return NO_POSITION;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A refresh frame wrapped straight around the list is joined without a setPtrFrameLayout call.
        if (ptrFrameLayout == null && getParent() instanceof PtrFrameLayout) {
            setPtrFrameLayout((PtrFrameLayout) getParent());
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Load-more is tried only once scrolling settles, and only when a listener exists and none
        // of the loading, end-of-data or disabled states holds.
        if (state != SCROLL_STATE_IDLE || loadingListener == null || isLoadingData
                || isNoMore || !loadingMoreEnabled) {
            return;
        }
        LayoutManager lm = getLayoutManager();
        Adapter<?> adapter = getAdapter();
        if (lm == null || adapter == null || adapter.getItemCount() == 0) return;
        // Layout managers that are not a LinearLayoutManager (GridLayoutManager is one) give
        // NO_POSITION, -1. Since the adapter is not empty here, that value never passes the check
        // below.
        int last = lm instanceof LinearLayoutManager
                ? ((LinearLayoutManager) lm).findLastVisibleItemPosition() : NO_POSITION;
        // With 20 items, load-more fires once position 19 is on screen, and it waits while a
        // refresh runs. isLoadingData is set before the callback, so a second idle event does not
        // fire it again.
        if (last >= adapter.getItemCount() - 1
                && (ptrFrameLayout == null || !ptrFrameLayout.isRefreshing())) {
            isLoadingData = true;
            loadingListener.onLoadMore();
        }
    }
}
