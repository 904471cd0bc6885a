/*
 * Turns a JSON CommentStatisticDataBean from the "data" argument into progress rows in a
 * RecyclerView that is added to the layout root at run time. With type "评分" each score rate
 * becomes a star row; otherwise each duration rate becomes a numbered duration row. A missing
 * argument or list gives an empty list.
 */
package com.lorrenia.kotlin.discount.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentCommentStatisticDataBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.adapter.CommentStatisticDataAdapter
import com.lorrenia.kotlin.discount.model.bean.CommentDataProgressBean
import com.lorrenia.kotlin.discount.model.bean.CommentStatisticDataBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.GameDetailCommentDataViewModel
import kotlin.math.roundToInt

/**
 * 评论统计：评分分布（type 评分）或游戏时长分布（其他 type）
 */
class CommentStatisticDataFragment : BaseVmDbFragment<GameDetailCommentDataViewModel, FragmentCommentStatisticDataBinding>() {

    private val mAdapter by lazy { CommentStatisticDataAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        val type = arguments?.getString("type")
        mViewModel.title.value = type
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = mAdapter
        (mDatabind.root as ViewGroup).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val data = arguments?.getString("data")?.let {
            GsonMapper.getInstance().fromJson(it, CommentStatisticDataBean::class.java)
        }
        val rows = if (type == "评分") {
            // Scores are read from five stars down: index 0 becomes 5星 with 5 stars, index 4
            // becomes 1星 with 1 star.
            data?.score?.mapIndexed { index, rate -> row(rate, 1, 5 - index, "${5 - index}星") }
        } else {
            // Duration rows carry 0 stars and are numbered from 1: index 0 becomes 时长1.
            data?.duration?.mapIndexed { index, rate -> row(rate, 2, 0, "时长${index + 1}") }
        }
        mAdapter.submitList(rows ?: emptyList())
    }

    private fun row(rate: Double, type: Int, stars: Int, title: String): CommentDataProgressBean {
        // Rates are fractions; example: 0.456 becomes 45.6, rounds to 46 and is shown as "46%".
        val percent = (rate * 100).roundToInt()
        return CommentDataProgressBean(progress = percent, starCount = stars, title = title, type = type, userPercent = "$percent%")
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }
}
