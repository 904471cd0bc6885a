package com.lorrenia.android.app.common.dialog

/**
 * The loading dialog that BaseCompatActivityProxy shows for app-wide pending loads.
 */
class CommonAppDialogLoading : CommonDialogLoading()
