/*
 * Drives the welfare countdown by writing hours, minutes and seconds into three view-model fields
 * each second. At the end it zeroes them; the super stage then reloads welfare info one second
 * later, and any other stage sets refreshing to false.
 */
package com.lorrenia.kotlin.discount.fragment

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper

class WelfareCountDownTimer(millisInFuture: Long, private val fragment: MainGameFragment, private val isSuper: Int) :
    CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // For example, 3725000 ms left gives 1 hour, 3725000 / 60000 = 62, 62 % 60 = 2 minutes,
        // and 3725 % 60 = 5 seconds.
        fragment.mViewModel.downloadProgress.value = (millisUntilFinished / 3600000).toInt()
        fragment.mViewModel.downloadStatus.value = (millisUntilFinished / 60000 % 60).toInt()
        fragment.mViewModel.installState.value = (millisUntilFinished / 1000 % 60).toInt()
    }

    override fun onFinish() {
        fragment.mViewModel.downloadProgress.value = 0
        fragment.mViewModel.downloadStatus.value = 0
        fragment.mViewModel.installState.value = 0
        if (isSuper == 1) {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ fragment.loadNewerWelfareInfo() }, 1000)
        }else{
            fragment.mViewModel.refreshing.value = false

        }
        fragment.countDownTimer?.cancel()
    }
}
