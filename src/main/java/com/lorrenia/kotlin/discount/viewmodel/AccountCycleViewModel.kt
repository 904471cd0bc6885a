/*
 * Holds the small account and the member picked on the account cycle screen as plain nullable
 * fields, both null until a caller sets them.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean

class AccountCycleViewModel : BaseViewModel() {
    private val title = MutableLiveData("标题")
    var selectedAccount: SmallAccountListItemBean? = null
    var selectedMember: SmallMemberBean? = null
}
