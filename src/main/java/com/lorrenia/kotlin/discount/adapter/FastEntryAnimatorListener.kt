/*
 * Keeps an AnimatorSet looping by starting it again each time it ends, unless it was cancelled
 * after its latest start.
 */
package com.lorrenia.kotlin.discount.adapter

import android.animation.Animator
import android.animation.AnimatorSet

class FastEntryAnimatorListener(private val animatorSet: AnimatorSet) : Animator.AnimatorListener {
    /**
     * Set by cancel and cleared by the next start; Animator.cancel also calls onAnimationEnd, so
     * without this flag a cancelled set would restart itself.
     */
    private var cancelled = false

    override fun onAnimationStart(animation: Animator?) {
        cancelled = false
    }

    // Restart the set so the animation keeps looping.
    override fun onAnimationEnd(animation: Animator?) {
        if (!cancelled) {
            animatorSet.start()
        }
    }

    override fun onAnimationCancel(animation: Animator?) {
        cancelled = true
    }

    override fun onAnimationRepeat(animation: Animator?) {
    }

}
