/*
 * Holds the second home payload; fast_entry and refundable_game lists may contain null elements,
 * while search_box_word and streaming lists cannot.
 */
package com.lorrenia.kotlin.discount.model.bean

data class HomeIndexV2Bean(
    var fast_entry: ArrayList<CommonGameInfoBean?>?,
    var refundable_game: ArrayList<CommonComponentBean?>?,
    var search_box_word: ArrayList<HomeSearchWordBean>?,
    var streaming: ArrayList<StreamingGameInfoBean>?
)
