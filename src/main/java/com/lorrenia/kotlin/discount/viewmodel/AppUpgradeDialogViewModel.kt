/*
 * Holds the upgrade dialog's bound state: the upgrade info, a progress value starting at 0, and a
 * button text.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.UpgradeInfoBean

class AppUpgradeDialogViewModel : BaseViewModel() {

    val upgradeInfo = MutableLiveData<UpgradeInfoBean>()

    val progress = MutableLiveData(0)

    val text = MutableLiveData("以后再说")
}
