/*
 * Function object whose invoke builds a new GameDetailReleaseWelfareAdapter on every call; the
 * companion instance gives callers one shared creator.
 */
package com.lorrenia.kotlin.discount.fragment

import com.lorrenia.kotlin.discount.adapter.GameDetailReleaseWelfareAdapter

class GameDetailReleaseWelfareAdapterCreator : () -> GameDetailReleaseWelfareAdapter {

    companion object {
        val instance = GameDetailReleaseWelfareAdapterCreator()
    }

    override fun invoke(): GameDetailReleaseWelfareAdapter {
        return GameDetailReleaseWelfareAdapter()
    }

}
