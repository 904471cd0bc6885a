package util

import com.lorrenia.kotlin.widget.titlebar.StatusBarView
import com.lorrenia.kotlin.widget.titlebar.TitleBar

/**
 * 标题栏与状态栏占位工具
 */
object TitleBarUtil {

    /**
     * Gives the StatusBarView one shade of the status bar height at the given alpha (0 is
     * invisible). A view that already has its shade is left as it is, so repeated calls add none.
     */
    @JvmStatic
    fun setStatusBarHeight(view: StatusBarView?, alpha: Int) {
        if (view != null && view.childCount == 0) view.addShade(alpha)
    }

    @JvmStatic fun setup(view: StatusBarView?, alpha: Int) = setStatusBarHeight(view, alpha)
    @JvmStatic fun fitStatusBar(view: StatusBarView?, alpha: Int) = setStatusBarHeight(view, alpha)
    @JvmStatic fun initStatusBar(view: StatusBarView?, alpha: Int) = setStatusBarHeight(view, alpha)
    @JvmStatic fun adaptStatusBar(view: StatusBarView?, alpha: Int) = setStatusBarHeight(view, alpha)
    @JvmStatic fun applyStatusBar(view: StatusBarView?, alpha: Int) = setStatusBarHeight(view, alpha)
    @JvmStatic fun setupStatusBarView(view: StatusBarView?, alpha: Int) = setStatusBarHeight(view, alpha)

    /**
     * Shows the title in the middle and runs finishClick when the back icon is tapped.
     */
    @JvmStatic
    fun initTitle(bar: TitleBar?, title: String?, finishClick: () -> Unit) {
        bar ?: return
        bar.setCenterTitle(title)
        bar.setOnBackListener { finishClick() }
    }

    @JvmStatic
    fun setupTitleBar(bar: TitleBar?, title: String?, finishActivity: () -> Unit) =
        initTitle(bar, title, finishActivity)

    @JvmStatic
    fun init(bar: TitleBar?, title: String?, finishClick: () -> Unit) = initTitle(bar, title, finishClick)
}

fun TitleBar.initTitle(title: String?, finishClick: () -> Unit) = TitleBarUtil.initTitle(this, title, finishClick)

fun TitleBar.setupTitleBar(title: String?, finishActivity: () -> Unit) =
    TitleBarUtil.initTitle(this, title, finishActivity)

fun TitleBar.setup(title: String?, finishClick: () -> Unit) = TitleBarUtil.initTitle(this, title, finishClick)

fun StatusBarView.setStatusBarHeight(alpha: Int) = TitleBarUtil.setStatusBarHeight(this, alpha)

fun StatusBarView.setStatusBarPadding(alpha: Int) = TitleBarUtil.setStatusBarHeight(this, alpha)
