package callback;

/**
 * Long-click listener the binding classes create once per long-clickable view: it hands the long
 * click back to the binding with the number the binding gave it.
 */
public final class BindingLongClickListener implements android.view.View.OnLongClickListener {
    final LongClickHandler mListener;
    final int mSourceId;

    public BindingLongClickListener(LongClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        return mListener.onDownloadItemLongClick(mSourceId, callbackArg_0);
    }

    public interface LongClickHandler {
        boolean onDownloadItemLongClick(int sourceId, android.view.View callbackArg_0);
    }
}
