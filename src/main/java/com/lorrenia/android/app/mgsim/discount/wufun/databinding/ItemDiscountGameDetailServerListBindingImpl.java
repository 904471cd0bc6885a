/*
 * Binds one server row of a game detail list: a server info bean supplies a time string and a
 * server name to two text views, and its expire flag picks their text colours. setServerInfo
 * stores the bean, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits under the object lock and writes the views when bit 0x1 or the
 * full-refresh bit 0x4 is set, tested together as mask 0x5. The constructor ends with
 * invalidateAll, so the first pass writes every view even before a bean is set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.BackDialogListener;

public class ItemDiscountGameDetailServerListBindingImpl extends ItemDiscountGameDetailServerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the redPoint view id to slot 3 of the array that mapBindings fills, so the constructor
     * can hand that view to the parent even though no expression touches it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.redPoint, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDiscountGameDetailServerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slots 0 to 2 hold the root layout and the two text
        // views, and slot 3 holds redPoint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscountGameDetailServerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings call writes every view, including
        // when the server info is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the
                // refresh bit 0x4, which every check in executeBindings accepts through mask 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a setter or invalidateAll is still waiting for executeBindings
        // to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id: 11 goes to setServerInfo and 3 to setListener, and
        // any other id returns false. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setServerInfo((com.lorrenia.kotlin.discount.model.bean.GameServerInfoBean) variable);
        }
        else if (3 == variableId) {
            setListener((BackDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServerInfo(@Nullable com.lorrenia.kotlin.discount.model.bean.GameServerInfoBean ServerInfo) {
        this.mServerInfo = ServerInfo;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags, so a change made during a pass is kept for the next pass instead of
            // being wiped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable BackDialogListener Handler) {
        // Only stores the handler: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mHandler, so the views do not change.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so there is no observed field whose
        // change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy of the bits and zeroing them in one locked step means each set of bits is
        // applied by one pass, while bits set afterwards wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serverInfoTimesSuffix = null;
        java.lang.String serverInfoServerNameSAndServerInfoNa = null;
        java.lang.Boolean serverInfoExpire = null;
        java.lang.String serverInfoTimes = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxServerInfoExpire = false;
        java.lang.String serverInfoServerName = null;
        java.lang.String serverInfoServer_name = null;
        java.lang.String serverInfoTimesSuffixSPlusSPlusServerInfoServerS = null;
        com.lorrenia.kotlin.discount.model.bean.GameServerInfoBean serverInfo = mServerInfo;
        int androidxDatabindingViewDataBindingSafeUnboxSerrverInfoExpireColorTextGrey = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSerrverInfoExpireColorTextA3 = 0;

        // The bean is read only when it changed or on a full refresh. With a null bean every read
        // is skipped, so Java concatenation gives the strings "nullnull" and "null null", and
        // safeUnbox turns the null expire into false.
        if ((dirtyFlags & 0x5L) != 0) {


                if (serverInfo != null) {
                    // read serverInfo.times_suffix
                    serverInfoTimesSuffix = serverInfo.getTimes_suffix();
                    // read serverInfo.server_name
                    serverInfoServer_name = serverInfo.getServer_name();
                    // read serverInfo.expire
                    serverInfoExpire = serverInfo.getExpire();
                    // read serverInfo.times
                    serverInfoTimes = serverInfo.getTimes();
                    // read serverInfo.serverName
                    serverInfoServerName = serverInfo.getServerName();
                }


                // read serverInfo.times + serverInfo.times_suffix
                serverInfoTimesSuffixSPlusSPlusServerInfoServerS = serverInfoTimes + serverInfoTimesSuffix;
                // read serverInfo.serverName + " " + serverInfo.server_name
                serverInfoServerNameSAndServerInfoNa = serverInfoServerName + " " + serverInfoServer_name;
            // read androidx.databinding.ViewDataBinding.safeUnbox(serverInfo.expire)
            androidxDatabindingViewDataBindingSafeUnboxServerInfoExpire = androidx.databinding.ViewDataBinding.safeUnbox(serverInfoExpire);
        if((dirtyFlags & 0x5L) != 0) {
            if(!androidxDatabindingViewDataBindingSafeUnboxServerInfoExpire) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(serverInfo.expire) ? @color/textBlack : @color/textGrey
            androidxDatabindingViewDataBindingSafeUnboxSerrverInfoExpireColorTextGrey = ((!androidxDatabindingViewDataBindingSafeUnboxServerInfoExpire) ? (getColorFromResource(mboundView1, R.color.textBlack)) : (getColorFromResource(mboundView1, R.color.textGrey)));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(serverInfo.expire) ? @color/textA3Black : @color/textGrey
            androidxDatabindingViewDataBindingSafeUnboxSerrverInfoExpireColorTextA3 = ((!androidxDatabindingViewDataBindingSafeUnboxServerInfoExpire) ? (getColorFromResource(mboundView2, R.color.textA3Black)) : (getColorFromResource(mboundView2, R.color.textGrey)));
        }
        // Example: times "10:00" with an empty times_suffix gives "10:00", and serverName "S1"
        // with server_name "East" gives "S1 East". Expire false selects textBlack and textA3Black;
        // expire true makes both texts textGrey.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, serverInfoTimesSuffixSPlusSPlusServerInfoServerS);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSerrverInfoExpireColorTextGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serverInfoServerNameSAndServerInfoNa);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSerrverInfoExpireColorTextA3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
