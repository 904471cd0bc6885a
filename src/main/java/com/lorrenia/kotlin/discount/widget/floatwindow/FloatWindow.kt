/*
 * Holds one lazily created builder and one controller built on it, so configuration and display
 * share the same state.
 */
package com.lorrenia.kotlin.discount.widget.floatwindow

object FloatWindow {
    private val builder by lazy { FloatWindowBuilder() }
    private val floatWindow by lazy {
        FloatWindowImpl(
            builder
        )
    }

    fun obtainController(): FloatWindowController = floatWindow

    fun obtainBuilder(): FloatWindowBuilder = builder
}
