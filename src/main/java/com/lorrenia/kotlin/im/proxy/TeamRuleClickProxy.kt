/*
 * A single callback for the back action on the team rule view.
 */
package com.lorrenia.kotlin.im.proxy

interface TeamRuleClickProxy {

    fun onBackClick()

}
