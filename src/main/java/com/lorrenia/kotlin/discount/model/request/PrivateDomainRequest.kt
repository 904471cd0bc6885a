/*
 * Request pairing a game id with a guide key; either may be null.
 */
package com.lorrenia.kotlin.discount.model.request

data class PrivateDomainRequest(
    val gameId: String?,
    val guideKey: String?,
) : BaseRequest()
