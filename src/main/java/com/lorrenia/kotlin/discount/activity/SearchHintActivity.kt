/*
 * Runs a search entry screen with live suggestions as the user types, a hot list, and up to five
 * recent-keyword chips. The Int extra "fromType" picks one of two modes: 0 uses the game hot list,
 * game detail pages and the main history store, and any other value uses the sub-account hot list,
 * history store and result screens. Typing writes the keyword into SearchHintViewModel and calls
 * autoSearch, and the observers in createObserver push each returned list into its adapter. Every
 * submit path ends in onToggle, which moves the keyword to the front of history, saves it, opens a
 * result screen and closes this one.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSearchHintBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountItemSearchHistoryBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.SearchAutoAdapter
import com.lorrenia.kotlin.discount.adapter.SearchHotAdapter
import com.lorrenia.kotlin.discount.adapter.SearchHotSubAccountAdapter
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.HomeSearchWordBean
import com.lorrenia.kotlin.discount.model.bean.SearchHotListBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.SearchHintViewModel
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.PageListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.NetworkUtil

class SearchHintActivity :
    BaseAppVmDbActivity<SearchHintViewModel, ActivityDiscountSearchHintBinding>(), PageListener {
    /**
     * Read once in initView before any other setup. initHotLists, refreshHistory, loadData and
     * onToggle all branch on it, so it must be set first.
     */
    private var fromType: Int = 0
    val searchHotAdapter by lazy { SearchHotAdapter() }
    val searchHotSubAccountAdapter by lazy { SearchHotSubAccountAdapter() }
    val autoAdapter by lazy { SearchAutoAdapter() }
    /**
     * Parsed from the "keyHint" JSON extra. onToggle falls back to it only when the keyword is
     * empty and fromType is 0.
     */
    private var keyHintBean: HomeSearchWordBean? = null
    /**
     * Assigned only in refreshHistory. onToggle reads and changes it, so using it before
     * refreshHistory runs throws UninitializedPropertyAccessException.
     */
    lateinit var history: ArrayList<String>

    /**
     * Reports each hot item at an index up to the last fully visible position that has not been
     * reported yet. If the last fully visible position is 3, indices 0 to 3 are checked and sent
     * as positions "1-1" to "4-1". When no row is fully visible the position is -1 and nothing is
     * sent. The cast requires rvHot to use a LinearLayoutManager.
     */
    private fun reportVisibleExposure() {
        val lastCompletelyVisibleItemPosition =
            (mDatabind.rvHot.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
        searchHotAdapter.items.forEachIndexed { index, item ->
            if (index <= lastCompletelyVisibleItemPosition) {
                if ((item as SearchHotListBean).exposure == false) { //if should report
                    StatFactory.lazyInstance().trackRequest(
                        StatRequest(
                            eventId = Event.expGameAdPage.name,
                            position = "${index + 1}-1",
                            modelId = item.gameId,
                            clickType = "109",
                        )
                    )
                    // Set after tracking, so later idle scrolls or keyboard changes skip this
                    // item. A newly submitted list brings new objects that can be reported again.
                    item.exposure = true
                }
            }
        }
    }

    private fun initSearchInput() {
        mDatabind.rvAutoSearch.adapter = autoAdapter
        mDatabind.etKeyword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every edit. visible becomes true only for empty text, and the suggestions
            // come back through the autoSearchResult observer.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewModel.visible.value = s?.isEmpty()
                mViewModel.keyword.value = s.toString()
                mViewModel.autoSearch()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // A suggestion with a game_id opens the game detail page in mode 0, or the sub-account
        // result screen otherwise. Without a game_id, its game_name goes through
        // searchWithKeyword. A null name leaves the keyword empty, so onToggle takes its
        // empty-keyword branch.
        autoAdapter.setOnItemClickListener { adapter, view, position ->
            val gameId = autoAdapter.getItem(position)?.game_id
            gameId?.let {
                //跳转优惠详情页
                run {
                    if (fromType == 0) {
                        IntentUtil.getInstance().also {
                            it.toGameDetail(
                                this@SearchHintActivity, gameId,
                                ExtBean(
                                    "20103",
                                    entranceName = "102",
                                    gameName = autoAdapter.getItem(position)?.game_name
                                )
                            )
                        }
                    } else {
                        startActivity(Intent(
                            this@SearchHintActivity,
                            SearchResultSubAccountActivity::class.java
                        ).also {
                            it.putExtra("gameId", autoAdapter.getItem(position)?.game_id)
                            it.putExtra("gameName", autoAdapter.getItem(position)?.game_name)
                        })
                    }

                }
            } ?: run {
                searchWithKeyword(autoAdapter.getItem(position)?.game_name)

            }
        }
    }

    private fun initHotLists() {
        mViewModel.hotTitle.value = "热门搜索"
        // Only one adapter is attached, but click listeners are set on both. Only the attached one
        // can deliver clicks.
        if (fromType == 0)
            mDatabind.rvHot.adapter = searchHotAdapter
        else
            mDatabind.rvHot.adapter = searchHotSubAccountAdapter
        mDatabind.rvHot.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Exposure is reported only in mode 0, and only once a scroll has settled.
                if (fromType == 0 && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    reportVisibleExposure()
                }
            }
        })

        // entrancePageValue is 1-based: a click on the third item sends "3-1". The click statistic
        // below is sent in both branches, with clickType "3" for that same item.
        searchHotAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as SearchHotListBean?
            val gameId = data?.gameId
            gameId?.let {
                //跳转优惠详情页
                run {
                    IntentUtil.getInstance().also {
                        it.toGameDetail(
                            this@SearchHintActivity, gameId,
                            ExtBean(
                                "20101",
                                entranceName = "102",
                                entrancePageValue = "${position + 1}-1",
                                gameName = data?.gameName
                            )
                        )
                    }
                }
            } ?: run {
                searchWithKeyword(data?.gameName)

            }
            StatFactory.lazyInstance().trackRequest(
                StatRequest(
                    eventId = Event.clickHotSearch.name,
                    //当前位置
                    clickType = "${position + 1}",
                    modelId = data?.gameId
                )
            )
        }
        // Sub-account clicks always open the sub-account result screen when gameId is present. The
        // statistic sends the word instead of a position.
        searchHotSubAccountAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as SearchHotListBean?
            data?.gameId?.let {
                startActivity(Intent(
                    this@SearchHintActivity,
                    SearchResultSubAccountActivity::class.java
                ).also {
                    it.putExtra("gameId", data?.gameId)
                    it.putExtra("gameName", data?.gameName)
                })
            } ?: run {
                searchWithKeyword(data?.gameName)
            }
            StatFactory.lazyInstance().trackRequest(
                StatRequest(
                    eventId = Event.clickMiniHotSearchWord.name,
                    word = data?.gameName
                )
            )
        }

    }

    override fun createObserver() {
        mViewModel.run {
            hotList.observe(this@SearchHintActivity) {
                searchHotAdapter.submitList(it)
                // report exposure once the new list has been laid out
                CoroutineScope(Dispatchers.Main).launch {
                    delay(500)
                    reportVisibleExposure()
                }
            }
            subAccountHotList.observe(this@SearchHintActivity) {
                searchHotSubAccountAdapter.submitList(it)
            }
            autoSearchResult.observe(this@SearchHintActivity) {
                autoAdapter.submitList(it)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.handler = this

        fromType = intent.getIntExtra("fromType", 0)

        // The hint text is replaced only when the parsed bean has a non-null game_name. A missing
        // extra leaves keyHintBean null.
        val hintJson = intent.getStringExtra("keyHint")
        hintJson?.let {
            this.keyHintBean = GsonMapper.getInstance().fromJson<HomeSearchWordBean>(hintJson,
                HomeSearchWordBean::class.java)
            keyHintBean?.let {
                it.game_name?.let { it1 ->
                    mViewModel.hint = it1
                }
            }
        }

        // The search IME action submits through onToggle. A key event carrying Enter returns true
        // and consumes it, and every other case returns false.
        mDatabind.etKeyword.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    onToggle()
                }
            }
            event?.apply {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    return@setOnEditorActionListener true
                }
            }

            false
        }
        mDatabind.etKeyword.requestFocus()
        // Adapters and listeners are set up before loadData, so the first lists arrive at attached
        // adapters. refreshHistory must run here to initialise history.
        initHotLists()
        initSearchInput()
        refreshHistory()

        loadData()
        if (fromType == 0) {
            val fromLocal = intent.getStringExtra("fromLocal")
            // The visit statistic is sent only when "fromLocal" is present and non-empty.
            fromLocal?.let {
                if (it.isNotEmpty()) {
                    StatFactory.lazyInstance().trackRequest(
                        StatRequest(
                            eventId = Event.visitSearchHome.name,
                            clickType = fromLocal
                        )
                    )
                }
            }
            StatFactory.lazyInstance().trackRequest(
                StatRequest(
                    eventId = Event.expGameAdPage.name,
                    clickType = "109"
                )
            )
        } else {
            StatFactory.lazyInstance().trackRequest(
                StatRequest(
                    eventId = Event.visitMiniSearchHomePage.name
                )
            )
        }

        // A change in soft keyboard height changes how much of the hot list is visible, so
        // exposure is checked again.
        KeyboardUtils.registerSoftInputChangedListener(this, object : KeyboardUtils.OnSoftInputChangedListener {
            override fun onSoftInputChanged(height: Int) {
                reportVisibleExposure()
            }
        })
    }

    fun loadData() {
        if (fromType == 0)
            mViewModel.loadHotList()
        else
            mViewModel.loadSubAccountHotList()
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Sets the LiveData directly rather than the EditText. The text watcher does not run, and no
     * autoSearch is triggered.
     */
    fun searchWithKeyword(keyword: String?) {
        mViewModel.keyword.value = keyword
        onToggle()

    }

    /**
     * Shows the first five stored keywords of the current mode's history as chips in flowHot. It
     * adds views without clearing, so callers must remove the old chips first, as onSearchStart
     * does. The loading flag is true exactly when there is at least one keyword.
     */
    private fun refreshHistory() {
        val itemMargin = resources.getDimension(R.dimen.wdp15).toInt()
        //前5条搜索历史数据
        history =
            if (fromType == 0)
                AppPreferences.getHistory()
            else
                AppPreferences.getSubAccountHistory()
        if (history.isNotEmpty()) {
            mViewModel.loading.value = true
            val historyLimit = "5".toInt()
            if (history.size > historyLimit) {
                // Trimming also shrinks the history that onToggle saves. With 8 stored, history
                // holds 5, and the next search saves at most 6. The copy detaches the list from
                // subList's view so later add/remove calls are independent.
                history = ArrayList(history.subList(0, historyLimit).toList())
            }
            for (keyword: String in history) {
                val binding = DataBindingUtil.inflate<DiscountItemSearchHistoryBinding>(
                    LayoutInflater.from(
                        this,
                    ), R.layout.discount_item_search_history, null, false
                )
                binding.keyword = keyword
                // Each chip binding gets this activity as its PageListener.
                binding.listener = this
                val margin = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                margin.marginStart = itemMargin
                margin.marginEnd = itemMargin
                margin.bottomMargin = itemMargin
                binding.keywordText.layoutParams = margin
                mDatabind.flowHot.addView(binding.keywordText)
            }
        } else {
            mViewModel.loading.value = false
        }


    }

    override fun onShowMore() {
        // Clearing the text fires the watcher with empty text, which sets visible to true and runs
        // autoSearch with an empty keyword.
        mDatabind.etKeyword.setText(null)
    }

    /**
     * Wipes the current mode's stored history by passing null, removes every chip, then re-reads.
     * The re-read finds nothing, so loading becomes false.
     */
    override fun onSearchStart() {
        if (fromType == 0)
            AppPreferences.setHistory(null)
        else
            AppPreferences.setSubAccountHistory(null)
        mDatabind.flowHot.removeAllViews()
        refreshHistory()
    }

    override fun onTextSubmit(keyword: String?) {
        searchWithKeyword(keyword)
        // The history-click statistic is sent only in mode 0, after the search has already started
        // and finished this screen.
        if (fromType == 0)
            StatFactory.lazyInstance().trackRequest(
                StatRequest(
                    eventId = Event.clickHistoryRecord.name,
                    word = keyword
                )
            )
    }

    /**
     * Empty keyword in mode 0 with a hint: opens the hinted game's detail page if it has a
     * game_id. Otherwise it searches the hint's name, which re-enters here with a non-empty
     * keyword. An empty keyword in other modes does nothing.
     */
    override fun onToggle() {
        val keyword = mViewModel.keyword.value
        if (keyword.isNullOrEmpty()) {
            if (fromType == 0)
                keyHintBean?.let {
                    val gameId = it.game_id
                    if (gameId != null) {
                        IntentUtil.getInstance().toGameDetail(
                            this, gameId
                        )
                    } else {
                        val keyWord = keyHintBean!!.game_name
                        keyWord?.let { it1 -> searchWithKeyword(it1) }
                    }
                }
        } else {
            // Removes the duplicate before adding, so history [a, b, c] with keyword b becomes [b,
            // a, c].
            if (history.contains(keyword)) {
                history.remove(keyword)
            }
            history.add(0, keyword)
            if (fromType == 0) AppPreferences
                .setHistory(GsonMapper.getInstance().toJson(history))
            else AppPreferences
                .setSubAccountHistory(GsonMapper.getInstance().toJson(history))

            // Mode 0 opens SearchResultActivity when isInGuangdong is true or the network is
            // available, and SearchResultV2Activity otherwise. Other modes always open
            // SearchResultSubGameActivity.
            val intent = if (fromType == 0) Intent(
                this,
                if (AppPreferences.getInstance().isInGuangdong() || NetworkUtil.isAvailable(this)) {
                    SearchResultActivity::class.java
                } else {
                    SearchResultV2Activity::class.java
                })
            else Intent(this, SearchResultSubGameActivity::class.java)
            intent.putExtra("keyword", keyword)
            startActivity(intent)
            // Closes this screen after starting results, so Back from results skips the hint page.
            finish()
        }


    }

}
