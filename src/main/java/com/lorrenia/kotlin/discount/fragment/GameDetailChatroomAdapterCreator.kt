/*
 * Function object whose invoke builds a new GameDetailChatroomAdapter on every call; the companion
 * instance is one shared creator.
 */
package com.lorrenia.kotlin.discount.fragment

import com.lorrenia.kotlin.discount.adapter.GameDetailChatroomAdapter

class GameDetailChatroomAdapterCreator : () -> GameDetailChatroomAdapter {

    companion object {
        val instance = GameDetailChatroomAdapterCreator()
    }

    override fun invoke() = GameDetailChatroomAdapter()
}
