package ui.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter提供者接口
 * 用于提供RecyclerView.Adapter
 */
interface AdapterProvider {
    
    /**
     * 获取Adapter
     */
    fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder>?
}
