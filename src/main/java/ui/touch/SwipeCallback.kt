package ui.touch

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView

/**
 * 滑动回调接口
 * 提供滑动事件的回调方法
 */
interface SwipeCallback {
    
    /**
     * 滑动开始回调
     */
    fun onSwipeStart(viewHolder: RecyclerView.ViewHolder?, actionState: Int)
    
    /**
     * 滑动完成回调
     */
    fun onSwiped(viewHolder: RecyclerView.ViewHolder?, direction: Int, position: Int)
    
    /**
     * 滑动结束回调
     */
    fun onSwipeEnd(viewHolder: RecyclerView.ViewHolder?, actionState: Int)
    
    /**
     * 视图绘制回调
     */
    fun onChildDraw(
        c: Canvas,
        viewHolder: RecyclerView.ViewHolder?,
        dX: Float,
        dY: Float,
        isCurrentlyActive: Boolean
    )
}
