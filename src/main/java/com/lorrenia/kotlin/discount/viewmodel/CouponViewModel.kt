/*
 * Exposes only an observable title for the coupon screen, starting at its default text.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class CouponViewModel : BaseViewModel() {
    val title = MutableLiveData("代金券")

}
