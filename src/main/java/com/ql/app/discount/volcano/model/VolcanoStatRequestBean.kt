package com.ql.app.discount.volcano.model

/**
 * One uploaded volcano event: the event, the session token and the upload time.
 */
data class VolcanoStatRequestBean(
    var content: VolcanoStatRequest?,
    var token: String?,
    var upload_ts: Long? = 0
)
