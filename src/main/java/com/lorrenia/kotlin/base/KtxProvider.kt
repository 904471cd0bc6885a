/*
 * Captures the Application at process start: the system creates this provider and calls onCreate,
 * which stores the application context in the companion's app field. Its query, insert, update,
 * delete and getType hold no data and return null or 0.
 */
package com.lorrenia.kotlin.base

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

class KtxProvider:ContentProvider() {
    companion object{
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var app: Application
    }

    override fun onCreate(): Boolean{
        init(context!!.applicationContext as Application)
        return true
    }

    override fun query(p0: Uri, p1: Array<out String>?, p2: String?, p3: Array<out String>?, p4: String?): Cursor?{
        return null
    }

    override fun insert(p0: Uri, p1: ContentValues?): Uri?{
        return null
    }

    override fun update(p0: Uri, p1: ContentValues?, p2: String?, p3: Array<out String>?): Int{
        return 0
    }

    override fun delete(p0: Uri, p1: String?, p2: Array<out String>?): Int{
        return 0
    }

    override fun getType(p0: Uri): String?{
        return null
    }

    // The network receiver, activity callbacks and app lifecycle observer are registered once, in
    // BaseApp.onCreate.
    private fun init(application: Application) {
        //装载application
        app = application
    }

}
