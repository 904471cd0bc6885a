package com.lorrenia.kotlin.discount

import com.lorrenia.kotlin.discount.viewmodel.AppViewModel

/**
 * Cached on first read; reading before App.onCreate() throws, and the next read tries again.
 */
val appViewModel: AppViewModel by lazy { App.getAppViewModel() }

fun getAppViewModel(): AppViewModel = appViewModel
