/*
 * Base fragment that inflates the binding and creates the ViewModel from its own type arguments.
 * It wires the ViewModel's loading events to showLoading and dismissLoading. onCreateView builds
 * the binding first, and onViewCreated then sets the owners and ViewModel before calling initView
 * and createObserver. lazyLoadData runs on the first onResume after each view creation, so the
 * first data load waits until the fragment is shown.
 */
package com.lorrenia.kotlin.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lorrenia.kotlin.base.ext.getGenericClass
import com.lorrenia.kotlin.base.ext.inflateBinding
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    lateinit var mActivity: AppCompatActivity

    // 是否第一次可见，lazyLoadData 只在第一次 onResume 时调用
    private var isFirst = true

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 创建 LiveData 观察者
     */
    abstract fun createObserver()

    /**
     * 懒加载：第一次可见时加载数据
     */
    abstract fun lazyLoadData()

    /**
     * Empty by default; subclasses override it to show their own loading UI.
     */
    open fun showLoading(message: String = "请求网络中...") {}

    open fun dismissLoading() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        mDatabind = inflateBinding(this, ViewDataBinding::class.java, inflater, container, false) as DB
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view's lifecycle, not the fragment's, so binding updates stop when the view is
        // destroyed.
        mDatabind.lifecycleOwner = viewLifecycleOwner
        mActivity = requireActivity() as AppCompatActivity
        // Reset on each new view, so lazyLoadData runs again after the view is destroyed and
        // rebuilt, for example when returning from the back stack.
        isFirst = true
        // Scoped to this fragment, so the host activity and other fragments do not share this
        // instance.
        mViewModel = ViewModelProvider(this)[getGenericClass(this, BaseViewModel::class.java)] as VM
        initView(savedInstanceState)
        // Tied to viewLifecycleOwner so observers from an old view are removed and not doubled
        // when the view is recreated.
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) { dismissLoading() }
        createObserver()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }
}
