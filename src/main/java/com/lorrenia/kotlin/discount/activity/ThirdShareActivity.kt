/*
 * Reads the "_sdk_game_pkg" extra at creation and closes itself at once. If the activity is still
 * alive, a new intent with "_action" set to "pageClose" also finishes it.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class ThirdShareActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // fails when the caller did not pass a game package
        intent.getStringExtra("_sdk_game_pkg") as String
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val action = intent?.getStringExtra("_action");
        if ("pageClose" == action) {
            finish()
        }


    }
}
