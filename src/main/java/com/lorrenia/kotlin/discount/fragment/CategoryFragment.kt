/*
 * Shows a game list filtered by one selected category tag, with the tags split across two views:
 * type 0 tags go in the rvTags list and type 1 tags go in the flex container as inflated bindings.
 * A click goes through onComponentClick, which marks the tag selected in both views and, while the
 * panel is collapsed, calls confirmClick at once. confirmClick stores the tag id in the view
 * model, moves a copy of a type 1 tag into rvTags and reloads page one. moreClick flips the
 * expanded flag, which switches the tag panel between a fixed-height horizontal row and a
 * full-height wrapping layout, and pull-to-refresh is refused while it is open. createObserver
 * feeds game results into the adapter and load state, reports newly seen games, and rebuilds both
 * tag views whenever the tag list changes.
 */
package com.lorrenia.kotlin.discount.fragment

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.handler.ComponentListener
import app.handler.DiscountDetailListener
import com.kingja.loadsir.core.LoadService
import com.google.android.flexbox.FlexboxLayoutManager
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountCategoryBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountCategoryListSubBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.adapter.CategoryMainTagsAdapter
import com.lorrenia.kotlin.discount.adapter.GameListAdapter
import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.CategoryViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.lorrenia.mgps.discount.ptr.PtrFrameLayout
import com.lorrenia.mgps.discount.ptr.PtrScrollChecker
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest

/**
 * Serves as the listener for the flex tag bindings, the tag adapter and the game adapter, so
 * clicks from all three land in the overrides below.
 */
class CategoryFragment :
    BaseVmDbFragment<CategoryViewModel, FragmentDiscountCategoryBinding>(),
    ComponentListener, DiscountDetailListener {
    /**
     * Scrolls the horizontal row so the confirmed tag sits third from the start. For example,
     * index 5 gives target 3, and index 1 or a missing tag (index -1) gives 0. It does nothing
     * while the expanded flexbox layout is in use.
     */
    private fun scrollToSelectedTag() {
        if (mDatabind.rvTags.layoutManager is LinearLayoutManager) {
            val index = tagAdapter.items.indexOfFirst { it.id == selectedTag?.id }
            object : LinearSmoothScroller(requireContext()) {
                override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
            }.apply {
                targetPosition = if (index >= 2) {
                    index - 2
                } else {
                    0
                }
            }.let {
                (mDatabind.rvTags.layoutManager as LinearLayoutManager).startSmoothScroll(it)
            }
        }
    }

    /**
     * Assigned in initView, and both loadData and the game result observer use it, so neither may
     * run before initView.
     */
    private lateinit var loadSir: LoadService<Any>
    private val gameAdapter by lazy { GameListAdapter() }
    private val tagAdapter by lazy { CategoryMainTagsAdapter() }

    /**
     * True while the tag panel is open; the layout swaps in moreClick, the pull-to-refresh check
     * and onComponentClick all read it.
     */
    private var expanded = false
    /**
     * The tag most recently clicked; while the panel is expanded it can differ from
     * lastSelectedTag until confirmClick runs.
     */
    private var selectedTag: CommonComponentBean? = null
    /**
     * The tag whose games are loaded; renderTags, the stat reports and the detail extras use it
     * rather than selectedTag.
     */
    private var lastSelectedTag: CommonComponentBean? = null
    override fun showLoading(message: String) {

    }

    private fun setupRecyclerViews() {
        // The outer scroll stays locked until moreClick expands the panel.
        mDatabind.scrollView.setCanScroll(false)

        mDatabind.rvGames.setupRecyclerView(
            LinearLayoutManager(requireContext()),
            gameAdapter
        ).apply {
            loadingListener = object : XQuickRecyclerView.LoadingListener {
                override fun onRefresh() {
                    loadData(true)
                }

                override fun onLoadMore() {
                    loadData(false)
                }
            }

            canDoRefreshListener = object : XQuickRecyclerView.CanDoRefreshListener {
                override fun canDoRefresh(
                    frame: PtrFrameLayout,
                    content: View,
                    header: View
                ): Boolean {
                    // An open tag panel covers the list, so refresh is refused then even when the
                    // list is at its top.
                    return !expanded && PtrScrollChecker.canContentPullDown(frame, mDatabind.rvGames, header)
                }
            }

            ptrFrameLayout = mDatabind.ptrLayout
            addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Reports only once scrolling settles, not on every scroll step.
                        exposure()
                    }
                }
            })
        }

        gameAdapter.listener = this
        gameAdapter.type = 5

        mDatabind.rvTags.run {
            layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = tagAdapter
            itemAnimator = null //消除item闪动
        }
        tagAdapter.setListener(this)
    }

    /**
     * Guard flag, so a nested call made while reporting returns at once instead of reporting the
     * same items twice.
     */
    private var exposing: Boolean = false
    private fun exposure() {
        if (exposing) return
        exposing = true
        val position = mDatabind.rvGames.lastCompletelyVisiblePosition
        // Reports items from 0 up to the last fully visible position, each once. The item's
        // exposure flag stops repeats on later scrolls, and a position of -1 reports nothing.
        gameAdapter.items.forEachIndexed { index, item ->
            if (index <= position && item != null && !item.exposure) {
                StatFactory.instance.report(
                    StatRequest(
                        eventType = Event.expGameAdPage.name,
                        fromLocal = item.fromLocal,
                        pageId = "101",
                        adPosition = item.adPosition,
                        appIds = item.g_info?.id,
                        gameTag = lastSelectedTag?.id,
                    )
                )
                item.exposure = true
            }
        }
        exposing = false
    }

    /**
     * Rebuilds the flex container from scratch, with one inflated binding per non-null type 1 tag,
     * and marks only the confirmed tag as selected; a null list leaves the container empty.
     */
    private fun renderTags(list: List<CommonComponentBean?>?) {
        mDatabind.flex.removeAllViews()
        list?.filterNotNull()?.filter { it.type == 1 }
            ?.forEach { bean ->
                DataBindingUtil.inflate<ItemDiscountCategoryListSubBinding>(
                    layoutInflater,
                    R.layout.item_discount_category_list_sub,
                    null,
                    false
                ).also {
                    bean.selected = if (lastSelectedTag?.id == bean.id) 1 else 0
                    it.commonComponent = bean
                    it.listener = this
                    mDatabind.flex.addView(it.root)
                }
            }
    }

    /**
     * Applies the clicked tag. When expanded, it first collapses the panel through moreClick and
     * reports the click event; otherwise it reports the cut event.
     */
    override fun confirmClick() {
        if (expanded) {
            moreClick()
            StatFactory.instance.report(
                StatRequest(
                    eventType = Event.clickHomeClassTagBtn.name,
                    gameTag = selectedTag?.id,
                )
            )
        } else {
            StatFactory.instance.report(
                StatRequest(
                    eventType = Event.cutHomeClassTagBtn.name,
                    gameTag = selectedTag?.id,
                )
            )
        }
        // Picking no tag, or the tag already loaded, changes nothing and triggers no reload.
        if (selectedTag != null && selectedTag?.id != lastSelectedTag?.id) {
            mViewModel.tagId = selectedTag?.id
            // A previous type 1 tag had a copy in rvTags; removing that copy and re-rendering puts
            // the tag back into the flex container.
            lastSelectedTag?.also { last ->
                mViewModel.tagList.value
                    ?.filterNotNull()
                    ?.forEach {
                        if (it.id == last.id && it.type == 1) {
                            tagAdapter.items.find { bean -> bean?.id == it.id }
                                ?.let { bean -> tagAdapter.remove(bean) }
                            renderTags(mViewModel.tagList.value)
                        }
                    }
            }
            selectedTag?.also {
                if (it.type == 1) {
                    //将选中标签的副本插入到索引1的位置
                    selectedTag?.run {
                        CommonComponentBean(
                            id = this.id,
                            pic = this.pic,
                            selected = this.selected,
                            show = this.show,
                            sub_title = this.sub_title,
                            title = this.title,
                        )
                    }?.apply {
                        // The copy is set to type 0 so it shows like the row's own tags, while the
                        // source bean in tagList keeps type 1 and is matched by id later.
                        selected = 1
                        type = 0
                        tagAdapter.add(1, this)
                    }

                    // The tag should not show twice, so its view leaves the flex container while
                    // its copy sits in the row.
                    for (i in 0 until mDatabind.flex.flexItemCount) {
                        val binding = DataBindingUtil.getBinding<ItemDiscountCategoryListSubBinding>(
                            mDatabind.flex[i]
                        )
                        if (binding?.commonComponent?.id == it.id) {
                            mDatabind.flex.removeView(binding?.root)
                            break
                        }
                    }

                } else {
                    // Type 0 tags already live in the row, so they only need a scroll, which runs
                    // 300 ms later through a Handler on the current thread's looper.
                    Handler().postDelayed(
                        { scrollToSelectedTag() },
                        300
                    )
                }
                // Updated only after the old copy was removed, because that step looks it up
                // through lastSelectedTag.
                lastSelectedTag = it
            }
            loadData(true)
        }
    }

    /**
     * When the tag list has not loaded yet or lacks the id, the id is stored in pendingTagId for
     * the tagList observer to use; otherwise the panel is collapsed and the tag is clicked as if
     * by the user.
     */
    fun selectTagById(id: String?) {
        mViewModel.tagList.value
            ?.firstOrNull { it?.id == id }
            .also { bean ->
                bean?.also {
                    if (expanded) {
                        moreClick()
                    }
                    onComponentClick(bean)
                } ?: run {
                    mViewModel.pendingTagId = id
                }
            }

    }


    /**
     * Opens the game detail with extras carrying the list's ad position and the confirmed tag id.
     */
    override fun onDetailClick(bean: CommonGameInfoBean?) {
        bean?.also {
            IntentUtil.instance
                .toGameDetail(
                    requireContext(),
                    appId = it.g_info?.id,
                    extData = ExtBean(
                        fromLocal = it.fromLocal,
                        adPosition = it.adPosition, //连表广告位
                        pageId = "101",
                        gameTag = lastSelectedTag?.id,
                    )
                )
        }
    }

    override fun bookGame(bean: CommonGameInfoBean?) {
    }

    /**
     * On collapse, the confirmed type 1 tag is copied back into the row at index 1 and its flex
     * view is removed. On expand, the copy is removed and the flex container is re-rendered so the
     * tag reappears there. Type 0 tags need neither step.
     */
    override fun moreClick() {
        lastSelectedTag?.also { selectedTag ->
            if (selectedTag.type == 1) {
                if (expanded) {//收起
                    selectedTag.run {
                        CommonComponentBean(
                            id = this.id,
                            pic = this.pic,
                            selected = this.selected,
                            show = this.show,
                            sub_title = this.sub_title,
                            title = this.title,
                        )
                    }.apply {
                        this.selected = 1
                        type = 0
                        tagAdapter.add(1, this)
                    }

                    for (i in 0 until mDatabind.flex.flexItemCount) {
                        val binding = DataBindingUtil.getBinding<ItemDiscountCategoryListSubBinding>(
                            mDatabind.flex[i]
                        )
                        if (binding?.commonComponent?.id == selectedTag.id) {
                            mDatabind.flex.removeView(binding?.root)
                            break
                        }
                    }

                } else {//展开

                    mViewModel.tagList.value
                        ?.filterNotNull()
                        ?.forEach {
                            if (it.id == selectedTag.id && it.type == 1) {
                                tagAdapter.items.find { bean -> bean?.id == it.id }
                                    ?.let { bean -> tagAdapter.remove(bean) }
                                renderTags(mViewModel.tagList.value)
                            }
                        }
                }
            }
        }
        // Collapsed means the wdp160 height, a horizontal row, and an outer scroll reset to the
        // top and locked. Expanded means full height and a wrapping layout that does not scroll
        // vertically, so the outer scroll view does the scrolling.
        mDatabind.tagsContainer.also {
            val lp = it.layoutParams
            if (expanded) {
                lp.height = resources.getDimension(R.dimen.wdp160).toInt()
                mDatabind.rvTags.layoutManager =
                    LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                mDatabind.scrollView.scrollTo(0, 0)
                mDatabind.scrollView.setCanScroll(false)
            } else {
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT
                mDatabind.rvTags.layoutManager =
                    object : FlexboxLayoutManager(requireContext()) {
                        override fun canScrollVertically(): Boolean = false
                    }
                mDatabind.scrollView.setCanScroll(true)
            }

            mDatabind.tagsContainer.layoutParams = lp
        }
        // expanded still holds its old value here, so the event is reported only when the panel
        // opens.
        if (!expanded) {
            StatFactory.instance.report(
                StatRequest(eventType = Event.clickHomeClassTagOpenBtn.name)
            )
        }
        expanded = !expanded
    }

    /**
     * Marks only the clicked tag as selected in the row and notifies just the rows whose state
     * changed; errors are printed and swallowed.
     */
    override fun onComponentClick(component: CommonComponentBean?) {
        try {
            selectedTag = component
            tagAdapter.items.forEachIndexed { index, bean ->
                if (bean.id == component?.id) {
                    bean.selected = 1
                    tagAdapter.notifyItemChanged(index)
                } else {
                    if (bean.selected == 1) {
                        bean.selected = 0
                        tagAdapter.notifyItemChanged(index)
                    }
                }
            }
            for (i in 0 until mDatabind.flex.flexItemCount) {
                DataBindingUtil.getBinding<ItemDiscountCategoryListSubBinding>(mDatabind.flex[i])
                    ?.also { binding ->
                        binding.commonComponent?.apply {
                            selected = if (id == selectedTag?.id) 1 else 0
                        }
                        // Reassigning the same bean makes the binding evaluate it again, so the
                        // new selected value is drawn.
                        binding.commonComponent = binding.commonComponent
                    }
            }
            // While expanded, the selection waits for confirmClick from the panel.
            if (!expanded) {
                confirmClick()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun lazyLoadData() {
        loadData(true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.listener = this
        loadSir = mDatabind.rvGames.registerLoadSir {
            showLoading(loadSir)
            loadData(true)
        }

        setupRecyclerViews()
    }

    /**
     * A refresh shows the loading state and jumps to the top before requesting; a load-more call
     * only passes false to getData.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            showLoading(loadSir)
            mDatabind.rvGames.scrollToPosition(0)
        }
        mViewModel.getData(isRefresh)
    }

    override fun createObserver() {
        mViewModel.gameListResult.observe(this) { result ->
            bindLoadResult(
                result,
                gameAdapter,
                loadSir,
                mDatabind.rvGames
            )
            // Posted so that exposure reads visible positions after the new items are laid out.
            if (result.isSuccess) {
                mDatabind.rvGames.post {
                    exposure()
                }
            }
        }

        mViewModel.tagList.observe(this) { list ->
            tagAdapter.submitList(list?.filterNotNull()?.filter { it.type == 0 })
            renderTags(list)
            mDatabind.topBar.visibility = View.VISIBLE
            mDatabind.tagsContainer.visibility = View.VISIBLE
            // A tag requested before the list arrived is applied now, and the pending id is then
            // cleared.
            selectTagById(mViewModel.pendingTagId)
            mViewModel.pendingTagId = null
        }
    }

    override fun dismissLoading() {
    }

}
