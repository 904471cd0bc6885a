/*
 * Binds a month-card screen's views to the LiveData fields of a HomeMonthCardViewModel and sends
 * four view clicks to a MonthCardListener. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads just the
 * LiveData the bits touch, and registers each one under a fixed local field id so its later
 * changes come back through onFieldChange. While computing, it adds higher bits to a local copy
 * that record which side of each boolean was taken, so values needed on one side only are read
 * only then. Clicks skip the dirty flags: _internalCallbackOnClick reads mCardData when the click
 * happens.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.AccountBean;
import com.lorrenia.kotlin.discount.model.bean.MonthCardBuyedCouponBean;
import com.lorrenia.kotlin.discount.model.bean.MonthCardInfoBean;
import com.lorrenia.kotlin.discount.model.bean.MonthCardProductBean;
import com.lorrenia.kotlin.discount.viewmodel.HomeMonthCardViewModel;

import app.handler.MonthCardListener;

import app.image.ImageBindings;

import callback.BindingClickListener;

/**
 * The ClickCallback interface is what lets the four BindingClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their source ids.
 */
public class ActivityDiscountHomeMonthCardBindingImpl extends ActivityDiscountHomeMonthCardBinding implements BindingClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings gets null here and fills only plain view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids with no binding expression to their slots in the 39-entry array from
     * mapBindings; slots 25 to 38 are only passed on to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.rule, 26);
        sViewsWithIds.put(R.id.clNotVip, 27);
        sViewsWithIds.put(R.id.unloginAvatar, 28);
        sViewsWithIds.put(R.id.unloginCard, 29);
        sViewsWithIds.put(R.id.rvEvent, 30);
        sViewsWithIds.put(R.id.view, 31);
        sViewsWithIds.put(R.id.clVip, 32);
        sViewsWithIds.put(R.id.couponCard1, 33);
        sViewsWithIds.put(R.id.couponCard2, 34);
        sViewsWithIds.put(R.id.barrier, 35);
        sViewsWithIds.put(R.id.titleWelfare, 36);
        sViewsWithIds.put(R.id.rvWelfare, 37);
        sViewsWithIds.put(R.id.cardBtn, 38);
    }
    // views
    @NonNull
    private final CardView monthCardCard;
    /**
     * Gets the second product's tip text; its parent card is monthCardCard.
     */
    @NonNull
    private final TextView tipText;
    /**
     * Gets the second product's title.
     */
    @NonNull
    private final TextView titleText2;
    /**
     * Clickable card whose listener carries source id 4, which calls onCardTap on the listener.
     */
    @NonNull
    private final CardView couponCard;
    /**
     * Visible only while the vip LiveData holds true, GONE otherwise and when the value is null.
     */
    @NonNull
    private final TextView welfareTitleText;
    /**
     * Shows the expire text when vip is true, otherwise a fixed non-VIP message.
     */
    @NonNull
    private final TextView welfareDescText;
    /**
     * Shows the account nickname when checked is true, otherwise a fixed not-logged-in message.
     */
    @NonNull
    private final TextView nicknameText;
    /**
     * Title of the first coupon; null when there is no first coupon value.
     */
    @NonNull
    private final TextView couponTitleText;
    /**
     * Row text of the first coupon, from rowsStr().
     */
    @NonNull
    private final TextView couponDescText;
    /**
     * Title of the second coupon.
     */
    @NonNull
    private final TextView couponBuyedTitleText;
    /**
     * Row text of the second coupon, from rowsStr().
     */
    @NonNull
    private final TextView couponBuyedDescText;
    /**
     * Despite its name, this view receives the buy-button text computed from checked and vip.
     */
    @NonNull
    private final TextView expireText;
    /**
     * Shows a fixed hint while checked is false and empty text once it is true.
     */
    @NonNull
    private final TextView loginHintText;
    /**
     * Tip card of the first product: hidden when tipAvailable() is false, background from tip_bg
     * or white.
     */
    @NonNull
    private final CardView productCard;
    /**
     * Tip text of the first product.
     */
    @NonNull
    private final TextView productTipText;
    /**
     * Title of the first product.
     */
    @NonNull
    private final TextView productTitleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The four listeners are final and built once in the constructor; they are attached to views
     * only when the 0x800 bit is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 1: attached to arrowIcon and calls onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 4: attached to couponCard and calls onCardTap.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view once and puts every bound or id-mapped view into a 39-slot
     * array. Delegating with that array lets the superclass and this class take their views from
     * the same lookup.
     */
    public ActivityDiscountHomeMonthCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observed fields, matching local field ids 0 to 8
     * handled in onFieldChange. The superclass keeps the views passed here, and this constructor
     * keeps the remaining slots in its own fields.
     */
    private ActivityDiscountHomeMonthCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[36]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.view.View) bindings[31]
            );
        // Tags on bound views are cleared after mapping, so each view's tag is free for other use
        // once the binding exists.
        this.coverImage.setTag(null);
        this.arrowIcon.setTag(null);
        this.progressBar.setTag(null);
        this.emptyView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.contentLayout.setTag(null);
        this.footerDivider.setTag(null);
        // Views that receive bound values but are not passed to the superclass are kept here, each
        // taken from its fixed slot.
        this.monthCardCard = (androidx.cardview.widget.CardView) bindings[10];
        this.monthCardCard.setTag(null);
        this.tipText = (android.widget.TextView) bindings[11];
        this.tipText.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[12];
        this.titleText2.setTag(null);
        this.couponCard = (androidx.cardview.widget.CardView) bindings[15];
        this.couponCard.setTag(null);
        this.welfareTitleText = (android.widget.TextView) bindings[18];
        this.welfareTitleText.setTag(null);
        this.welfareDescText = (android.widget.TextView) bindings[19];
        this.welfareDescText.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.couponTitleText = (android.widget.TextView) bindings[20];
        this.couponTitleText.setTag(null);
        this.couponDescText = (android.widget.TextView) bindings[21];
        this.couponDescText.setTag(null);
        this.couponBuyedTitleText = (android.widget.TextView) bindings[22];
        this.couponBuyedTitleText.setTag(null);
        this.couponBuyedDescText = (android.widget.TextView) bindings[23];
        this.couponBuyedDescText.setTag(null);
        this.expireText = (android.widget.TextView) bindings[24];
        this.expireText.setTag(null);
        this.loginHintText = (android.widget.TextView) bindings[3];
        this.loginHintText.setTag(null);
        this.productCard = (androidx.cardview.widget.CardView) bindings[5];
        this.productCard.setTag(null);
        this.productTipText = (android.widget.TextView) bindings[6];
        this.productTipText.setTag(null);
        this.productTitleText = (android.widget.TextView) bindings[7];
        this.productTitleText.setTag(null);
        this.priceText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 2);
        // Wiring: mCallback3 has id 1 (arrowIcon), mCallback1 id 2 (progressBar), mCallback2 id 3
        // (emptyView), mCallback4 id 4 (couponCard). The id, not the field name, selects the case
        // in _internalCallbackOnClick.
        mCallback2 = new BindingClickListener(this, 3);
        mCallback3 = new BindingClickListener(this, 1);
        mCallback4 = new BindingClickListener(this, 4);
        // Replaces the all-ones initial flag value with 0x800 and asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, a LiveData change or invalidateAll, counts as
        // pending until executeBindings clears the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.HomeMonthCardViewModel) variable);
        }
        else if (3 == variableId) {
            setCardData((MonthCardListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.HomeMonthCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setCardData(@Nullable MonthCardListener CardData) {
        this.mCardData = CardData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCouponBuyed((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.MonthCardBuyedCouponBean>) object, fieldId);
            case 1 :
                return onChangeAccount((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.AccountBean>) object, fieldId);
            case 2 :
                return onChangeVipFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInfo((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.MonthCardInfoBean>) object, fieldId);
            case 4 :
                return onChangeRuleState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeProduct((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.MonthCardProductBean>) object, fieldId);
            case 6 :
                return onChangeCouponDetail((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.MonthCardBuyedCouponBean>) object, fieldId);
            case 7 :
                return onChangeLoginState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeWelfareProduct((androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.MonthCardProductBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponBuyed(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.MonthCardBuyedCouponBean> CouponBuyed, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the binding dirty;
        // returning true asks the base class to schedule a rebind. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccount(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.AccountBean> Account, int fieldId) {
        // Slot 1 holds the account LiveData; bit 0x2 leads to re-reading the avatar and nickname.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VipFlag, int fieldId) {
        // Slot 2 holds the checked LiveData; bit 0x4 falls inside the 0xa86 group, which re-reads
        // checked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.MonthCardInfoBean> Info, int fieldId) {
        // Slot 3 holds monthCardInfo; bit 0x8 is in mask 0xa88, so a change re-reads vip and then
        // the expire text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRuleState(androidx.lifecycle.MutableLiveData<java.lang.Integer> RuleState, int fieldId) {
        // Slot 4 holds selectedIndex; bit 0x10 drives only the footer rotation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProduct(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.MonthCardProductBean> Product, int fieldId) {
        // Slot 5 holds firstProduct; bit 0x20 refreshes the first product's texts, tip card and
        // colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponDetail(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.MonthCardBuyedCouponBean> CouponDetail, int fieldId) {
        // Slot 6 holds firstCoupon; bit 0x40 refreshes the two first-coupon texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginState, int fieldId) {
        // Slot 7 holds vip; bit 0x80 is in masks 0xa86 and 0xa88, so both checked and vip get
        // re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWelfareProduct(androidx.lifecycle.MutableLiveData<com.lorrenia.kotlin.discount.model.bean.MonthCardProductBean> WelfareProduct, int fieldId) {
        // Slot 8 holds secondProduct; bit 0x100 refreshes the second product's views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing the field under the lock means a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one instance. Locals keep their
        // null, false or 0 defaults when a value is missing, and those defaults are what the views
        // receive.
        HomeMonthCardViewModel viewModel = mViewModel;
        LiveData<MonthCardBuyedCouponBean> viewModelSecondCoupon = null;
        MonthCardBuyedCouponBean viewModelSecondCouponValue = null;
        String secondCouponRows = null;
        String secondCouponTitle = null;
        LiveData<AccountBean> viewModelAccount = null;
        AccountBean viewModelAccountValue = null;
        String viewModelAccountAvatar = null;
        String viewModelAccountNickname = null;
        LiveData<Boolean> viewModelChecked = null;
        Boolean viewModelCheckedValue = null;
        boolean viewModelCheckedBoolean = false;
        String viewModelCheckedLoginHint = null;
        LiveData<Integer> viewModelSelectedIndex = null;
        Integer viewModelSelectedIndexValue = null;
        boolean viewModelSelectedIndexIsFirst = false;
        float viewModelSelectedIndexRotation = 0f;
        LiveData<MonthCardProductBean> viewModelFirstProduct = null;
        MonthCardProductBean viewModelFirstProductValue = null;
        boolean firstProductTipBgAvailable = false;
        String firstProductPriceStr = null;
        boolean firstProductTipAvailable = false;
        String firstProductTip = null;
        String firstProductTitle = null;
        int firstProductTipVisibility = 0;
        String firstProductTipBg = null;
        int firstProductBgColor = 0;
        LiveData<MonthCardBuyedCouponBean> viewModelFirstCoupon = null;
        MonthCardBuyedCouponBean viewModelFirstCouponValue = null;
        String firstCouponTitle = null;
        String firstCouponRows = null;
        LiveData<Boolean> viewModelVip = null;
        Boolean viewModelVipValue = null;
        boolean viewModelVipBoolean = false;
        int viewModelVipVisibility = 0;
        String viewModelVipBuyText = null;
        String buyButtonText = null;
        LiveData<MonthCardProductBean> viewModelSecondProduct = null;
        MonthCardProductBean viewModelSecondProductValue = null;
        boolean secondProductNullValue = false;
        String secondProductTip = null;
        boolean secondProductTipAvailable = false;
        String secondProductPriceStr = null;
        String secondProductTitle = null;
        boolean secondProductTipBgAvailable = false;
        int secondProductVisibility = 0;
        int secondProductTipVisibility = 0;
        String secondProductTipBg = null;
        int secondProductBgColor = 0;
        String nicknameOrLoginHint = null;
        LiveData<MonthCardInfoBean> viewModelInfo = null;
        MonthCardInfoBean viewModelInfoValue = null;
        String viewModelInfoExpireText = null;
        String vipExpireText = null;

        // 0xbff covers bits 0 to 9 and 0x800; only 0x400, the listener bit, is left out.
        if ((dirtyFlags & 0xbffL) != 0) {

            // Each group mask is its own LiveData bit plus 0x200 and 0x800. For example, 0xa01
            // means secondCoupon changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondCoupon
                    viewModelSecondCoupon = viewModel.getSecondCoupon();
                }
                // Registering under slot 0 swaps any earlier observer in that slot for this
                // LiveData; a null argument leaves the slot without one.
                updateLiveDataRegistration(0, viewModelSecondCoupon);

                if (viewModelSecondCoupon != null) {
                    // read viewModel.secondCoupon.getValue()
                    viewModelSecondCouponValue = viewModelSecondCoupon.getValue();
                }

                if (viewModelSecondCouponValue != null) {
                    // read viewModel.secondCoupon.getValue().rowsStr()
                    secondCouponRows = viewModelSecondCouponValue.rowsStr();
                    // read viewModel.secondCoupon.getValue().getTitle()
                    secondCouponTitle = viewModelSecondCouponValue.getTitle();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                updateLiveDataRegistration(1, viewModelAccount);

                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountValue = viewModelAccount.getValue();
                }

                if (viewModelAccountValue != null) {
                    // read viewModel.account.getValue().getAvatar()
                    viewModelAccountAvatar = viewModelAccountValue.getAvatar();
                    // read viewModel.account.getValue().getNickname()
                    viewModelAccountNickname = viewModelAccountValue.getNickname();
                }
            }
            // checked is needed whenever account (0x2) or vip (0x80) change, because both the
            // nickname text and the buy-button text are chosen by checked.
            if ((dirtyFlags & 0xa86L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.getChecked();
                }
                updateLiveDataRegistration(2, viewModelChecked);

                if (viewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedValue = viewModelChecked.getValue();
                }
                // safeUnbox maps a null Boolean to false, so an unset checked value behaves as
                // logged out.
                viewModelCheckedBoolean = ViewDataBinding.safeUnbox(viewModelCheckedValue);
                // The 0x200000 bit, set only when checked is true, is tested by the later vip
                // branch that builds the renew-or-buy text.
                if ((dirtyFlags & 0xa84L) != 0) {
                    if (viewModelCheckedBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xa04L) != 0) {
                    if (viewModelCheckedBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The 0x20000000 bit, set only when checked is true, triggers the later branch
                // that fetches the nickname.
                if ((dirtyFlags & 0xa06L) != 0) {
                    if (viewModelCheckedBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Chooses between empty text and a fixed hint string.
                if ((dirtyFlags & 0xa04L) != 0) {
                        viewModelCheckedLoginHint = ((viewModelCheckedBoolean) ? ("") : ("\u767b\u5f55\u89e3\u9501\u66f4\u591a\u5185\u5bb9"));
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                updateLiveDataRegistration(4, viewModelSelectedIndex);

                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.getValue()
                    viewModelSelectedIndexValue = viewModelSelectedIndex.getValue();
                }

                // read viewModel.selectedIndex.getValue() == 1
                viewModelSelectedIndexIsFirst = ViewDataBinding.safeUnbox(viewModelSelectedIndexValue) == 1;
                // safeUnbox turns null into 0, so only a value of exactly 1 gives a rotation of
                // 0f. For example, 1 gives 0f, while 0, 2 or null give 180f.
                if ((dirtyFlags & 0xa10L) != 0) {
                    if (viewModelSelectedIndexIsFirst) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                viewModelSelectedIndexRotation = ((viewModelSelectedIndexIsFirst) ? (0f) : (180f));
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstProduct
                    viewModelFirstProduct = viewModel.getFirstProduct();
                }
                updateLiveDataRegistration(5, viewModelFirstProduct);

                if (viewModelFirstProduct != null) {
                    // read viewModel.firstProduct.getValue()
                    viewModelFirstProductValue = viewModelFirstProduct.getValue();
                }

                // With a null product value all five locals keep their defaults: no tip, no tip
                // background, null texts.
                if (viewModelFirstProductValue != null) {
                    firstProductTipBgAvailable = viewModelFirstProductValue.tipBgAvailable();
                    firstProductPriceStr = viewModelFirstProductValue.priceStr();
                    firstProductTipAvailable = viewModelFirstProductValue.tipAvailable();
                    firstProductTip = viewModelFirstProductValue.getTip();
                    firstProductTitle = viewModelFirstProductValue.getTitle();
                }
                // The 0x800000000 bit, for a usable tip background, gates reading getTip_bg()
                // further down.
                if ((dirtyFlags & 0xa20L) != 0) {
                    if (firstProductTipBgAvailable) {
                            dirtyFlags |= 0x800000000L;
                    } else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                    if (firstProductTipAvailable) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The tip card is GONE, not INVISIBLE, so it takes no space when the product has
                // no tip.
                firstProductTipVisibility = ((firstProductTipAvailable) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstCoupon
                    viewModelFirstCoupon = viewModel.getFirstCoupon();
                }
                updateLiveDataRegistration(6, viewModelFirstCoupon);

                if (viewModelFirstCoupon != null) {
                    // read viewModel.firstCoupon.getValue()
                    viewModelFirstCouponValue = viewModelFirstCoupon.getValue();
                }

                if (viewModelFirstCouponValue != null) {
                    // read viewModel.firstCoupon.getValue().getTitle()
                    firstCouponTitle = viewModelFirstCouponValue.getTitle();
                    // read viewModel.firstCoupon.getValue().rowsStr()
                    firstCouponRows = viewModelFirstCouponValue.rowsStr();
                }
            }
            // The 0xa88 group includes the monthCardInfo bit 0x8, because the expire text is built
            // only on the vip-true side.
            if ((dirtyFlags & 0xa88L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vip
                    viewModelVip = viewModel.getVip();
                }
                updateLiveDataRegistration(7, viewModelVip);

                if (viewModelVip != null) {
                    // read viewModel.vip.getValue()
                    viewModelVipValue = viewModelVip.getValue();
                }

                viewModelVipBoolean = ViewDataBinding.safeUnbox(viewModelVipValue);
                // Tests a bit added by the checked block above, so that block must run first
                // within this pass.
                if ((dirtyFlags & 0x200000L) != 0) {
                    if (viewModelVipBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // The 0x80000000 bit, for vip true, gates reading monthCardInfo, which is observed
                // only through that later branch.
                if ((dirtyFlags & 0xa88L) != 0) {
                    if (viewModelVipBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xa80L) != 0) {
                    if (viewModelVipBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // A null vip value unboxes to false and hides the welfare title.
                if ((dirtyFlags & 0xa80L) != 0) {
                    viewModelVipVisibility = ((viewModelVipBoolean) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // 0xb00 is the secondProduct bit 0x100 together with 0x200 and 0x800.
            if ((dirtyFlags & 0xb00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondProduct
                    viewModelSecondProduct = viewModel.getSecondProduct();
                }
                updateLiveDataRegistration(8, viewModelSecondProduct);

                if (viewModelSecondProduct != null) {
                    // read viewModel.secondProduct.getValue()
                    viewModelSecondProductValue = viewModelSecondProduct.getValue();
                }

                // read viewModel.secondProduct.getValue() == null
                secondProductNullValue = ((viewModelSecondProductValue) == (null));
                // A missing second product hides emptyView through secondProductVisibility.
                if ((dirtyFlags & 0xb00L) != 0) {
                    if (secondProductNullValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                if (viewModelSecondProductValue != null) {
                    secondProductTip = viewModelSecondProductValue.getTip();
                    secondProductTipAvailable = viewModelSecondProductValue.tipAvailable();
                    secondProductPriceStr = viewModelSecondProductValue.priceStr();
                    secondProductTitle = viewModelSecondProductValue.getTitle();
                    secondProductTipBgAvailable = viewModelSecondProductValue.tipBgAvailable();
                }
                // With a null product, tipAvailable stays false and the tip card is GONE.
                if ((dirtyFlags & 0xb00L) != 0) {
                    if (secondProductTipAvailable) {
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The 0x2000000 bit gates reading the second product's getTip_bg().
                if ((dirtyFlags & 0xb00L) != 0) {
                    if (secondProductTipBgAvailable) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                secondProductVisibility = ((secondProductNullValue) ? (View.GONE) : (View.VISIBLE));
                secondProductTipVisibility = ((secondProductTipAvailable) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // When only checked (0x4) is dirty, the 0xa02 group above did not run, so the nickname has
        // to be fetched here for the checked-true case.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // logged in: the nickname is shown, so the account is read here as well

            if (viewModel != null) {
                viewModelAccount = viewModel.getAccount();
            }
            updateLiveDataRegistration(1, viewModelAccount);

            if (viewModelAccount != null) {
                viewModelAccountValue = viewModelAccount.getValue();
            }

            if (viewModelAccountValue != null) {
                viewModelAccountNickname = viewModelAccountValue.getNickname();
            }
        }
        // tip_bg is read only when tipBgAvailable() returned true; otherwise the white fallback is
        // used.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModelSecondProductValue != null) {
                secondProductTipBg = viewModelSecondProductValue.getTip_bg();
            }
        }
        // When only checked changed, the 0xa88 group did not run, so vip is re-read here. The flag
        // additions below repeat those of that group so that later tests see the same bits.
        if ((dirtyFlags & 0x200000L) != 0) {
            // logged in: the buy button text depends on the VIP state

            if (viewModel != null) {
                viewModelVip = viewModel.getVip();
            }
            updateLiveDataRegistration(7, viewModelVip);

            if (viewModelVip != null) {
                viewModelVipValue = viewModelVip.getValue();
            }

            viewModelVipBoolean = ViewDataBinding.safeUnbox(viewModelVipValue);
            if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModelVipBoolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xa88L) != 0) {
                if (viewModelVipBoolean) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if (viewModelVipBoolean) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Chooses one of two fixed label strings by the vip value; a null vip picks the
            // second.
            viewModelVipBuyText = ((viewModelVipBoolean) ? ("\u7eed\u8d39\u6708\u5361") : ("\u8d2d\u4e70\u6708\u5361"));
        }
        // Same gating as for the second product: the first product's tip_bg is read only when its
        // background is flagged as available.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (viewModelFirstProductValue != null) {
                firstProductTipBg = viewModelFirstProductValue.getTip_bg();
            }
        }
        // viewModelVipBuyText is set only on the checked-true side, which is the only side that
        // uses it; checked false gives a fixed label.
        if ((dirtyFlags & 0xa84L) != 0) {
            buyButtonText = ((viewModelCheckedBoolean) ? (viewModelVipBuyText) : ("\u53bb\u767b\u9646"));
        }
        // Color.parseColor throws IllegalArgumentException for text it cannot parse; the white
        // "#FFFFFFFF" fallback is used only when tipBgAvailable() is false.
        if ((dirtyFlags & 0xb00L) != 0) {
            secondProductBgColor = Color.parseColor(((secondProductTipBgAvailable) ? (secondProductTipBg) : ("#FFFFFFFF")));
        }
        // The nickname is null when there is no account value, so the view then shows empty text
        // even while checked is true.
        if ((dirtyFlags & 0xa06L) != 0) {
            nicknameOrLoginHint = ((viewModelCheckedBoolean) ? (viewModelAccountNickname) : ("\u60a8\u8fd8\u672a\u767b\u5f55"));
        }
        // Same colour choice as for the second product, using the first product's tip_bg.
        if ((dirtyFlags & 0xa20L) != 0) {
            firstProductBgColor = Color.parseColor(((firstProductTipBgAvailable) ? (firstProductTipBg) : ("#FFFFFFFF")));
        }
        // Reached only when vip was true in this pass, so the info LiveData is registered in slot
        // 3 only along this path.
        if ((dirtyFlags & 0x80000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.monthCardInfo
                viewModelInfo = viewModel.getMonthCardInfo();
            }
            updateLiveDataRegistration(3, viewModelInfo);

            if (viewModelInfo != null) {
                // read viewModel.info.getValue()
                viewModelInfoValue = viewModelInfo.getValue();
            }

            // With no info value, String.valueOf receives null and appends the text "null" after
            // the prefix.
            viewModelInfoExpireText = "\u5230\u671f\u65f6\u95f4\uff1a" + String.valueOf(viewModelInfoValue != null ? viewModelInfoValue.getExpire_time() : null);
        }
        // vip false, including null, shows a fixed message; true shows the expire text built just
        // above.
        if ((dirtyFlags & 0xa88L) != 0) {
            vipExpireText = ((viewModelVipBoolean) ? (viewModelInfoExpireText) : ("\u60a8\u8fd8\u4e0d\u662fVIP"));
        }
        // batch finished

        if ((dirtyFlags & 0xa02L) != 0) {
            // The avatar goes to coverImage and the nickname to priceText, both null when the
            // account value is missing.
            ImageBindings.loadImage(coverImage, viewModelAccountAvatar, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelAccountNickname);
        }
        // Listeners are attached only on a full invalidation. A new view model keeps them, since
        // they reach mCardData and not the view model.
        if ((dirtyFlags & 0x800L) != 0) {
            this.arrowIcon.setOnClickListener(mCallback3);
            this.progressBar.setOnClickListener(mCallback1);
            this.emptyView.setOnClickListener(mCallback2);
            this.couponCard.setOnClickListener(mCallback4);
        }
        // For the second product: visibility of emptyView, the price in subtitleText, and the tip
        // card's visibility, colour and texts.
        if ((dirtyFlags & 0xb00L) != 0) {
            this.emptyView.setVisibility(secondProductVisibility);
            TextViewBindingAdapter.setText(this.subtitleText, secondProductPriceStr);
            this.monthCardCard.setVisibility(secondProductTipVisibility);
            this.monthCardCard.setCardBackgroundColor(secondProductBgColor);
            TextViewBindingAdapter.setText(this.tipText, secondProductTip);
            TextViewBindingAdapter.setText(this.titleText2, secondProductTitle);
        }
        // For the first product: the price in titleText, and the tip card, its colour, tip and
        // title.
        if ((dirtyFlags & 0xa20L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, firstProductPriceStr);
            this.productCard.setVisibility(firstProductTipVisibility);
            this.productCard.setCardBackgroundColor(firstProductBgColor);
            TextViewBindingAdapter.setText(this.productTipText, firstProductTip);
            TextViewBindingAdapter.setText(this.productTitleText, firstProductTitle);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // setRotationY exists from API level 11, so older builds skip the rotation.
            if (getBuildSdkInt() >= 11) {

                this.footerDivider.setRotationY(viewModelSelectedIndexRotation);
            }
        }
        // The welfare title follows vip alone.
        if ((dirtyFlags & 0xa80L) != 0) {
            this.welfareTitleText.setVisibility(viewModelVipVisibility);
        }
        // Written under the vip group mask, so a monthCardInfo change also refreshes it.
        if ((dirtyFlags & 0xa88L) != 0) {
            TextViewBindingAdapter.setText(this.welfareDescText, vipExpireText);
        }
        // Rewritten when account or checked changes, since either can alter the chosen text.
        if ((dirtyFlags & 0xa06L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameText, nicknameOrLoginHint);
        }
        // The first coupon's title and rows go to the coupon title and description views.
        if ((dirtyFlags & 0xa40L) != 0) {
            TextViewBindingAdapter.setText(this.couponTitleText, firstCouponTitle);
            TextViewBindingAdapter.setText(this.couponDescText, firstCouponRows);
        }
        // The second coupon's title and rows, under the secondCoupon group mask.
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.couponBuyedTitleText, secondCouponTitle);
            TextViewBindingAdapter.setText(this.couponBuyedDescText, secondCouponRows);
        }
        // Rewritten when checked or vip changes; both feed the buy-button text.
        if ((dirtyFlags & 0xa84L) != 0) {
            TextViewBindingAdapter.setText(this.expireText, buyButtonText);
        }
        // Rewritten only when checked changes, as the hint depends on nothing else.
        if ((dirtyFlags & 0xa04L) != 0) {
            TextViewBindingAdapter.setText(this.loginHintText, viewModelCheckedLoginHint);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cardData
        MonthCardListener cardData = mCardData;
        // cardData != null

        boolean cardDataJavaLangObjectNull = false;
        // cardData.onBackClick()
        MonthCardListener cardDataOnBackClick = null;
        // cardData.onPageChanged(2)
        MonthCardListener cardDataOnPageChanged2 = null;
        // cardData.onCardTap()
        MonthCardListener cardDataOnCardTap = null;



        // sourceId is the id given to the listener's constructor. Every case checks the listener
        // first, so clicks made while cardData is null do nothing.
        switch(sourceId) {
            // Id 1 comes from arrowIcon and calls onBackClick.
            case 1: {
                // cardData != null
                cardDataJavaLangObjectNull = (cardData) != (null);
                if (cardDataJavaLangObjectNull) {


                    // cardData.onBackClick()
                    cardDataOnBackClick = cardData;

                    cardDataOnBackClick.onBackClick();
                }
                break;
            }
            // Id 2 comes from progressBar and selects page 1.
            case 2: {
                // cardData != null
                cardDataJavaLangObjectNull = (cardData) != (null);
                if (cardDataJavaLangObjectNull) {



                    // Passes page 1 here, while id 3 below passes page 2.
                    cardData.onPageChanged(1);
                }
                break;
            }
            // Id 3 comes from emptyView, which is visible only when a second product exists, and
            // selects page 2.
            case 3: {
                // cardData != null
                cardDataJavaLangObjectNull = (cardData) != (null);
                if (cardDataJavaLangObjectNull) {


                    // cardData.onPageChanged(2)
                    cardDataOnPageChanged2 = cardData;

                    cardDataOnPageChanged2.onPageChanged(2);
                }
                break;
            }
            // Id 4 comes from couponCard and calls onCardTap.
            case 4: {
                // cardData != null
                cardDataJavaLangObjectNull = (cardData) != (null);
                if (cardDataJavaLangObjectNull) {


                    // cardData.onCardTap()
                    cardDataOnCardTap = cardData;

                    cardDataOnCardTap.onCardTap();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondCoupon
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): viewModel.checked
        flag 3 (0x8L): viewModel.info
        flag 4 (0x10L): viewModel.selectedIndex
        flag 5 (0x20L): viewModel.firstProduct
        flag 6 (0x40L): viewModel.firstCoupon
        flag 7 (0x80L): viewModel.vip
        flag 8 (0x100L): viewModel.secondProduct
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): cardData
        flag 11 (0x800L): null
        flags 12 and up: branches of the conditional expressions above
    flag mapping end*/
}
