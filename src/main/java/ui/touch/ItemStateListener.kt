package ui.touch

/**
 * 列表项状态监听器
 * 监听列表项的选中和移动事件
 */
interface ItemStateListener {
    
    /**
     * 项被选中回调
     */
    fun onItemSelected(position: Int)
    
    /**
     * 项已移动回调
     */
    fun onItemMoved(fromPosition: Int, toPosition: Int)
}
