/*
 * Function object whose invoke builds a new GameDetailBannerAdapter on every call; the companion
 * instance is one shared creator.
 */
package com.lorrenia.kotlin.discount.fragment

import com.lorrenia.kotlin.discount.adapter.GameDetailBannerAdapter

class GameDetailBannerAdapterCreator : () -> GameDetailBannerAdapter {

    companion object {
        val instance = GameDetailBannerAdapterCreator()
    }

    override fun invoke() = GameDetailBannerAdapter()
}
