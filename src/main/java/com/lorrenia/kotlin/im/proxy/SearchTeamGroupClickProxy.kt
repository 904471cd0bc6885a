/*
 * Callbacks for back, search, and joining a chosen team.
 */
package com.lorrenia.kotlin.im.proxy

import com.lorrenia.kotlin.im.model.bean.TeamBean

interface SearchTeamGroupClickProxy {

    fun onBackClick()

    fun onSearchClick()

    fun onJoin(item: TeamBean)

}
