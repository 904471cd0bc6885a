/*
 * Shows a money-saving screen with a non-scrolling list and a four-column grid, each fed by its
 * own adapter. initView binds the view model, sets up both RecyclerViews and wraps the container
 * in a LoadSir load service whose retry reloads the data. lazyLoadData shows loading and then
 * calls loadData, which at once switches to success and submits fixed lists of default beans. As a
 * CounterListener, the fragment opens SaveMoneyDetailActivity on onClearAll and shows a five-item
 * picker on onLoad.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentMainSaveMoneyBinding
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.SaveMoneyDetailActivity
import com.lorrenia.kotlin.discount.adapter.SaveMoneyAdapter
import com.lorrenia.kotlin.discount.adapter.SaveMoneyRecomAdapter
import com.lorrenia.kotlin.discount.model.bean.SaveMoneyBean
import com.lorrenia.kotlin.discount.model.bean.SaveMoneyRecomBean
import com.lorrenia.kotlin.discount.viewmodel.MainSaveMoneyViewModel
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showLoading
import app.handler.CounterListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder

class MainSaveMoneyFragment : BaseVmDbFragment<MainSaveMoneyViewModel, FragmentMainSaveMoneyBinding>(),
    CounterListener {

    /**
     * Assigned in initView; lazyLoadData and loadData read it, so calling either before initView
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var loadSir: LoadService<Any>

    /**
     * Created lazily on first use in initView; loadData later submits lists to these same
     * instances.
     */
    private val mAdapter: SaveMoneyAdapter by lazy { SaveMoneyAdapter() }
    private val recomAdapter: SaveMoneyRecomAdapter by lazy { SaveMoneyRecomAdapter() }

    override fun onClearAll() {
        startActivity(Intent(requireActivity(), SaveMoneyDetailActivity::class.java))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.clickHandler = this

        // The retry lambda refers to loadSir itself, which is safe because it only runs on a later
        // retry, after this assignment has finished.
        loadSir = mDatabind.clContainer.registerLoadSir {
            loadSir.showLoading()
            loadData(true)
        }

        mDatabind.recyclerList.run {
            adapter = mAdapter
            // Passes this fragment, as CounterListener, to the list adapter.
            mAdapter.setCallback(this@MainSaveMoneyFragment)
            // Returning false from canScrollVertically stops this RecyclerView from scrolling
            // vertically by itself; the grid below does the same.
            layoutManager = object : LinearLayoutManager(requireContext()) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        }

        mDatabind.recyclerRec.run {
            adapter = recomAdapter
            // With four columns, the five recommended items fill one row of four and put the fifth
            // on a second row.
            layoutManager = object : GridLayoutManager(requireContext(), 4) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        }
    }

    override fun lazyLoadData() {
        loadSir.showLoading()
        loadData(true)
    }

    fun loadData(refresh: Boolean) {
        // Success is shown before any data is set; each call replaces both lists, giving three
        // list rows and five grid cells.
        loadSir.showSuccess()

        //模拟数据
        mAdapter.submitList(
            arrayListOf(
                SaveMoneyBean(),
                SaveMoneyBean(),
                SaveMoneyBean()
            )
        )

        recomAdapter.submitList(
            arrayListOf(
                SaveMoneyRecomBean(),
                SaveMoneyRecomBean(),
                SaveMoneyRecomBean(),
                SaveMoneyRecomBean(),
                SaveMoneyRecomBean()

            )
        )
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {

    }

    override fun onLoad() {
        // The picker has one level of five strings and toasts the zero-based index, so choosing
        // "3" shows "2".
        OptionsPickerBuilder(
            requireContext()
        ) { options1, option2, option3, v ->
            //返回的分别是三个级别的选中位置
            showToast(options1.toString())
        }
            .setOutSideCancelable(false)
            .setItemVisibleCount(5)
            .build<String>().apply {
                setPicker(
                    arrayListOf(
                        "1",
                        "2",
                        "3",
                        "4",
                        "5"
                    )
                )
            }.show()
    }


}
