/*
 * Holds the home index payload: banner games, card groups, discovery entries, search words and tab
 * info, each of which may be null.
 */
package com.lorrenia.kotlin.discount.model.bean

data class HomeIndexBean(
    var banners: List<CommonGameInfoBean>?,
    var card: HomeIndexCardBean?,
    var discover: HomeIndexDiscoveryBean?,
    var search_box_word: List<HomeSearchWordBean>?,
    var tab_info: List<TabInfoBean>?
)
