/*
 * Holds a dialog's title and a permission-granted flag as LiveData; it has no logic of its own.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class UserPermissionDialogViewModel : BaseViewModel() {
    var titleText: MutableLiveData<String> = MutableLiveData("标题")

    /**
     * This starts unset, so observers get no value until something posts one.
     */
    val permissionGranted: MutableLiveData<Boolean> = MutableLiveData()

}
