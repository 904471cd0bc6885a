/*
 * Holds one nullable game id declared var, so it can be reassigned after construction.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class CommentStatisticDataArgs(
    var gameId: String?
)
