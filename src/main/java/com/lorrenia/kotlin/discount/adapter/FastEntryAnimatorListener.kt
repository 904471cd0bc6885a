package com.lorrenia.kotlin.discount.adapter

import android.animation.Animator
import android.animation.AnimatorSet

/**
 * Keeps the set it is attached to so that onAnimationEnd can restart it. This makes the fast entry
 * animation loop with no fixed end.
 */
class FastEntryAnimatorListener(private val animatorSet: AnimatorSet) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator?) {
    }

    // Restart the set so the animation keeps looping.
    override fun onAnimationEnd(animation: Animator?) {
        animatorSet.start()
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    override fun onAnimationRepeat(animation: Animator?) {
    }

}
