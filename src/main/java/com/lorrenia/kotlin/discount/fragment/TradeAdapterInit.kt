/*
 * File-private singleton factory: each invoke returns a new GameDetailTradeListAdapter, and the
 * private constructor leaves instance as the only object.
 */
package com.lorrenia.kotlin.discount.fragment

import com.lorrenia.kotlin.discount.adapter.GameDetailTradeListAdapter

private class TradeAdapterInit private constructor() : () -> GameDetailTradeListAdapter {
    override fun invoke(): GameDetailTradeListAdapter {
        return GameDetailTradeListAdapter()
    }

    companion object {
        val instance = TradeAdapterInit()
    }
}
