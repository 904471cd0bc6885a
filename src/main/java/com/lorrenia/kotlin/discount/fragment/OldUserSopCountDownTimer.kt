/*
 * Counts down the old-user SOP award in one-second ticks. Each tick splits the remaining
 * milliseconds into hours, minutes and seconds on three of the fragment's view-model fields, and
 * the end sets all three to zero.
 */
package com.lorrenia.kotlin.discount.fragment

import android.os.CountDownTimer

class OldUserSopCountDownTimer(millisInFuture: Long, private val fragment: MainGameFragment) :
    CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        fragment.mViewModel.reserveCount.value = (millisUntilFinished / 3600000).toInt()
        fragment.mViewModel.newCount.value = (millisUntilFinished / 60000 % 60).toInt()
        fragment.mViewModel.recommendCount.value = (millisUntilFinished / 1000 % 60).toInt()
    }

    override fun onFinish() {
        fragment.mViewModel.reserveCount.value = 0
        fragment.mViewModel.newCount.value = 0
        fragment.mViewModel.recommendCount.value = 0
        fragment.oldUserSopTimer?.cancel()
    }
}
