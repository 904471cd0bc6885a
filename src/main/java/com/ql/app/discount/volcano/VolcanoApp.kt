/*
 * Keeps the Application in a companion field once attachApplication has run.
 */
package com.ql.app.discount.volcano

import android.app.Application

class VolcanoApp {


    fun attachApplication(application: Application) {

        //init application
        app = application

    }

    companion object {
        lateinit var app: Application
    }
}
