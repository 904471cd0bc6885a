/*
 * Applies a loaded game detail to GameDetailFragment. When the bean carries data, it may cache
 * that data, then updates counts, header, download status, banners and their indicators, info
 * rows, welfare and similar games, and publishes the data to the view model. On every call it then
 * rebuilds the chatroom list from the view model's stored detail. So a null input keeps showing
 * the detail stored earlier.
 */
package com.lorrenia.kotlin.discount.fragment

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountGameDetailV2Binding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDetailBannerIndicatorBinding
import com.lorrenia.kotlin.discount.activity.GameDetailActivity
import com.lorrenia.kotlin.discount.db.GameDetailCache
import com.lorrenia.kotlin.discount.db.GameDetailCacheManager
import com.lorrenia.kotlin.discount.model.bean.GameDetailBannerEntityBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailDataBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailInfoItemBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.ql.app.discount.R
import kotlin.math.max

class GameDetailDataObserver(
    private val fragment: GameDetailFragment
) : (GameDetailDataBean?) -> Unit {

    override fun invoke(gameDetailBean: GameDetailDataBean?) {
        val viewModelLocal = fragment.mViewModel
        val mBinding = fragment.mDatabind as FragmentDiscountGameDetailV2Binding
        // A null bean or null data skips everything up to the chatroom section, so loadSir is not
        // switched to success and nothing is cached.
        gameDetailBean?.data?.let {
            fragment.loadSir.showSuccess()
            // The override goes into the data before it is serialized and published, so the cached
            // JSON carries the sourceTag too.
            if (viewModelLocal.sourceTag.isNullOrEmpty().not()) {
                it.basic_info?.download_btn_pic = viewModelLocal.sourceTag
            }
            // Only data not marked fromCache is written back. A game whose game_status is 2 is
            // never cached, and the same status picks the coming-soon branch below.
            if (!viewModelLocal.fromCache && it.booking_info?.game_status != 2) {
                val cacheDao = GameDetailCacheManager.get()
                val gameDetailCache = GameDetailCache()
                gameDetailCache.gameId = viewModelLocal.gameId ?: ""
                gameDetailCache.gameData = GsonMapper.getInstance().toJson(it) ?: ""
                gameDetailCache.saveTime = System.currentTimeMillis()
                cacheDao.saveIfNotExists(gameDetailCache)
            }
            (fragment.activity as? GameDetailActivity)?.updateCounts(it.comment_number, it.trading_number)
            fragment.applyTopBgColor(it.top_bg_color ?: "#503835")
            fragment.resetHeaderState()
            mBinding.actionBar.visibility = View.VISIBLE

            // This is published before the code below, so the chatroom section after this block
            // reads the new value.
            viewModelLocal.gameDetailBean.value = it

            // Branch order settles overlaps: on_off 0 beats game_status 2, so a delisted upcoming
            // game shows 已下架. The download state needs app_size above zero and either no task or a
            // task with status 0, 6 or 7. Otherwise the three status values stay as they were.
            if (it.basic_info?.on_off == 0) {
                viewModelLocal.downloadProgress.value = 0
                viewModelLocal.statusText.value = "已下架"
                viewModelLocal.bookState.value = false
            } else if (it.booking_info?.game_status == 2) {//未上线
                viewModelLocal.downloadProgress.value = 0
                viewModelLocal.statusText.value = "即将上线"
                viewModelLocal.bookState.value = false
            } else if ((it.basic_info?.app_size ?: 0L) > 0L &&
                (viewModelLocal.downloadTask.value == null || viewModelLocal.downloadTask.value?.status == 0 ||
                        viewModelLocal.downloadTask.value?.status == 7 ||
                        viewModelLocal.downloadTask.value?.status == 6)
            ) {
                viewModelLocal.downloadProgress.value = 100
                viewModelLocal.statusText.value = "下载"
                viewModelLocal.bookState.value = true
            }

            // Banner
            val bannerDataList = mutableListOf<GameDetailBannerEntityBean>()
            // A type 1 entry for the whole pic_video_info comes first when video_url is set. Each
            // picture then follows as type 2 when pic_position is 0, or as type 4 when it is 1;
            // any other position adds no pictures.
            it.pic_video_info?.let { banners ->
                val videoEntityBean = banners.video_url?.let {
                    GameDetailBannerEntityBean(1, banners)
                }
                videoEntityBean?.let { bannerDataList.add(it) }
                if (banners.pic_position == 0) {
                    banners.pics?.forEach { s ->
                        bannerDataList.add(GameDetailBannerEntityBean(2, s))
                    }
                } else if (banners.pic_position == 1) {
                    banners.pics?.forEach { s ->
                        bannerDataList.add(GameDetailBannerEntityBean(4, s))
                    }
                }
            }
            // A type 5 entry is always appended, so a video plus three pictures gives five entries
            // and the list is never empty.
            bannerDataList.add(GameDetailBannerEntityBean(5, null))

            fragment.bannerAdapter.listener = fragment
            fragment.bannerAdapter.submitList(bannerDataList)

            // Clearing first keeps indicators from piling up on repeat calls. The count is
            // max(size - 1, 1): five entries give four indicators, and only the type 5 entry still
            // gives one. Only the first indicator has visibleFlag set.
            mBinding.rightPanel.removeAllViews()
            for (i in 1..max(bannerDataList.size - 1, 1)) {
                val dataBinding = DataBindingUtil.inflate<ItemDetailBannerIndicatorBinding>(LayoutInflater.from(fragment.requireContext()),
                    R.layout.item_detail_banner_indicator, null, false)
                dataBinding.visibleFlag = i == 1
                mBinding.rightPanel.addView(dataBinding.root)
            }

            fragment.updateBannerLayout()

            // Information
            val informationList = mutableListOf<GameDetailInfoItemBean>()
            it.basic_info?.let { basCis ->
                informationList.add(
                    GameDetailInfoItemBean(R.drawable.ic_discount_game_info_age,
                        "适合年龄", basCis.fit_age, true))
                informationList.add(
                    GameDetailInfoItemBean(R.drawable.ic_discount_game_info_producer,
                        "厂商信息", basCis.company_name, false))
                informationList.add(
                    GameDetailInfoItemBean(R.drawable.ic_discount_game_info_version,
                        "软件版本", basCis.ver_name, false))
                informationList.add(
                    GameDetailInfoItemBean(R.drawable.ic_discount_game_info_perimission,
                        "权限信息", "查看", true))
                informationList.add(
                    GameDetailInfoItemBean(R.drawable.ic_discount_game_info_privacy,
                        "隐私政策", "查看", true))
            }
            // When basic_info is null, an empty list is submitted, which clears earlier rows.
            fragment.infoAdapter.submitList(informationList)

            // Release Welfare
            it.benefits?.let { welfareList ->
                fragment.releaseWelfareAdapter.submitList(welfareList)
            }

            // similar game
            fragment.similarAdapter.submitList(it.similarity_game_names)
        }
        // This runs for a null input too and reads the view model's stored detail, not the
        // argument.
        val itemList = viewModelLocal.gameDetailBean.value?.group_chat_entry
        fragment.chatroomAdapter.setGameDetail(viewModelLocal.gameDetailBean.value)
        // When the list is null or empty, the adapter is not resubmitted and keeps any earlier
        // items while hidden.
        if (itemList.isNullOrEmpty()) {
            mBinding.firstList.visibility = View.GONE
        } else {
            mBinding.firstList.visibility = View.VISIBLE
            fragment.chatroomAdapter.submitList(itemList)
        }

        // This is checked on every call, including a null input.
        if (viewModelLocal.hasMore) {
            fragment.loadMoreComments()
        }
    }
}
