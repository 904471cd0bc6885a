/*
 * Rebate row with an amount and a day count, plus a status that refreshes bound views when set.
 */
package com.lorrenia.kotlin.discount.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class WelfareRebateBean(val amount:String, val days:Int):BaseObservable(){

    /**
     * Status sits outside the constructor, so equals, hashCode and copy() leave it out.
     */
    @get:Bindable
    var status:Int = 0
        set(value) {
            // Observers are notified on every assignment, even when the value is unchanged.
            field = value
            // data-binding id of the status property
            notifyPropertyChanged(26)
        }

}
