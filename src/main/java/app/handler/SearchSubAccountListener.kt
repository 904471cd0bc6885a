/*
 * Declares one callback that receives a search result bean, which may be null.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.SearchSubAccountGameResultBean

/**
 * 搜索子账号监听器
 */
interface SearchSubAccountListener {
    fun onSearchResult(result: SearchSubAccountGameResultBean?)
}
