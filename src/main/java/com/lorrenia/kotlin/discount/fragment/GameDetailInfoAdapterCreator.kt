/*
 * Function object whose invoke builds a new GameDetailInfoAdapter on every call; the companion
 * holds one shared creator.
 */
package com.lorrenia.kotlin.discount.fragment

import com.lorrenia.kotlin.discount.adapter.GameDetailInfoAdapter

class GameDetailInfoAdapterCreator : () -> GameDetailInfoAdapter {

    companion object {
        val instance = GameDetailInfoAdapterCreator()
    }

    override fun invoke() = GameDetailInfoAdapter()

}
