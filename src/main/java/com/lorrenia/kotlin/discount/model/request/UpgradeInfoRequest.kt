/*
 * Holds a nullable list of game ids; the package name defaults to null.
 */
package com.lorrenia.kotlin.discount.model.request

data class UpgradeInfoRequest(
        var gameIds: List<String>?,
        var packageName: String? = null
 ) : BaseRequest()
