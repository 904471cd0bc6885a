/*
 * Function object whose invoke builds a new GameDetailCommentAdapter on every call; the companion
 * instance is one shared creator.
 */
package com.lorrenia.kotlin.discount.fragment

import com.lorrenia.kotlin.discount.adapter.GameDetailCommentAdapter

class GameDetailCommentAdapterCreator : () -> GameDetailCommentAdapter {

    companion object {
        val instance = GameDetailCommentAdapterCreator()
    }

    override fun invoke() = GameDetailCommentAdapter()
}
