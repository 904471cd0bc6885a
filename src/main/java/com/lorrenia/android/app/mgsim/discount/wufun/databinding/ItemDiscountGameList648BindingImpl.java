/*
 * Keeps a game-list row in step with a GameList648InfoBean and routes two click targets to a
 * StringGameListListener. Each setter stores its value, sets a bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears those bits and rewrites only
 * the views tied to them. The icon, name, play and take counts and both tags depend on the bean.
 * The presenter is read only inside _internalCallbackOnClick, so replacing it changes click
 * behaviour without redrawing anything.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.StringGameListListener;

import app.image.ImageBindings;

import callback.BindingClickListener;

public class ItemDiscountGameList648BindingImpl extends ItemDiscountGameList648Binding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the divider's id to slot 8 so mapBindings can find it by id; every other bound view is
     * located by its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemDiscountGameList648BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at 0, the seven bound views and the divider at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow layout order, not field order. For example, nameView is slot 2, tagView slot 4
     * and takeCountView slot 5.
     */
    private ItemDiscountGameList648BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate each view. The divider is skipped because it
        // was found by id.
        this.clickContainer.setTag(null);
        this.gameIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.playCountView.setTag(null);
        this.takeCountView.setTag(null);
        this.spTagView.setTag(null);
        this.tagView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new BindingClickListener(this, 2);
        mCallback6 = new BindingClickListener(this, 1);
        // Queues the first full pass so listeners and texts are set before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. The all-ones starting value and any pending bits
                // collapse to the single all bit, which the text mask 0x5 and the listener mask
                // 0x4 both include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the field
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves all state untouched and returns false, telling the caller that this
        // layout has no such variable.
        if (11 == variableId) {
            setGameInfo((com.lorrenia.kotlin.discount.model.bean.GameList648InfoBean) variable);
        }
        else if (3 == variableId) {
            setPresenter((StringGameListListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameInfo(@Nullable com.lorrenia.kotlin.discount.model.bean.GameList648InfoBean GameInfo) {
        this.mGameInfo = GameInfo;
        synchronized(this) {
            // Setting the bit under the lock means a pass that is already running either sees it
            // now or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable StringGameListListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so this bit is only cleared there; the new
            // presenter takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs while views
        // are being written marks the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer gamePlayCountGetPlayCountInt0 = null;
        int viewGoneViewGoneViewVISIBLE = 0;
        com.lorrenia.kotlin.discount.model.bean.GameList648InfoBean gameInfo = mGameInfo;
        java.lang.String javaLangStringSpTagStr = null;
        java.lang.String gamePlayCountGetPlayCountInt = null;
        java.lang.String stringValueOfJavaLangString5h = null;
        java.lang.String gameInfoGetGameName = null;
        java.lang.String gameInfoTagStr = null;
        java.lang.Integer gamePlayCountGetPlayCountGamePlayCountGetPlayCountInt0 = null;
        java.lang.String gameInfoGetGameIcon = null;

        // 0x5 is the game bit plus the all bit, so both a new bean and a full invalidation
        // recompute these values.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every read stays null. Both count texts then become the word
                // null followed by their suffix, and spTagView is hidden.
                if (gameInfo != null) {
                    // read gameInfo.playCount
                    gamePlayCountGetPlayCountInt0 = gameInfo.getPlayCount();
                    // read gameInfo.spTagStr()
                    javaLangStringSpTagStr = gameInfo.spTagStr();
                    // read gameInfo.gameName
                    gameInfoGetGameName = gameInfo.getGameName();
                    // read gameInfo.tagStr()
                    gameInfoTagStr = gameInfo.tagStr();
                    // read gameInfo.gameIcon
                    gameInfoGetGameIcon = gameInfo.getGameIcon();
                    // read gameInfo.takeCount
                    gamePlayCountGetPlayCountGamePlayCountGetPlayCountInt0 = gameInfo.getTakeCount();
                }


                // read gameInfo.playCount + "人在玩"
                gamePlayCountGetPlayCountInt = gamePlayCountGetPlayCountInt0 + "人在玩";
                // read gameInfo.takeCount + "人领取"
                stringValueOfJavaLangString5h = gamePlayCountGetPlayCountGamePlayCountGetPlayCountInt0 + "人领取";

                // A null spTagStr gives View.GONE and any other value gives View.VISIBLE, so an
                // empty string still shows the tag view.
                if (javaLangStringSpTagStr == null) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read gameInfo.spTagStr() == null ? View.GONE : View.VISIBLE
                viewGoneViewGoneViewVISIBLE = ((javaLangStringSpTagStr == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidation. The callback objects are final and
        // look up the presenter and bean when clicked, so they never need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clickContainer.setOnClickListener(mCallback5);
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on every bean change, including a null bean, in which case the icon argument is
            // null.
            ImageBindings.loadImage(this.gameIcon, gameInfoGetGameIcon, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, gameInfoGetGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playCountView, gamePlayCountGetPlayCountInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeCountView, stringValueOfJavaLangString5h);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTagView, javaLangStringSpTagStr);
            // Visibility uses the same null test as the text written just above.
            this.spTagView.setVisibility(viewGoneViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagView, gameInfoTagStr);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so a click uses the bean and presenter set last,
        // even before a rebind has run.
        StringGameListListener presenter = mPresenter;
        com.lorrenia.kotlin.discount.model.bean.GameList648InfoBean gameInfo = mGameInfo;

        switch(sourceId) {
            // The container click forwards the bean even when it is null; only a missing presenter
            // drops the click.
            case 2: {
                if (presenter != null) {
                    presenter.onGameListSelected(gameInfo);
                }
                break;
            }
            // The root click needs a presenter, a bean and a non-null game id. For example, a bean
            // whose getGameId returns null makes the click do nothing.
            case 1: {
                if (presenter != null && gameInfo != null) {
                    java.lang.String gameInfoGetGameId = gameInfo.getGameId();
                    if (gameInfoGetGameId != null) {
                        // Calling toString on a String returns that same string.
                        presenter.onCodeInput(gameInfoGetGameId.toString());
                    }
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 gameInfo, 0x2 presenter, 0x4 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
