/*
 * Reads KtxProvider.app once, on first use, and caches that value.
 */
package com.lorrenia.kotlin.base

import android.app.Application

val appContext : Application by lazy { KtxProvider.app}
