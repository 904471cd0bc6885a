/*
 * Immutable event that pairs an optional Intent with an optional session id.
 */
package com.lorrenia.kotlin.im.event

import android.content.Intent

data class SearchEvent(val intent: Intent?,val sessionId: String?)
