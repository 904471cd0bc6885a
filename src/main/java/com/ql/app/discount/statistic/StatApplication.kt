/*
 * Caches ApplicationHolder.app on first read of appContext, and later reads reuse that instance.
 */
package com.ql.app.discount.statistic

import android.app.Application

internal val appContext: Application by lazy { ApplicationHolder.app }
