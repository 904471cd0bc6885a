/*
 * Shows a page where a returning user picks up to `limit` games from a list, each worth the same
 * coupon amount, with a countdown to an expiry time. `loadData` fetches the info through the view
 * model, fills the game list and starts the countdown. Picks are kept in `selectList`, which
 * `refreshSelectedUi` mirrors into a horizontal strip padded with empty slots and into the totals.
 * Confirming with fewer picks than the limit asks the view model for random games, plays a Lottie
 * animation with the first three icons and names, then opens the result screen through
 * `resultLauncher`; its "randomSelect" reply merges the random games into `selectList`. The first
 * back press opens an exit dialog whose reply can confirm or finish.
 */
package com.lorrenia.kotlin.discount.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kingja.loadsir.core.LoadService
import com.airbnb.lottie.FontAssetDelegate
import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieImageAsset
import com.airbnb.lottie.TextDelegate
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopOldUserGameListBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.adapter.SopOldUserGameListAdapter
import com.lorrenia.kotlin.discount.adapter.SopOldUserGameSelectAdapter
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.MultiAdapterEntityBean
import com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.SopOldUserGameListViewModel
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showError
import com.lorrenia.kotlin.ext.showLoading
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.SopOldUserGameListHandler
import app.handler.SopOldUserListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.ImageLoader2
import util.StatusBarHelper
import util.TitleBarUtil
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition
import java.io.File
import java.io.FileInputStream
import java.util.Locale

/**
 * Implements both handler interfaces, so the data binding (`mDatabind.handler`) and the two
 * adapters (`callback`, `listener`) call back into this activity for taps.
 */
class SopOldUserGameListActivity :
    BaseAppVmDbActivity<SopOldUserGameListViewModel, ActivitySopOldUserGameListBinding>(),
    SopOldUserGameListHandler, SopOldUserListener {

    private val gameAdapter by lazy { SopOldUserGameListAdapter() }
    private val selectAdapter by lazy { SopOldUserGameSelectAdapter() }
    private lateinit var loadSir: LoadService<Any>
    private var countDownTimer: CountDownTimer? = null

    /**
     * Maximum number of picks, taken from the loaded info and 0 until then. With 0, the strip is
     * empty and `onConfirmClick` takes the full-selection branch, because `selectList.size < 0` is
     * never true.
     */
    private var limit = 0
    /**
     * Per-game coupon amount parsed from `singleCouponAmountYuan`. If the parse throws, it keeps
     * its previous value, which is 0.0 on first load.
     */
    private var couponValue = 0.0
    /**
     * Picks in the order they were made. After a random merge it can hold more than `limit`
     * entries; `refreshSelectedUi` clips the strip to the first `limit` of them.
     */
    private val selectList = ArrayList<SopOldUserGameBean?>()
    /**
     * Set when the exit dialog is launched, so the next back press skips the dialog and leaves
     * through the default handling.
     */
    private var exitDialogShown = false

    /**
     * One launcher serves both the result screen and the exit dialog; their replies are told apart
     * by the "type" extra. It is registered as a field initializer because the Activity Result API
     * requires registration before the activity is started.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val type = result.data?.getStringExtra("type")
            when (type) {
                "randomSelect" -> {
                    val json = result.data?.getStringExtra("randomGameIds")
                    // A null or unparsable list skips the merge, but the strip is still refreshed
                    // below.
                    val randomList = GsonMapper.instance.fromJsonType<ArrayList<String>>(
                        json,
                        GsonMapper.buildType(ArrayList::class.java, String::class.java)
                    )
                    // For each returned id, every loaded game with that id is appended. There is
                    // no check against games already in `selectList`.
                    randomList?.forEach { id ->
                        mViewModel.getUserInfo().value?.games?.forEach { game ->
                            if (game?.gameId == id) {
                                selectList.add(game)
                            }
                        }
                    }
                    refreshSelectedUi()
                }
                "exitDialogReceive" -> {
                    // Runs the same path as the confirm button, with the current picks.
                    onConfirmClick()
                }
                "exitDialogFinish" -> {
                    finish()
                }
            }
        }
    }

    /**
     * Wires the binding, the LoadSir wrapper around the container, both lists and the scroll
     * listener, then starts the first load. The LoadSir retry callback shows the loading state and
     * reloads.
     */
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.transparentStatusBar(this)
        TitleBarUtil.fitStatusBar(mDatabind.statubar, 0)
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        loadSir = registerLoadSir(mDatabind.clContainer) {
            loadSir.showLoading()
            loadData(true)
        }
        loadSir.showLoading()
        mDatabind.gameList.layoutManager = LinearLayoutManager(this)
        gameAdapter.callback = this
        mDatabind.gameList.adapter = gameAdapter
        // Without an item animator, the `notifyItemChanged` calls made when selecting and
        // deselecting redraw rows without a change animation.
        mDatabind.gameList.itemAnimator = null
        mDatabind.giftList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        selectAdapter.listener = this
        mDatabind.giftList.adapter = selectAdapter
        mDatabind.giftList.itemAnimator = null
        // When this strip comes to rest, `exposure` is run again.
        mDatabind.giftList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    exposure()
                }
            }
        })
        // The alarm animation is attempted only on the first visit. The flag is cleared right
        // after the attempt, even if the animation file was missing.
        if (AppPreferences.getInstance().isFirstVisitOldUserSopPage) {
            playAlarmAnimation()
            AppPreferences.getInstance().isFirstVisitOldUserSopPage = false
        }
        loadData(true)

        StatFactory.getLazyInstance().trackRequest(
            StatRequest(
                event = Event.visitBackUserCenter.name
            )
        )
    }

    override fun createObserver() {}

    override fun onPageReady() {

    }

    /**
     * The view model calls back with the info, or with null. Null shows the LoadSir error page,
     * whose retry runs this again. On success, each game gets the coupon amount string copied in
     * and is wrapped as a type-2 entity for the adapter. `expireAt` counts seconds and is
     * multiplied by 1000 for the millisecond countdown; null becomes 0, so the difference from now
     * is negative and no timer starts.
     */
    private fun loadData(showLoading: Boolean) {
        mViewModel.getSopOldUserInfo {
            if (it != null) {
                mViewModel.getUserInfo().value = it
                limit = it.limit ?: 0
                try {
                    couponValue = (it.singleCouponAmountYuan ?: "0").toDouble()
                } catch (e: Exception) {
                }
                gameAdapter.submitList(it.games?.map { game ->
                    game?.couponValue = it.singleCouponAmountYuan ?: ""
                    MultiAdapterEntityBean(2, game)
                })
                startCountdown((it.expireAt ?: 0L) * 1000)
                refreshSelectedUi()
                loadSir.showSuccess()

                // The 500 ms delay gives the newly submitted list time to lay out before
                // `exposure` reads its visible positions.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(500)
                    exposure()
                }
            } else {
                loadSir.showError()
            }
        }
    }

    /**
     * Example with limit 3: one pick gives [game, null, null]; four picks give the first three.
     * The null entries reach the adapter as empty slots through the unchecked cast.
     */
    private fun refreshSelectedUi() {
        // Pads the selection with empty slots up to the limit
        val selectListResult: MutableList<SopOldUserGameBean?>
        if (selectList.size > limit) {
            selectListResult = selectList.subList(0, limit)
        } else {
            selectListResult = ArrayList(selectList)
            (1..limit).forEach {
                if (selectList.size < it) {
                    selectListResult.add(null)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        selectAdapter.submitList(selectListResult as List<SopOldUserGameBean>)

        // With room left, the footer shows the value of the picks so far and the note shows the
        // value of the remaining slots. Otherwise, the other group shows the total for `limit`
        // games. Products go through `BigDecimal`, so 0.1 × 3 gives "0.3" rather than a long
        // binary fraction. `trimEndZero` then turns 2.5 × 2 = "5.0" into "5." and then "5".
        if (selectList.size < limit) {
            mDatabind.contentGroup.visibility = View.VISIBLE
            mDatabind.emptyGroup.visibility = View.GONE
            mDatabind.amountText.text = "选${limit - selectList.size}款"
            mDatabind.footerText.text =
                (couponValue.toBigDecimal() * selectList.size.toBigDecimal()).toDouble().toString().trimEndZero().trimEndZero('.')
            mDatabind.noteText.text =
                (couponValue.toBigDecimal() * (limit - selectList.size).toBigDecimal()).toDouble().toString().trimEndZero().trimEndZero('.')
        } else {
            mDatabind.contentGroup.visibility = View.GONE
            mDatabind.emptyGroup.visibility = View.VISIBLE
            mDatabind.buttonText.text = "已选${limit}款游戏，共可领"
            mDatabind.descText.text =
                (couponValue.toBigDecimal() * limit.toBigDecimal()).toDouble().toString().trimEndZero().trimEndZero('.')
        }
    }

    /**
     * Opens the game detail page, passing the fixed androidId "223" and the item's `adPosition`.
     */
    override fun onOldUserGameClick(bean: SopOldUserGameBean?) {
        val extBean = ExtBean(androidId = "223", adPosition = bean?.adPosition)
        IntentUtil.instance.goGameDetail(
            this,
            bean?.gameId,
            extBean,
        )
    }

    /**
     * Removes the pick by equality from `selectList`. Then every list row with the same `gameId`
     * is unflagged and redrawn, so the list and the strip stay in step.
     */
    override fun onGameDeselected(bean: SopOldUserGameBean?) {
        selectList.remove(bean)
        refreshSelectedUi()
        gameAdapter.items.forEachIndexed { index, item ->
            val data = item?.data
            if (data is SopOldUserGameBean && bean?.gameId == data.gameId) {
                data.isSelected = false
                gameAdapter.notifyItemChanged(index)
            }
        }
    }

    /**
     * Adds the tapped game as a pick; null or already-flagged games are ignored. At the limit, a
     * toast is shown and nothing changes. The `contains` check avoids a second copy in
     * `selectList`. The game is added before `playClickAnimation`, so its "+" text already counts
     * this pick: with 2.5 per game, the second pick shows "+5". Rows with the same `gameId` are
     * flagged and redrawn.
     */
    override fun onOldUserGameRemove(bean: SopOldUserGameBean?) {
        if (bean != null && !bean.isSelected) {
            if (selectList.size >= limit) {
                showToast("哥，最多只能选择${limit}款游戏领取福利！")
                return
            }
            if (!selectList.contains(bean)) {
                selectList.add(bean)
                playClickAnimation()
                refreshSelectedUi()
            }
            bean.isSelected = true
            gameAdapter.items.forEachIndexed { index, item ->
                val data = item?.data
                if (data is SopOldUserGameBean && data.gameId == bean.gameId) {
                    data.isSelected = true
                    gameAdapter.notifyItemChanged(index)
                }
            }

            // Tracked for every accepted tap, including when the game was already in `selectList`.
            StatFactory.getLazyInstance().trackRequest(
                StatRequest(
                    event = Event.clickGameInBackUserCenter.name,
                    gamePackageName = bean.gameId,
                    adPosition = bean.adPosition
                )
            )
        }
    }

    override fun onBackClick() {
        onBackPressed()
    }

    /**
     * With fewer picks than the limit, the view model gets the current picks and returns random
     * ids. Nulls are dropped for the animation, and the result screen is then launched for a
     * result with resultType 1, so its reply can merge the random games. With a full selection,
     * the result screen opens with resultType 2 without a reply, and one click event is tracked
     * for each pick.
     */
    override fun onConfirmClick() {
        if (selectList.size < limit) {
            mViewModel.randomSelectSopOldUserGame(selectList) {
                showSelectAnimation(it?.filterNotNull()) {
                    val intent = Intent(this, SopOldUserResultActivity::class.java)
                    intent.putExtra("resultType", 1)
                    intent.putExtra("type", "randomSelect")
                    intent.putExtra("sopData", GsonMapper.instance.toJson(mViewModel.getUserInfo().value))
                    intent.putExtra(
                        "selectedList",
                        GsonMapper.instance.toJson(selectList))
                    intent.putExtra("randomGameIds", GsonMapper.instance.toJson(it))
                    resultLauncher.launch(intent)
                }
            }

            StatFactory.getLazyInstance().trackRequest(
                StatRequest(
                    event = Event.clickRandomInBackUserCenter.name,
                    page = "BackUserCenter"
                )
            )
        } else {
            val intent = Intent(this, SopOldUserResultActivity::class.java)
            intent.putExtra("resultType", 2)
            intent.putExtra("sopData", GsonMapper.instance.toJson(mViewModel.getUserInfo().value))
            intent.putExtra("selectedList", GsonMapper.instance.toJson(selectList))
            startActivity(intent)

            selectList.forEach {
                StatFactory.getLazyInstance().trackRequest(
                    StatRequest(
                        event = Event.clickGetBtnInBackUserCenter.name,
                        gamePackageName = it?.gameId,
                        page = "BackUserCenter"
                    )
                )
            }
        }
    }

    /**
     * Back is ignored while the random-pick animation plays, and then no close event is tracked.
     * The first handled press opens the exit dialog with the full total for `limit` games, for
     * example 2.5 × 3 → "7.5". Later presses use the default handling.
     */
    override fun onBackPressed() {
        if (mDatabind.loadingAnimation.isAnimating) return
        if (!exitDialogShown) {
            val intent = Intent(this, SopOldUserExitDialogActivity::class.java)
            val amount =
                (couponValue.toBigDecimal() * limit.toBigDecimal()).toDouble().toString().trimEndZero().trimEndZero('.')
            intent.putExtra("totalValue", amount)
            resultLauncher.launch(intent)
            exitDialogShown = true
        } else {
            super.onBackPressed()
        }
        StatFactory.getLazyInstance().trackRequest(
            StatRequest(
                event = Event.closeBackUserCenter.name
            )
        )
    }

    /**
     * Positions count only the items that hold a game and are compared with the adapter position
     * of the last completely visible row. Each item up to that position is reported once, then
     * flagged, so later calls skip it. The third item reports `adPosition` "3-1". When no row is
     * completely visible, the position is -1 and nothing is reported. Any exception, such as a
     * different layout manager, is swallowed.
     */
    private fun exposure() {
        try {
            val layoutManager = mDatabind.gameList.layoutManager as LinearLayoutManager
            val lastItem = layoutManager.findLastCompletelyVisibleItemPosition()
            gameAdapter.items.filter { it?.data is SopOldUserGameBean }
                .forEachIndexed { index, bean ->
                if (index <= lastItem && bean?.exposure == false) {
                    val data = bean.data

                    StatFactory.getLazyInstance().trackRequest(
                        StatRequest(
                            event = Event.expGameAdPage.name,
                            adPosition = "${index + 1}-1",
                            gamePackageName = (data as SopOldUserGameBean).gameId,
                            pageId = "223"
                        )
                    )

                    bean.exposure = true
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Names longer than five characters keep their first four plus "...": "ABCDEF" becomes
     * "ABCD...", "ABCDE" stays, and null gives "".
     */
    private fun truncateGameName(gameName: String?): String {
        if (gameName == null) return ""
        return if (gameName.length > 5) {
            gameName.substring(0, 4) + "..."
        } else {
            gameName
        }
    }

    /**
     * Drops the trailing run of `value`, and returns "" if every character matches. Callers pass
     * `Double.toString` output, so "100.0" → "100." and then, with '.', → "100".
     */
    private fun String.trimEndZero(value: Char = '0'): String {
        var end = this.length - 1
        while (end >= 0 && this[end] == value) {
            end--
        }
        return this.substring(0, end + 1)
    }

    /**
     * Delivers an `iconSize`-square bitmap through `onBitmap`, stretched to that size without
     * keeping the aspect ratio. An empty path decodes the default drawable at once. A ".gif" path,
     * matched case-insensitively, uses the GIF's first frame through Glide. Any other path goes
     * through `ImageLoader2`. The Glide branch delivers later, after the request finishes, and a
     * failed load never calls `onBitmap`.
     */
    private fun loadGameIcon(gameIcon: String?, iconSize: Int, onBitmap: (Bitmap) -> Unit) {
        if (gameIcon.isNullOrEmpty()) {
            val resources = resources
            val drawable = BitmapFactory.decodeResource(
                resources,
                R.drawable.ic_default_image
            )
            val matrix = Matrix()
            matrix.setScale(
                (iconSize * 1f) / drawable.width,
                (iconSize * 1f) / drawable.height
            )
            val scaled: Bitmap =
                Bitmap.createBitmap(drawable, 0, 0, drawable.width, drawable.height, matrix, true)
            onBitmap(scaled)
        } else {
            val isGif = gameIcon.lowercase(Locale.ROOT).endsWith(".gif")
            if (isGif) {
                Glide.with(this)
                    .asGif()
                    .load(gameIcon)
                    .into(object : SimpleTarget<GifDrawable>() {
                        override fun onResourceReady(
                            resource: GifDrawable,
                            transition: GlideTransition<in GifDrawable>?
                        ) {
                            val bitmap =
                                resource.firstFrame
                            val matrix = Matrix()
                            matrix.setScale(
                                (iconSize * 1f) / bitmap.width,
                                (iconSize * 1f) / bitmap.height
                            )
                            val scaled: Bitmap =
                                Bitmap.createBitmap(
                                    bitmap,
                                    0,
                                    0,
                                    bitmap.width,
                                    bitmap.height,
                                    matrix,
                                    true
                                )
                            onBitmap(scaled)
                        }
                    })
            } else {
                ImageLoader2.load(
                    gameIcon,
                    this,
                    iconSize,
                    iconSize,
                    object : ImageLoader2.LoadCallback {
                        override fun onSuccess(bitmap: Bitmap?) {
                            if (bitmap != null) {
                                val matrix = Matrix()
                                matrix.setScale(
                                    (iconSize * 1f) / bitmap.width,
                                    (iconSize * 1f) / bitmap.height
                                )
                                val scaled =
                                    Bitmap.createBitmap(
                                        bitmap,
                                        0,
                                        0,
                                        bitmap.width,
                                        bitmap.height,
                                        matrix,
                                        true
                                    )
                                onBitmap(scaled)
                            }
                        }

                        override fun onFailure() {
                        }
                    }
                )
            }
        }
    }

    /**
     * Builds the picks plus the random games, starts loading the first three icons, and fills the
     * Lottie text and image delegates. Play starts after one second; icons not yet delivered by
     * then are read as null by the image delegate. When the animation ends, the views are hidden
     * and `onDone` runs. Exceptions are printed and the animation is skipped.
     */
    private fun showSelectAnimation(randomGameIds: List<String>?, onDone: () -> Unit) {
        try {
            mDatabind.headerContainer.visibility = View.VISIBLE
            mDatabind.loadingAnimation.visibility = View.VISIBLE

            // The user's picks come first, then the random ones. Indexes 0 to 2 are read below; a
            // missing entry gets the default icon and an empty name.
            val fullSelectList = ArrayList(selectList)
            randomGameIds?.forEach { id ->
                mViewModel.getUserInfo().value?.games?.forEach { game ->
                    if (game?.gameId == id) {
                        fullSelectList.add(game)
                    }
                }
            }

            // These locals are written by the icon callbacks and read by the image delegate when
            // the animation asks for its images.
            var bitmap1: Bitmap? = null
            var bitmap2: Bitmap? = null
            var bitmap3: Bitmap? = null

            loadGameIcon(fullSelectList.getOrNull(0)?.gameIcon, 192) { bitmap1 = it }
            loadGameIcon(fullSelectList.getOrNull(1)?.gameIcon, 180) { bitmap2 = it }
            loadGameIcon(fullSelectList.getOrNull(2)?.gameIcon, 180) { bitmap3 = it }

            mDatabind.loadingAnimation.setAnimation("lottie/sop_old_user_random_animation.json")
            mDatabind.loadingAnimation.setFontAssetDelegate(object : FontAssetDelegate() {
                override fun fetchFont(fontFamily: String): Typeface {
                    return Typeface.create("sans-serif-medium", Typeface.NORMAL)
                }
            })
            var textDelegate = TextDelegate(mDatabind.loadingAnimation)
            // Each placeholder text layer gets a truncated name. A missing third or second game
            // gives "".
            textDelegate.setText("\$game_name1", truncateGameName(fullSelectList.getOrNull(0)?.gameName))
            textDelegate.setText("\$game_name2", truncateGameName(fullSelectList.getOrNull(1)?.gameName))
            textDelegate.setText("\$game_name3", truncateGameName(fullSelectList.getOrNull(2)?.gameName))
            mDatabind.loadingAnimation.setTextDelegate(textDelegate)
            mDatabind.loadingAnimation.setCacheComposition(false)
            // Swaps the placeholder images of the animation for the game icons
            mDatabind.loadingAnimation.setImageAssetDelegate(object : ImageAssetDelegate {
                override fun fetchBitmap(asset: LottieImageAsset?): Bitmap? {
                    // The three listed asset ids take the game icons. Other assets are decoded
                    // from the base64 data held in their `fileName`, and a decode failure yields
                    // null.
                    return when (asset?.id) {
                        "image_6" -> {
                            bitmap1
                        }
                        "image_1" -> {
                            bitmap2
                        }
                        "image_5" -> {
                            bitmap3
                        }
                        else -> {
                            try {
                                val base64Data = asset?.fileName?.replace("data:image/png;base64,", "")
                                val decodedString =
                                    android.util.Base64.decode(base64Data, android.util.Base64.DEFAULT)
                                BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                            } catch (e: Exception) {
                                null
                            }
                        }
                    }
                }
            })
            // Old listeners are removed so that repeated confirms do not stack several `onDone`
            // calls onto one animation end.
            mDatabind.loadingAnimation.pauseAnimation()
            mDatabind.loadingAnimation.removeAllAnimatorListeners()
            mDatabind.loadingAnimation.addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    mDatabind.headerContainer.visibility = View.GONE
                    mDatabind.loadingAnimation.visibility = View.GONE
                    // Returns to frame 1, so a later run starts from the beginning.
                    mDatabind.loadingAnimation.setFrame(1)
                    onDone()
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                }
            })

            // `Handler()` posts to the looper of the calling thread, which here is the main
            // thread.
            Handler().postDelayed({
                startRandomAnimation()
            }, 1000)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startRandomAnimation() {
        mDatabind.loadingAnimation.playAnimation()
    }

    /**
     * Plays only if the JSON file exists in the app's external "lottie_res" folder. The overlay is
     * hidden when the animation ends.
     */
    private fun playAlarmAnimation() {
        val path = getExternalFilesDir("lottie_res")?.absolutePath + "/sop_old_user_alarm.json"
        if (File(path).exists()) {
            mDatabind.loadingContainer.visibility = View.VISIBLE
            mDatabind.giftAnimation.setAnimation(FileInputStream(path), null)
            mDatabind.giftAnimation.addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    mDatabind.loadingContainer.visibility = View.GONE
                }
            })
            mDatabind.giftAnimation.playAnimation()
        }
    }

    /**
     * Shows a one-shot overlay whose text layer gets "+" and the value of all picks so far. The
     * overlay is hidden on end or cancel.
     */
    private fun playClickAnimation() {
        mDatabind.emptyAnimation.visibility = View.VISIBLE
        mDatabind.emptyAnimation.setAnimation("lottie/sop_old_user_click_animation.json")
        mDatabind.emptyAnimation.setFontAssetDelegate(object : FontAssetDelegate() {
            override fun fetchFont(fontFamily: String): Typeface {
                return Typeface.create("sans-serif-medium", Typeface.NORMAL)
            }
        })
        mDatabind.emptyAnimation.addAnimatorListener(object : AnimatorListenerAdapter() {

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                mDatabind.emptyAnimation.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                mDatabind.emptyAnimation.visibility = View.GONE
            }
        })
        val textDelegate = TextDelegate(mDatabind.emptyAnimation)
        textDelegate.setText(
            "\$plus_value",
            "+" + (couponValue.toBigDecimal() * selectList.size.toBigDecimal()).toDouble().toString().trimEndZero().trimEndZero('.')
        )
        mDatabind.emptyAnimation.setTextDelegate(textDelegate)
        mDatabind.emptyAnimation.playAnimation()
    }

    /**
     * Cancels any earlier timer first, so a reload never leaves two timers running. `finishTime`
     * is in epoch milliseconds. If it is not in the future, no timer starts and the three values
     * keep what they had. Example tick: 3,725,000 ms left gives 1 hour, 2 minutes (62 % 60) and 5
     * seconds (3725 % 60).
     */
    private fun startCountdown(finishTime: Long) {
        countDownTimer?.cancel()
        val diff = finishTime - System.currentTimeMillis()
        if (diff > 0) {
            countDownTimer = object : CountDownTimer(diff, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Hours, minutes and seconds left
                    mViewModel.getGameCount().value = (millisUntilFinished / (60 * 60 * 1000)).toInt()
                    mViewModel.getSelectedCount().value =
                        ((millisUntilFinished / (60 * 1000)) % 60).toInt()
                    mViewModel.getRemainingCount().value = ((millisUntilFinished / 1000) % 60).toInt()
                }

                // Sets all three displayed values to zero when time runs out.
                override fun onFinish() {
                    mViewModel.getGameCount().value = 0
                    mViewModel.getSelectedCount().value = 0
                    mViewModel.getRemainingCount().value = 0
                    countDownTimer?.cancel()
                }
            }
            countDownTimer?.start()
        }
    }

    /**
     * Cancels the timer so its ticks stop writing into the view model after the activity is gone.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
