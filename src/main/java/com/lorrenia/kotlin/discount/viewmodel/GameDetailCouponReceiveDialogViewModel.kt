/*
 * Holds observable state for a coupon-receive dialog: a toast message and a received flag starting
 * false.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class GameDetailCouponReceiveDialogViewModel : BaseViewModel(){

    val toastMessage: MutableLiveData<String> = MutableLiveData("")

    val received = MutableLiveData(false)

}
