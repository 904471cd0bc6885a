/*
 * Carries the recommendation trace data for one game entry.
 */
package com.lorrenia.kotlin.discount.model.bean

data class StreamingTraceBean(
    var game_id: String?,
    var req_id: String?,
    var scm: String?,
    var source: Int?,
    var trans_data: String?,
    var spm: String?,
    var is_insert: Int = 0, //是否为插入坑位
) {
    /**
     * Maps the numeric source to a label: 0, 1 and 2 give config, calculate and bytedance;
     * anything else, null included, gives an empty string.
     */
    fun gameSource(): String {
        return when (source) {
            0 -> "config"
            1 -> "calculate"
            2 -> "bytedance"
            else -> ""
        }
    }
}
