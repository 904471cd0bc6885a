/*
 * Keeps an observable title for its screen, starting as an empty string.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class PersonalInfoViewModel : BaseViewModel() {
    val title: MutableLiveData<String> = MutableLiveData<String>("")
}
