/*
 * Exposes the holder's Application, read once on first access and reused.
 */
package com.ql.app.discount.statistic

import android.app.Application

val appContext: Application by lazy { ApplicationHolder.app }
