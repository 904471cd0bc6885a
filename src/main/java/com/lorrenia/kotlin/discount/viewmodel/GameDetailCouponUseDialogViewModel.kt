/*
 * Holds observable dialog text: a toast message plus coupon title, code and description, each
 * starting as an empty string.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class GameDetailCouponUseDialogViewModel :BaseViewModel(){

    val toastMessage: MutableLiveData<String> = MutableLiveData("")

    val couponTitle = MutableLiveData("")
    val couponCode = MutableLiveData("")
    val couponDesc = MutableLiveData("")


}
