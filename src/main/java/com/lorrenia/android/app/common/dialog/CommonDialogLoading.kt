package com.lorrenia.android.app.common.dialog

import android.os.Bundle
import com.lorrenia.kotlin.base.activity.BaseDialogActivity
import com.ql.app.discount.R

/**
 * Loading dialog shown as an activity by DialogActivityManager, which also closes it.
 */
open class CommonDialogLoading : BaseDialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mCloseOnTouchOutside = false
        setContentView(R.layout.common_dialog_loading)
    }
}
