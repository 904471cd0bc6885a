package com.lorrenia.kotlin.discount.viewmodel

import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * 大R打赏/膜拜结果弹窗
 */
class BigRDialogViewModel : BaseViewModel()
