/*
 * Binds the account screen's views to the account LiveData of an AppViewModel and sends clicks on
 * five views to an AnnouncementListener. Setters and the LiveData callback OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes a snapshot of
 * the bits, clears them, and updates only the view groups whose bits are set. The account is read
 * through updateLiveDataRegistration, so later value changes come back in through onFieldChange.
 * Clicks return through _internalCallbackOnClick, which reads the handler when the click happens,
 * not when views are bound.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.AccountBean;
import com.lorrenia.kotlin.discount.model.bean.RedDotBean;

import callback.BindingClickListener;

import app.handler.AnnouncementListener;

import app.image.ImageBindings;

/**
 * Implements ClickCallback so each BindingClickListener built in the constructor calls back into
 * _internalCallbackOnClick with its fixed source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps these layout ids to fixed slots 13 to 24 of the array built by mapBindings; slots 0
        // to 12 hold the views that get bound values or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 13);
        sViewsWithIds.put(R.id.appBarLayout, 14);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 15);
        sViewsWithIds.put(R.id.sbv_back_image, 16);
        sViewsWithIds.put(R.id.sbv_view, 17);
        sViewsWithIds.put(R.id.sdv_head, 18);
        sViewsWithIds.put(R.id.v_top_menu, 19);
        sViewsWithIds.put(R.id.tv_label_djq, 20);
        sViewsWithIds.put(R.id.tv_label_ye, 21);
        sViewsWithIds.put(R.id.rv_menus, 22);
        sViewsWithIds.put(R.id.tablayout, 23);
        sViewsWithIds.put(R.id.viewpager, 24);
    }

    @NonNull
    private final android.widget.LinearLayout linearRoot;
    @NonNull
    private final android.view.View viewTopMenu;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView headImage;
    @NonNull
    private final android.widget.TextView labelBalance;
    @NonNull
    private final android.view.View menuDivider;
    @Nullable
    private final android.view.View.OnClickListener clickListener4;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener5;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    /**
     * Bits in use: 0x1 means the account LiveData changed, 0x4 a new appViewModel, 0x8 a new
     * eventHandler, and 0x10 full invalidation. The field starts at -1 (all bits set) until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the length of the bindings array, one slot for each index from 0 to 24 used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings fills with
        // the account LiveData.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[14]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[16]
                , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (com.google.android.material.tabs.TabLayout) bindings[23]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[9]
                , (androidx.viewpager2.widget.ViewPager2) bindings[24]
        );
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        // Each located view has its tag reset to null; setRootTag then attaches this binding to
        // the root view.
        this.linearRoot.setTag(null);
        this.viewTopMenu = (android.view.View) bindings[1];
        this.viewTopMenu.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[12];
        this.backImage.setTag(null);
        this.headImage = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.headImage.setTag(null);
        this.labelBalance = (android.widget.TextView) bindings[5];
        this.labelBalance.setTag(null);
        this.menuDivider = (android.view.View) bindings[7];
        this.menuDivider.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.subText.setTag(null);
        this.levelText.setTag(null);
        this.titleText.setTag(null);
        this.dividerView.setTag(null);
        this.spacerView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener4 = new BindingClickListener(this, 4);
        // Source ids 1 to 5 are the values dispatched in _internalCallbackOnClick. The listeners
        // are built once here and attached to views only in executeBindings, under the 0x10 bit.
        this.clickListener1 = new BindingClickListener(this, 1);
        this.clickListener5 = new BindingClickListener(this, 5);
        this.clickListener2 = new BindingClickListener(this, 2);
        this.clickListener3 = new BindingClickListener(this, 3);
        // Makes the first executeBindings run every block, so listeners get attached and the
        // account fields get bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone is enough: the listener block tests 0x10
            // and the account block's mask 0x15 includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller this layout has no such variable.
        if (34 == variableId) {
            setMineViewModel((com.lorrenia.kotlin.discount.viewmodel.MineViewModel) variable);
        } else if (35 == variableId) {
            setAppViewModel((com.lorrenia.kotlin.discount.viewmodel.AppViewModel) variable);
        } else if (3 == variableId) {
            setEventHandler((AnnouncementListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.MineViewModel MineViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mMineViewModel = MineViewModel;
    }

    @Override
    public void setAppViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AppViewModel AppViewModel) {
        this.appViewModel = AppViewModel;
        synchronized (this) {
            // 0x4 makes the next pass read the account LiveData again from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        // Example: after a new AppViewModel the pending bits are 0x4. Since 0x4 & 0x15 is nonzero,
        // the account block runs, while the listener block (0x10) is skipped.
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable AnnouncementListener EventHandler) {
        this.eventHandler = EventHandler;
        synchronized (this) {
            // 0x8 is outside both masks tested in executeBindings, so a new handler alone changes
            // no views; the handler is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the account LiveData registered in executeBindings, and this
                // cast relies on that registration.
                return onAccountChanged((com.kunminx.architecture.ui.callback.UnPeekLiveData<com.lorrenia.kotlin.discount.model.bean.AccountBean>) object, fieldId);
        }
        return false;
    }

    private boolean onAccountChanged(com.kunminx.architecture.ui.callback.UnPeekLiveData<com.lorrenia.kotlin.discount.model.bean.AccountBean> AppViewModelAccount, int fieldId) {
        // Only fieldId 0 marks the account dirty; any other id leaves the flags alone and returns
        // false, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and clearing under the lock means bits set by a setter during
            // this pass stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.viewmodel.AppViewModel appViewModel = this.appViewModel;
        String appViewModelAccountValueNickname = null;
        String appViewModelAccountValueAvatar = null;
        String accountText = null;
        String couponText = null;
        String moneyText = null;
        String bindMoneyText = null;
        int couponDotVisibility = 0;

        // 0x15 covers an account change (0x1), a new view model (0x4) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
            // read appViewModel.account
            LiveData<AccountBean> appViewModelAccount = appViewModel != null ? appViewModel.getAccount() : null;
            // Registering the LiveData under local id 0 makes later value changes arrive through
            // onFieldChange with that id; a null view model passes null here.
            updateLiveDataRegistration(0, appViewModelAccount);
            // read appViewModel.account.value
            AccountBean appViewModelAccountValue = appViewModelAccount != null ? appViewModelAccount.getValue() : null;
            // These defaults stand when the account value is null: count 0, strings and money
            // null, and no red dot.
            int appViewModelAccountValueCoupon_count = 0;
            String appViewModelAccountValueAccount = null;
            String appViewModelAccountValueBind_money = null;
            Double appViewModelAccountValueMoney = null;
            RedDotBean appViewModelAccountValueRed_dot = null;
            if (appViewModelAccountValue != null) {
                appViewModelAccountValueNickname = appViewModelAccountValue.getNickname();
                appViewModelAccountValueCoupon_count = appViewModelAccountValue.getCoupon_count();
                appViewModelAccountValueAvatar = appViewModelAccountValue.getAvatar();
                appViewModelAccountValueAccount = appViewModelAccountValue.getAccount();
                appViewModelAccountValueBind_money = appViewModelAccountValue.getBind_money();
                appViewModelAccountValueMoney = appViewModelAccountValue.getMoney();
                appViewModelAccountValueRed_dot = appViewModelAccountValue.getRed_dot();
            }
            // The count sits between a fixed prefix and suffix. With no account value it reads 0,
            // and Java concatenation turns a null account or bind_money string into the text null.
            couponText = ("\u5f85\u4f7f\u7528\uff1a" + appViewModelAccountValueCoupon_count) + "\u5f20";
            accountText = "\u8d26\u53f7\uff1a" + appViewModelAccountValueAccount;
            bindMoneyText = "\u542b\u8d60\u9001\uff1a" + appViewModelAccountValueBind_money;
            // Uses Double.toString, so 12.5 becomes "12.5" and 100 becomes "100.0"; null money
            // leaves moneyText null.
            moneyText = appViewModelAccountValueMoney != null ? appViewModelAccountValueMoney.toString() : null;
            // read appViewModel.account.value.red_dot.coupon
            int appViewModelAccountValueRed_dotCoupon = appViewModelAccountValueRed_dot != null ? appViewModelAccountValueRed_dot.getCoupon() : 0;
            // the coupon red dot is shown only when its count is above zero
            boolean hasCouponDot = appViewModelAccountValueRed_dotCoupon > 0;
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= hasCouponDot ? 0x40L : 0x20L;
            }
            // Example: a red_dot coupon count of 3 gives VISIBLE, while 0, a negative count or a
            // missing red_dot gives GONE.
            couponDotVisibility = hasCouponDot ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on full invalidation, because the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.viewTopMenu.setOnClickListener(this.clickListener1);
            this.backImage.setOnClickListener(this.clickListener5);
            this.labelBalance.setOnClickListener(this.clickListener2);
            this.dividerView.setOnClickListener(this.clickListener3);
            this.spacerView.setOnClickListener(this.clickListener4);
        }
        // The avatar load and all text updates share the account mask, so they are all rewritten
        // even when only one account field changed.
        if ((dirtyFlags & 0x15L) != 0) {
            ImageBindings.loadImage(this.headImage, appViewModelAccountValueAvatar, null, 0);
            // menuDivider is the view whose visibility follows the coupon red dot computed above.
            this.menuDivider.setVisibility(couponDotVisibility);
            TextViewBindingAdapter.setText(this.nameText, accountText);
            TextViewBindingAdapter.setText(this.countText, couponText);
            TextViewBindingAdapter.setText(this.subText, appViewModelAccountValueNickname);
            TextViewBindingAdapter.setText(this.levelText, moneyText);
            TextViewBindingAdapter.setText(this.titleText, bindMoneyText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The handler is read at click time, so one set after binding takes effect without a
        // rebind; while it is null, every click is ignored.
        AnnouncementListener eventHandler = this.eventHandler;
        // Source ids match the listeners attached in executeBindings: 1 comes from viewTopMenu, 5
        // from backImage, 2 from labelBalance, 3 from dividerView and 4 from spacerView. Any other
        // id does nothing.
        if (sourceId == 1) {
            if (eventHandler != null) {
                eventHandler.onFilterSelect();
            }
        } else if (sourceId == 4) {
            if (eventHandler != null) {
                eventHandler.onGroupClick();
            }
        } else if (sourceId == 5) {
            if (eventHandler != null) {
                eventHandler.onTabClick();
            }
        } else if (sourceId == 3) {
            if (eventHandler != null) {
                eventHandler.onNameChanged();
            }
        } else if (sourceId == 2) {
            if (eventHandler != null) {
                eventHandler.onQueryChanged();
            }
        }
    }

}
