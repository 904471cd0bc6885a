/*
 * Keeps the Application given to init in a companion lateinit field, which must be set before app
 * is read.
 */
package com.ql.app.discount.statistic

import android.app.Application

class ApplicationHolder {

  fun init(application: Application){
    app = application
  }

  companion object {
    lateinit var app: Application
  }
}

fun getAppContext(): Application = appContext
