/*
 * Binds a conversation screen's layout to a FunConversationViewModel and a
 * FunConversationClickProxy. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The title LiveData sets titleTv's text, and the loginStatus
 * LiveData sets the visibility of notifyView, searchIv, searchAltView and the two login-state
 * layouts. Five BindingClickListener objects are built once with this binding and an id from 1 to
 * 5, and _internalCallbackOnClick turns each id into a call on whatever click proxy is set at that
 * moment.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

/**
 * Implements ClickCallback so the listeners built with this binding can hand their click id back
 * to _internalCallbackOnClick.
 */
public class FunConversationFragmentBindingImpl extends FunConversationFragmentBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings which slot of the 25-entry array, from 9 to 24, each listed view id
        // lands in; the casts of bindings[n] in the constructor rely on these exact slot numbers,
        // so a slot changed here must be changed there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 9);
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.tv_notify_num, 11);
        sViewsWithIds.put(R.id.searchLayout, 12);
        sViewsWithIds.put(R.id.bodyTopLayout, 13);
        sViewsWithIds.put(R.id.bodyLayout, 14);
        sViewsWithIds.put(R.id.errorTv, 15);
        sViewsWithIds.put(R.id.conversationView, 16);
        sViewsWithIds.put(R.id.emptyLayout, 17);
        sViewsWithIds.put(R.id.empty_tv, 18);
        sViewsWithIds.put(R.id.iv_image, 19);
        sViewsWithIds.put(R.id.tv_label_1, 20);
        sViewsWithIds.put(R.id.iv_arrow_right_1, 21);
        sViewsWithIds.put(R.id.tv_label_2, 22);
        sViewsWithIds.put(R.id.rv_hot_team_list, 23);
        sViewsWithIds.put(R.id.bottomLayout, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleTv;
    @NonNull
    private final android.widget.ImageView searchIv;
    @NonNull
    private final android.widget.FrameLayout loggedOutLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout loggedInLayout;
    @NonNull
    private final android.view.View emptyView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;
    @Nullable
    private final android.view.View.OnClickListener emptyClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    @Nullable
    private final android.view.View.OnClickListener notifyClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchAltClickListener;
    // 脏标记, 用于标记具体哪个字段被修改了
    // 0x1 title, 0x2 loginStatus, 0x4 viewModel, 0x10 clickProxy, 0x20 全部重新绑定
    private long mDirtyFlags = -1L;

    public FunConversationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 25 covers slots 0 to 24, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FunConversationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the title LiveData and slot 1
        // for loginStatus, the same ids that updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[24]
            , (com.netease.yunxin.kit.conversationkit.ui.view.ConversationView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[1]
            , (com.netease.yunxin.kit.common.ui.widgets.RoundFrameLayout) bindings[12]
            , (com.netease.yunxin.kit.common.ui.widgets.TitleBarView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        // 发现设置了android:tag
        this.notifyView.setTag(null);
        // Slots 0 to 8 are not in sViewsWithIds; each is cast to its declared type here and has
        // its tag cleared, as notifyView has above.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTv = (android.widget.TextView) bindings[3];
        this.titleTv.setTag(null);
        this.searchIv = (android.widget.ImageView) bindings[4];
        this.searchIv.setTag(null);
        this.loggedOutLayout = (android.widget.FrameLayout) bindings[6];
        this.loggedOutLayout.setTag(null);
        this.loggedInLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.loggedInLayout.setTag(null);
        this.emptyView = (android.view.View) bindings[8];
        this.emptyView.setTag(null);
        this.titleBarView.setTag(null);
        this.searchAltView.setTag(null);
        // 设置tag
        setRootTag(root);
        // listeners. 数字1,2,3等这个表示的是参数,表示回调的id
        titleClickListener = new BindingClickListener(this, 1);
        // Ids map to cases in _internalCallbackOnClick: 1 title bar, 2 notify view, 3 search icon,
        // 4 alternate search view, 5 empty view.
        emptyClickListener = new BindingClickListener(this, 5);
        searchClickListener = new BindingClickListener(this, 3);
        notifyClickListener = new BindingClickListener(this, 2);
        searchAltClickListener = new BindingClickListener(this, 4);
        // binding时,触发将所有字段置为脏, 准备第一次渲染执行，这就是为什么在构造后就有了执行executeBindings
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of ORing, because every mask tested in executeBindings
     * (0x27, 0x25, 0x26, 0x20) contains that bit, so the next pass redoes the title, the
     * visibilities and the click listeners whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or LiveData change until executeBindings has zeroed the flags;
     * the flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.im.viewmodel.FunConversationViewModel) variable);
        }
        else if (35 == variableId) {
            setAppViewModel((com.lorrenia.kotlin.discount.viewmodel.AppViewModel) variable);
        }
        else if (3 == variableId) {
            setClickProxy((com.lorrenia.kotlin.im.proxy.FunConversationClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.im.viewmodel.FunConversationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.FunConversationClickProxy ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAppViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AppViewModel AppViewModel) {
        this.mAppViewModel = AppViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks 0x1; that bit is in 0x25 but not 0x26, so
     * a new title refreshes titleTv alone and leaves the visibilities untouched.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which is in 0x26 but not 0x25, so a login change recomputes the five visibilities
     * without resetting the title text.
     */
    private boolean onChangeViewModelLoginStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoginStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoginStatus = null;
        java.lang.Boolean viewModelLoginStatusValue = null;
        boolean loggedIn = false;
        int searchVisibility = 0;
        int loggedOutLayoutVisibility = 0;
        int loggedInLayoutVisibility = 0;
        com.lorrenia.kotlin.im.viewmodel.FunConversationViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x27L) != 0) {
            // Example: a title change alone leaves 0x1; 0x1 & 0x25 is nonzero and 0x1 & 0x26 is
            // zero, so only this branch runs.
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-points slot 0 at the current title LiveData on every pass, so after a view
                // model swap the changes come from the new object and reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginStatus
                    viewModelLoginStatus = viewModel.getLoginStatus();
                }
                updateLiveDataRegistration(1, viewModelLoginStatus);

                if (viewModelLoginStatus != null) {
                    // read viewModel.loginStatus.getValue()
                    viewModelLoginStatusValue = viewModelLoginStatus.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // loginStatus is handled as not logged in.
                loggedIn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginStatusValue);
                if ((dirtyFlags & 0x26L) != 0) {
                    if (loggedIn) {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.loginStatus ? View.GONE : View.VISIBLE
                loggedInLayoutVisibility = ((loggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.loginStatus ? View.VISIBLE : View.GONE
                loggedOutLayoutVisibility = ((loggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if ((dirtyFlags & 0x26L) != 0) {
                    if (loggedIn) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.loginStatus ? View.VISIBLE : View.GONE
                searchVisibility = ((loggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // guarantees once; they never need reattaching because they look up clickProxy at click
        // time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.notifyView.setOnClickListener(notifyClickListener);
            this.searchIv.setOnClickListener(searchClickListener);
            this.emptyView.setOnClickListener(emptyClickListener);
            this.titleBarView.setOnClickListener(titleClickListener);
            this.searchAltView.setOnClickListener(searchAltClickListener);
        }
        // With loggedIn true, notifyView, searchIv, searchAltView and loggedOutLayout become
        // VISIBLE and loggedInLayout GONE; false reverses all five.
        if ((dirtyFlags & 0x26L) != 0) {
            this.notifyView.setVisibility(searchVisibility);
            this.searchIv.setVisibility(searchVisibility);
            this.loggedOutLayout.setVisibility(loggedOutLayoutVisibility);
            this.loggedInLayout.setVisibility(loggedInLayoutVisibility);
            this.searchAltView.setVisibility(searchVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // viewModelTitleValue is still null here when there is no view model or the title
            // LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelTitleValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case reads clickProxy once into a local and calls it only when that local is
        // non-null, so a click with no proxy set does nothing; an id outside 1 to 5 matches no
        // case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrenia.kotlin.im.proxy.FunConversationClickProxy clickProxy = this.clickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onTitleClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrenia.kotlin.im.proxy.FunConversationClickProxy clickProxy = this.clickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onEmptyClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrenia.kotlin.im.proxy.FunConversationClickProxy clickProxy = this.clickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrenia.kotlin.im.proxy.FunConversationClickProxy clickProxy = this.clickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onNotifyClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrenia.kotlin.im.proxy.FunConversationClickProxy clickProxy = this.clickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Same call as case 3, so searchAltView and searchIv trigger the same search
                    // action.
                    clickProxy.onSearchClick();
                }
                break;
            }
        }
    }
}
