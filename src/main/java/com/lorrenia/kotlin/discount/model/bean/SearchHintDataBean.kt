/*
 * Wraps a nullable list of hot-search entries, each a SearchHotListBean.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SearchHintDataBean (
    var hotSearch: List<SearchHotListBean>?
    )
