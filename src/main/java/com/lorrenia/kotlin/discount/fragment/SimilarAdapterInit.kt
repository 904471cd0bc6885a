/*
 * Singleton factory: the private constructor leaves instance as the only object, and each invoke
 * builds a new GameDetailSimilarGameAdapter.
 */
package com.lorrenia.kotlin.discount.fragment

import com.lorrenia.kotlin.discount.adapter.GameDetailSimilarGameAdapter

class SimilarAdapterInit private constructor() : () -> GameDetailSimilarGameAdapter {
    override fun invoke(): GameDetailSimilarGameAdapter {
        return GameDetailSimilarGameAdapter()
    }

    companion object {
        val instance = SimilarAdapterInit()
    }
}
