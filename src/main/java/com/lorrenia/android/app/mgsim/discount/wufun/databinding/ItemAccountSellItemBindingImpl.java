/*
 * Implements the sell-item binding. Setters store a variable, set its dirty bit and request a
 * rebind. executeBindings later reads the member to set the nickname, the recharge text and the
 * image's visibility. A tap on the root runs mCallback1, which calls _internalCallbackOnClick;
 * that method reads the listener, member and account item at that moment and calls
 * onAccountSelected with the item and the member. The dirty bits are guarded by the instance lock
 * and are taken and cleared in one step at the start of each pass.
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

import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean;
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean;

import callback.BindingClickListener;
import app.handler.SmallAccountListener;

public class ItemAccountSellItemBindingImpl extends ItemAccountSellItemBinding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no includes and no id-only views; all four bound views are found through their
    // tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;
  // dirty flag: 0x1 accountListItem, 0x2 handler, 0x4 member, 0x8 everything
  private  long mDirtyFlags = -1L;

  public ItemAccountSellItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Mapping yields four views: index 0 is the root ConstraintLayout, 1 the nickname text, 2 the
    // image, and 3 the recharge text.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }
  private ItemAccountSellItemBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
      super(bindingComponent, roots[0], 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Removes the mapping tag so the view no longer carries the binding marker.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[2];
    this.mboundView1.setTag(null);
    this.nicknameText.setTag(null);
    this.rechargeText.setTag(null);
    // Associates the binding with the root so the static bind can retrieve it.
    setRootTag(roots);
    // listeners
    mCallback1 = new BindingClickListener(this, 1);
    // Forces a full first pass, which installs the click listener and fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x8 outright; that one bit satisfies both the 0x8 and 0xc tests in
      // executeBindings.
      mDirtyFlags = 8L;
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
    // The cast throws ClassCastException for a value of the wrong type; unknown ids return false.
    if (12 == variableId) {
      setAccountListItem((SmallAccountListItemBean) variable);
    }
    else if (10 == variableId) {
      setHandler((SmallAccountListener) variable);
    }
    else if (11 == variableId) {
      setMember((SmallMemberBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setAccountListItem(@Nullable SmallAccountListItemBean AccountListItem) {
      this.mAccountListItem = AccountListItem;
      synchronized(this) {
        // No view depends on the account item, since it is read only on tap, so bit 0x1 triggers
        // no view write.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(12);
      super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SmallAccountListener Handler) {
      this.mHandler = Handler;
      synchronized(this) {
        // The listener is read at tap time too, so its bit changes no view.
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(10);
      super.requestRebind();
    }
    @Override
    public void setMember(@Nullable SmallMemberBean Member) {
      this.mMember = Member;
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      // Uses the same id that setVariable routes to setMember.
      notifyPropertyChanged(11);
      super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, no field change ever needs handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock hands any bit set after this point to the next pass.
      mDirtyFlags = 0;
    }
    // read member
    SmallMemberBean member = mMember;
    // read member.is_buy() == 1 ? View.VISIBLE : View.GONE
    int memberIsBuyVisibility = 0;
    // read member.getNickname()
    String memberGetNickname = null;
    // read "游戏充值：¥" + (member.getTotal_amount())
    String gameRechargeCMemberGetTotalAmount = null;

    // Mask 0xc covers member (0x4) and everything (0x8); a lone setMember gives 0x4, so the texts
    // refresh while the listener step is skipped.
    if ((dirtyFlags & 0xcL) != 0) {
        // read member.getTotal_amount()
        Double memberGetTotalAmount = null;
        // read member.is_buy()
        Integer memberIs_buy = null;
        // A null member leaves all three values null.
        if (member != null) {
            memberIs_buy = member.is_buy();
            memberGetTotalAmount = member.getTotal_amount();
            memberGetNickname = member.getNickname();
        }
        // read safeUnbox(member.is_buy()) == 1
        boolean memberIsBuy = ViewDataBinding.safeUnbox(memberIs_buy) == 1;
        // Concatenation prints a null amount as null, and an amount of 30.0 as 30.0, after the
        // prefix.
        gameRechargeCMemberGetTotalAmount = "游戏充值：¥" + (memberGetTotalAmount);

        if((dirtyFlags & 0xcL) != 0) {
            if(memberIsBuy) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        memberIsBuyVisibility = memberIsBuy ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // The listener object never changes, so it is attached only on a full pass.
        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView1.setVisibility(memberIsBuyVisibility);
        TextViewBindingAdapter.setText(this.nicknameText, memberGetNickname);
        TextViewBindingAdapter.setText(this.rechargeText, gameRechargeCMemberGetTotalAmount);
    }
  }

    // called by mCallback1 when the root view is clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SmallAccountListener handler = mHandler;
        SmallMemberBean member = mMember;
        SmallAccountListItemBean accountListItem = mAccountListItem;

        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // Taps do nothing until a handler is set; the item and member may still be null when
        // passed.
        if (handlerJavaLangObjectNull) {
            handler.onAccountSelected(accountListItem, member);
        }
    }

}
