/*
 * Helpers that attach pagers and recycler views to their adapters and drive a page's load-state
 * overlay from a list result. bindLoadResult routes a ListResult: non-empty success either
 * replaces the adapter's list on refresh or appends to it, while empty success shows the empty
 * state. A failure shows a toast and, on refresh only, the error state. The recycler's load footer
 * is reset first and finished in every branch. registerLoadSir wraps a target in a LoadService
 * whose retry runs the caller's callback, and the show helpers switch between its callbacks.
 */
package com.lorrenia.kotlin.ext

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.kingja.loadsir.core.LoadSir
import com.kingja.loadsir.core.LoadService
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.widget.loadCallBack.EmptyCallback
import com.lorrenia.kotlin.widget.loadCallBack.ErrorCallback
import com.lorrenia.kotlin.widget.loadCallBack.LoadingCallback
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import result.ListResult

/**
 * Each position indexes straight into fragments, so the item count follows its size, and isScroll
 * turns swiping on or off.
 */
fun ViewPager2.bindFragments(
    fragment: Fragment,
    fragments: ArrayList<out Fragment>,
    isScroll: Boolean = true
) = apply {
    this@bindFragments.isUserInputEnabled = isScroll
    adapter = object : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }

    }
}

fun ViewPager2.bindFragments(
    activity: FragmentActivity,
    fragments: ArrayList<out Fragment>,
    isScroll: Boolean = true
) = apply {
    this@bindFragments.isUserInputEnabled = isScroll
    adapter = object : FragmentStateAdapter(activity) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }
}

fun XQuickRecyclerView.setupRecyclerView(
    layoutManager: RecyclerView.LayoutManager,
    adapter: RecyclerView.Adapter<*>,
    isNestedScroll: Boolean = true
) = apply {
    this.layoutManager = layoutManager
    // Tells RecyclerView that the view's own size does not change with adapter content.
    setHasFixedSize(true)
    this.adapter = adapter
    isNestedScrollingEnabled = isNestedScroll
}

/**
 * The extension compiles to a static method with the same parameters as the top-level
 * bindLoadResult, so it needs its own JVM name to avoid a clash.
 */
@JvmName("bindListResult")
fun <T> ListResult<T>.bindLoadResult(
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    recyclerView: XQuickRecyclerView,
    onEmpty: (() -> Unit)? = null
) = bindLoadResult(this, baseQuickAdapter, loadService, recyclerView, onEmpty)

fun <T> bindLoadResult(
    data: ListResult<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    recyclerView: XQuickRecyclerView,
    onEmpty: (() -> Unit)? = null
) {
    // Cleared first so a no-more or error state from the last page does not carry over.
    recyclerView.resetLoadState()
    if (data.isSuccess()) {
        // The empty check comes before the refresh check, so an empty page leaves the adapter's
        // items as they are and shows either onEmpty or the empty state.
        if (data.isEmpty()) {
            if (onEmpty != null) {
                onEmpty()
            } else
                loadService.showEmpty()
            recyclerView.finishLoad()
        } else if (data.isRefresh()) {
            baseQuickAdapter.submitList(data.list)
            recyclerView.finishLoad()
            loadService.showSuccess()
            // When hasMore is false, the footer is marked as having no more pages to load.
            if (data.list.isEmpty() || !data.hasMore()) {
                recyclerView.setNoMore()
            }
        } else {
            baseQuickAdapter.addAll(data.list)
            recyclerView.finishLoad()
            loadService.showSuccess()
            if (data.list.isEmpty() || !data.hasMore()) {
                recyclerView.setNoMore()
            }
        }
    } else {
        // A failed refresh covers the page with the error state; a failed load-more only toasts
        // and keeps the items already shown.
        if (data.isRefresh()) {
            showToast(data.message)
            loadService.showError(data.message)
        } else {
            showToast(data.message)
        }
        recyclerView.finishLoadError()
    }
}


fun registerLoadSir(target: Any, callback: () -> Unit): LoadService<Any> {
    // Uses the default LoadSir setup; the clicked view passed to the retry listener is dropped,
    // and only the callback runs.
    return LoadSir.getDefault().register(target) {
        onRetryClick(callback, it)
    }
}

private fun onRetryClick(callback: () -> Unit, view: View?) {
    callback()
}

fun LoadService<*>.showEmpty() {
    showCallback(EmptyCallback::class.java)
}

fun LoadService<*>.showError(message: String = "") {
    showCallback(ErrorCallback::class.java)
}

fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

fun View.registerLoadSir(callback: () -> Unit): LoadService<Any> = registerLoadSir(this, callback)

/**
 * Like bindListResult, this needs its own JVM name so it does not clash with the extension
 * showLoading, which compiles to the same static signature.
 */
@JvmName("showLoadingOf")
fun showLoading(loadService: LoadService<*>) = loadService.showLoading()
