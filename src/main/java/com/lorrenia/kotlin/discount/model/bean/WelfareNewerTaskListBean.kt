/*
 * Newcomer task row whose mutable status notifies data-binding observers on each assignment.
 */
package com.lorrenia.kotlin.discount.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * Status sits in the class body, so equals, hashCode and toString ignore it, and copy() resets it
 * to 0.
 */
data class WelfareNewerTaskListBean(val desc:String, val id:Int, val sub_title:String, val title:String, val  jp_info:JpInfoBean?):BaseObservable(){

    @get:Bindable
    var status:Int = 0
    set(value) {
        field = value
        // data-binding id of the status property
        notifyPropertyChanged(26)
    }

}
