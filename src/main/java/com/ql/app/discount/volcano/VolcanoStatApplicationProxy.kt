package com.ql.app.discount.volcano

import android.app.Application

/**
 * The [Application] instance, resolved lazily.
 */
val appContext: Application by lazy { VolcanoApp.app }
