package ui.touch

import androidx.recyclerview.widget.RecyclerView

/**
 * 拖拽回调接口
 * 提供拖拽事件的回调方法
 */
interface DragCallback {
    
    /**
     * 拖拽开始回调
     */
    fun onDragStart(viewHolder: RecyclerView.ViewHolder?, actionState: Int)
    
    /**
     * 项移动回调
     */
    fun onItemMove(
        source: RecyclerView.ViewHolder?,
        sourcePosition: Int,
        target: RecyclerView.ViewHolder?,
        targetPosition: Int
    )
    
    /**
     * 拖拽结束回调
     */
    fun onDragEnd(viewHolder: RecyclerView.ViewHolder?, actionState: Int)
}
