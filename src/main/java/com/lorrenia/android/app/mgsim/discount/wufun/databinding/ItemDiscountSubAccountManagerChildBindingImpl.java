/*
 * Drives one sub-account row from a bean and a presenter. executeBindings turns the bean's status
 * code into icon and action visibility and three text colors, and writes the name, creation and
 * recharge texts. Two click listeners forward icon and action taps to the presenter. mDirtyFlags
 * holds 0x1 for a new bean, 0x2 for a new presenter and 0x4 for a full redraw. View values are
 * recomputed only when 0x1 or 0x4 is set, and listeners are attached only on a full redraw.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerChildBean;

import app.handler.SubAccountListener;

import callback.BindingClickListener;

public class ItemDiscountSubAccountManagerChildBindingImpl extends ItemDiscountSubAccountManagerChildBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    public ItemDiscountSubAccountManagerChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped by binding tag: 0 is the root, 1 to 3 and 5 are text views, and 4
        // is the image view handed to the base as iconView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDiscountSubAccountManagerChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new BindingClickListener(this, 1);
        mCallback7 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x4 alone. Since 0x4 lies inside the 0x5 mask, a
                // full redraw also recomputes every bean-derived value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Id 11 sets the bean and id 3 the presenter, matching the ids each setter reports; any
        // other id returns false.
        if (11 == variableId) {
            setBean((SubAccountManagerChildBean) variable);
        }
        else if (3 == variableId) {
            setPresenter((SubAccountListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SubAccountListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so a new presenter alone redraws no view. It
            // takes effect at the next click, which reads mPresenter then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable SubAccountManagerChildBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass schedules a
            // new pass instead of being lost.
            mDirtyFlags = 0;
        }
        SubAccountManagerChildBean bean = mBean;
        String createText;
        String rechargeText;
        String beanNameWithStatus;
        int status;
        boolean statusIs0;
        int actionVisibility;
        int iconVisibility;

        if ((dirtyFlags & 0x5L) != 0) {
                Integer beanStatus;
                String beanTotal_amount;
                String beanAddTime;
                // A null bean leaves every field null, so status unboxes to 0 and the two texts
                // read their prefix followed by the word null.
                if (bean != null) {
                    // read bean.nameWithStatus
                    beanNameWithStatus = bean.nameWithStatus();
                    // read bean.total_amount
                    beanTotal_amount = bean.getTotal_amount();
                    // read bean.add_time
                    beanAddTime = bean.getAdd_time();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }
                else {
                    beanNameWithStatus = null;
                    beanTotal_amount = null;
                    beanAddTime = null;
                    beanStatus = null;
                }
                rechargeText = "充值：" + beanTotal_amount;
                createText = "创建：" + beanAddTime;
                // safeUnbox turns a null status into 0, so a bean without a status is drawn like
                // status 0: icon visible and active colors.
                status = ViewDataBinding.safeUnbox(beanStatus);
                boolean statusIs5 = status == 5;
                statusIs0 = status == 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(statusIs5) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(statusIs0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // For example, status 5 shows the action text and makes the icon INVISIBLE, so it
                // keeps its space. Status 0 hides the action and shows the icon.
                actionVisibility = statusIs5 ? View.VISIBLE : View.GONE;
                iconVisibility = statusIs0 ? View.VISIBLE : View.INVISIBLE;
        }
        else {
                beanNameWithStatus = null;
                createText = null;
                rechargeText = null;
                actionVisibility = 0;
                iconVisibility = 0;
                status = 0;
                statusIs0 = false;
        }
        // status == 0 || status == 3
        boolean statusIs0Or3 = (dirtyFlags & 0x200L) != 0 && status == 3;
        // The line above holds for status 3 only when bit 0x200 (status not 0) is set, and this
        // block adds status 0. The result is therefore true for status 0 or 3, and false when the
        // pass skips the bean.
        if ((dirtyFlags & 0x5L) != 0) {
            if (statusIs0) {
                statusIs0Or3 = true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusIs0Or3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        else {
            statusIs0Or3 = false;
        }
        // status == 0 || status == 3 || status == 4
        boolean statusActive = (dirtyFlags & 0x800L) != 0 && status == 4;
        int rechargeTextColor;
        int createTextColor;
        int nameTextColor;
        // Same pattern: status 4 counts only when bit 0x800 (not 0 or 3) is set, and status 0 or 3
        // is added here, so active means status 0, 3 or 4. Status 3 gives the black colors; status
        // 5 gives grey texts with the action shown.
        if ((dirtyFlags & 0x5L) != 0) {
            if (statusIs0Or3) {
                statusActive = true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusActive) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
            }
            rechargeTextColor = statusActive ? ViewDataBinding.getColorFromResource(mboundView3, R.color.text91Black)
                    : ViewDataBinding.getColorFromResource(mboundView3, R.color.textGrey);
            createTextColor = statusActive ? ViewDataBinding.getColorFromResource(mboundView2, R.color.text91Black)
                    : ViewDataBinding.getColorFromResource(mboundView2, R.color.textGrey);
            nameTextColor = statusActive ? ViewDataBinding.getColorFromResource(mboundView1, R.color.textBlack)
                    : ViewDataBinding.getColorFromResource(mboundView1, R.color.textGrey);
        }
        else {
            rechargeTextColor = 0;
            createTextColor = 0;
            nameTextColor = 0;
        }
        // Listeners are set only on a full redraw and never replaced, since they read bean and
        // presenter at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.iconView.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // the icon sits in a frame with its word: the frame follows the icon
            this.iconView.setVisibility(iconVisibility);
            ((View) this.iconView.getParent()).setVisibility(iconVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, beanNameWithStatus);
            this.mboundView1.setTextColor(nameTextColor);
            TextViewBindingAdapter.setText(this.mboundView2, createText);
            this.mboundView2.setTextColor(createTextColor);
            TextViewBindingAdapter.setText(this.mboundView3, rechargeText);
            this.mboundView3.setTextColor(rechargeTextColor);
            // Shown only for status 5; in every other case it is GONE and takes no layout space.
            this.mboundView5.setVisibility(actionVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                // Bean and presenter are read at click time, so the latest values are used. A null
                // presenter makes the tap do nothing, while a null bean is still passed on.
                SubAccountManagerChildBean bean = mBean;
                SubAccountListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.showDeleteDialog(bean);
                }
                break;
            }
            case 2: {
                SubAccountManagerChildBean bean = mBean;
                SubAccountListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.showRecoverDialog(bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
