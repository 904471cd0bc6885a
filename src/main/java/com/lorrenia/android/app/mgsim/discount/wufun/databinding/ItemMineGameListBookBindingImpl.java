/*
 * Binds a MineGameListBean and a MineGameListListener onto the mine game list book item and routes
 * three taps to the listener. Setter calls and observed changes on the bean OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots those bits, reads the bean's nested
 * game info only for the groups that changed, and picks the colors, the background and the time
 * text according to whether game_status is 2. The click listeners are attached on the 0x8 bit that
 * invalidateAll sets, and they read mBean and mViewModel at tap time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GInfoBean;
import com.lorrenia.kotlin.discount.model.bean.MineGameListBean;

import callback.BindingClickListener;

import app.handler.MineGameListListener;

import app.image.ImageBindings;
import app.image.TextBindings;

public class ItemMineGameListBookBindingImpl extends ItemMineGameListBookBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 shows latest_server_time_suffix. It and the mboundView6 image have no public
     * field in the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemMineGameListBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus seven views, found by their binding tags because there
        // is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMineGameListBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setGameListBean uses for the bean. Slot
        // numbers follow the layout, so buttonText is slot 7 while gameName is slot 2.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.gameIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.buttonText.setTag(null);
        this.gameName.setTag(null);
        this.timeText.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // The source ids tell _internalCallbackOnClick which view was tapped: 1 is the root, 2 is
        // mboundView6 and 3 is buttonText.
        mCallback2 = new BindingClickListener(this, 2);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback3 = new BindingClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 attaches the click listeners, and because executeBindings tests bean data
                // with 0x9 and 0xd, it also refreshes every view derived from the bean.
                mDirtyFlags = 0x8L;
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
        // Id 11 is the bean and id 3 is the listener; any other id returns false.
        if (11 == variableId) {
            setGameListBean((com.lorrenia.kotlin.discount.model.bean.MineGameListBean) variable);
        }
        else if (3 == variableId) {
            setViewModel((MineGameListListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineGameListListener ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 on its own triggers no view update, since the listener is only read at click
            // time; it still keeps hasPendingBindings true.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setGameListBean(@Nullable com.lorrenia.kotlin.discount.model.bean.MineGameListBean GameListBean) {
        // Moves observation in slot 0 to the new bean, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, GameListBean);
        this.mBean = GameListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onBeanChanged((com.lorrenia.kotlin.discount.model.bean.MineGameListBean) object, fieldId);
        }
        return false;
    }
    private boolean onBeanChanged(com.lorrenia.kotlin.discount.model.bean.MineGameListBean Bean, int fieldId) {
        switch (fieldId) {
            // Field id 0 means every property changed, so the whole bean group (0x1) is redone.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // A change to field 1 updates only the button text: the 0xd test in executeBindings
            // picks up 0x4, while the 0x9 tests skip it.
            case 1: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so bits set during binding stay for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanButtonColor = null;
        String beanGameInfoGInfoLatest_server_time_suffix = null;
        Drawable beanButtonBg = null;
        String beanGameInfoGInfoName = null;
        // Read once, so every view in this pass uses the same bean even if setGameListBean runs in
        // the meantime.
        MineGameListBean bean = mBean;
        String beanGameInfoGInfoLatest_server_time = null;
        String beanTimeTextColor = null;
        Integer beanGameInfoGInfoGame_status = null;
        CommonGameInfoBean beanGameInfo = null;
        GInfoBean beanGameInfoGInfo = null;
        String beanButtonText = null;
        String beanGameInfoGInfoGameIcon = null;
        String beanGameInfoGInfoOnline_time = null;
        String beanLabelText = null;
        boolean beanButtonBoolean = false;

        // 0xd is 0x1 | 0x4 | 0x8: a new bean, a change to its field 1, or a full rebind refreshes
        // the button text.
        if ((dirtyFlags & 0xdL) != 0) {


            if (bean != null) {
                beanButtonText = bean.getButtonText();
            }

            // 0x9 is 0x1 | 0x8: only a new bean or a full rebind re-reads the nested game info and
            // the styles.
            if ((dirtyFlags & 0x9L) != 0) {

                if (bean != null) {
                    beanGameInfo = bean.getGameInfo();
                    beanLabelText = bean.labelText();
                }


                // Any link in the chain bean, game info, g_info may be null, and a null at any
                // level leaves all later values null.
                if (beanGameInfo != null) {
                    beanGameInfoGInfo = beanGameInfo.getG_info();
                }


                if (beanGameInfoGInfo != null) {
                    beanGameInfoGInfoGame_status = beanGameInfoGInfo.getGame_status();
                    beanGameInfoGInfoName = beanGameInfoGInfo.getName();
                    beanGameInfoGInfoGameIcon = beanGameInfoGInfo.gameIcon();
                    beanGameInfoGInfoLatest_server_time_suffix = beanGameInfoGInfo.getLatest_server_time_suffix();
                }


                // status 2 switches the item to its "online" look
                beanButtonBoolean = ViewDataBinding.safeUnbox(beanGameInfoGInfoGame_status) == 2;
                // These bits exist only in this pass's local copy and never reach mDirtyFlags;
                // below, 0x20 or 0x10 decides which time string is fetched.
                if(beanButtonBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        // Example: with game_status null, safeUnbox gives 0, which is not 2, so
                        // this branch sets 0x10 and the time comes from latest_server_time.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }


                // Status 2 gives the time color #666666, the button color #898989 and the
                // shape_eaeaea_r6 background. Any other status, null included, gives #FF4730,
                // #FF4949 and shape_ff4949_stroke_r6.
                beanTimeTextColor = ((beanButtonBoolean) ? ("#666666") : ("#FF4730"));
                // The drawables are loaded through the button's own context, so they resolve
                // against that view's theme.
                beanButtonBg = ((beanButtonBoolean) ? (AppCompatResources.getDrawable(buttonText.getContext(), R.drawable.shape_eaeaea_r6)) : (AppCompatResources.getDrawable(buttonText.getContext(), R.drawable.shape_ff4949_stroke_r6)));
                beanButtonColor = ((beanButtonBoolean) ? ("#898989") : ("#FF4949"));
            }
        }
        // 0x20 and 0x10 are set only just above, one or the other, so at most one of these two
        // fetches runs.
        if (((dirtyFlags & 0x20L) != 0)) {
            if (beanGameInfoGInfo != null) {
                beanGameInfoGInfoOnline_time = beanGameInfoGInfo.getOnline_time();
            }
        }
        if (((dirtyFlags & 0x10L) != 0)) {
            if (beanGameInfoGInfo != null) {
                beanGameInfoGInfoLatest_server_time = beanGameInfoGInfo.getLatest_server_time();
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            if(!beanButtonBoolean) {
                // For any status other than 2 the time shown is latest_server_time; for status 2
                // the online_time fetched above is kept.
                beanGameInfoGInfoOnline_time = beanGameInfoGInfoLatest_server_time;
            }
        }
        else {
            // Outside a bean pass this value is unused, since the view writes that follow sit
            // under the same 0x9 test.
            beanGameInfoGInfoOnline_time = null;
        }
        // Every bean-derived view except the button text is written together here, so they all
        // reflect the same snapshot of the bean.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageBindings.loadImage(this.gameIcon, beanGameInfoGInfoGameIcon, null, 0);
            TextViewBindingAdapter.setText(this.mboundView5, beanGameInfoGInfoLatest_server_time_suffix);
            // Colors are hex strings applied through TextBindings.setHexTextColor, not color
            // resources.
            TextBindings.setHexTextColor(this.buttonText, beanButtonColor);
            ViewBindingAdapter.setBackground(this.buttonText, beanButtonBg);
            TextViewBindingAdapter.setText(this.gameName, beanGameInfoGInfoName);
            TextBindings.setHexTextColor(this.timeText, beanTimeTextColor);
            TextViewBindingAdapter.setText(this.timeText, beanGameInfoGInfoOnline_time);
            TextViewBindingAdapter.setText(this.labelText, beanLabelText);
        }
        // The listeners hold no data, so updates to the bean or the listener do not require them
        // to be set again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.buttonText.setOnClickListener(mCallback3);
        }
        // The button text is written on its own because a field 1 change updates it without
        // running the 0x9 styling block.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.buttonText, beanButtonText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read at tap time. The bean may be null and is passed on as it is, while
        // a null listener makes the tap do nothing.
        com.lorrenia.kotlin.discount.model.bean.MineGameListBean bean = mBean;
        MineGameListListener viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull11 = false;



        switch(sourceId) {
            // Source 1 is the root layout, and tapping it calls onGameUpdate.
            case 1: {
                viewModelJavaLangObjectNull11 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull11) {



                    viewModel.onGameUpdate(bean);
                }
                break;
            }
            // Source 2 is the mboundView6 image, and tapping it calls onGameClick.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGameClick(bean);
                }
                break;
            }
            // Source 3 is buttonText, and tapping it calls onGameRemove.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGameRemove(bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): bean field 1 (button text)
        flag 3 (0x8L): null
        flag 4 (0x10L): game_status != 2, latest_server_time shown
        flag 5 (0x20L): game_status == 2, online_time shown
        flags 6-11 (0x40L-0x800L): game_status branches
    flag mapping end*/
}
