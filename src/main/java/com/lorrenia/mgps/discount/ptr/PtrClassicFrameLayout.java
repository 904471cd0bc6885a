/*
 * Uses a centred TextView, at least 60 dp tall, as the pull header and changes its text through
 * the PtrFrameLayout UI hooks. It shows the pull prompt, then the release prompt once the pull
 * passes the refresh line, then the refreshing text when a refresh starts, and the pull prompt
 * again when it completes.
 */
package com.lorrenia.mgps.discount.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.ql.app.discount.R;

/**
 * PtrFrameLayout with the classic text header: pull down, release, refreshing.
 */
public class PtrClassicFrameLayout extends PtrFrameLayout {

    private final TextView mHeaderText;

    public PtrClassicFrameLayout(Context context) {
        this(context, null);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mHeaderText = new TextView(context);
        mHeaderText.setGravity(Gravity.CENTER);
        int height = (int) (60 * getResources().getDisplayMetrics().density);
        mHeaderText.setMinHeight(height);
        mHeaderText.setText(R.string.ptr_pull_down);
        setHeaderView(mHeaderText);
        // Hidden until the frame shows it for a positive offset.
        mHeaderText.setVisibility(INVISIBLE);
    }

    @Override
    protected void onUIPositionChange(int offset, boolean overRefreshLine) {
        // While refreshing, the text set by onUIRefreshBegin stays, including through the offset
        // change that startRefresh makes.
        if (!isRefreshing()) {
            mHeaderText.setText(overRefreshLine ? R.string.ptr_release : R.string.ptr_pull_down);
        }
    }

    @Override
    protected void onUIRefreshBegin() {
        mHeaderText.setText(R.string.ptr_refreshing);
    }

    @Override
    protected void onUIRefreshComplete() {
        mHeaderText.setText(R.string.ptr_pull_down);
    }
}
