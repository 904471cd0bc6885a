/*
 * Holds a list of teams in its non-nullable rows field.
 */
package com.lorrenia.kotlin.im.model.bean

data class TeamListBean(
    val rows: ArrayList<TeamBean>
)
