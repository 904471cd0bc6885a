/*
 * A single no-argument callback that triggers sending a message.
 */
package com.lorrenia.kotlin.im.proxy

interface SendMessageProxy {
    fun onSend()
}
