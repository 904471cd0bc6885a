/*
 * Implements the cycle-item binding. Each setter stores its variable, sets that variable's dirty
 * bit and requests a rebind. executeBindings later reads the member to fill the nickname, the
 * recharge text and the image's visibility. A tap on the root goes through mCallback1 into
 * _internalCallbackOnClick, which reads the account item, member and listener at tap time and
 * passes the first two to the listener. Dirty bits are only read or written under the instance
 * lock, and executeBindings takes and clears them in one locked step.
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
import app.handler.SmallAccountSelectListener;

public class ItemAccountCycleItemBindingImpl extends ItemAccountCycleItemBinding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no included layouts and no views found by id, so all four bound views are located
    // through their binding tags.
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

  public ItemAccountCycleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Mapping yields four views from the roots: index 0 is the root ConstraintLayout, 1 the
    // nickname text, 2 the image, and 3 the recharge text.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }
  private ItemAccountCycleItemBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
      super(bindingComponent, roots[0], 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag used to find this view during mapping, so the view no longer carries the
    // binding marker.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[2];
    this.mboundView1.setTag(null);
    this.nicknameText.setTag(null);
    this.rechargeText.setTag(null);
    // Links this binding to the root so the static bind calls can find it again.
    setRootTag(roots);
    // listeners
    mCallback1 = new BindingClickListener(this, 1);
    // Marks everything dirty, so the first pass writes all three views and installs the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than ORing them; 0x8 alone is enough to pass both the 0x8 test
      // and the 0xc test in executeBindings.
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
    // Any unknown id returns false so the caller knows the variable was not taken; a value of the
    // wrong type throws ClassCastException at the cast.
    if (12 == variableId) {
      setAccountListItem((SmallAccountListItemBean) variable);
    }
    else if (10 == variableId) {
      setHandler((SmallAccountSelectListener) variable);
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
        // Bit 0x1 is never tested by a view branch, because the item is read only when the root is
        // tapped; a new item takes effect without redrawing anything.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(12);
      super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SmallAccountSelectListener Handler) {
      this.mHandler = Handler;
      synchronized(this) {
        // The handler is also read only at tap time, so this bit likewise changes no view.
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
      // Uses the same id that setVariable routes to setMember, so observers and setVariable agree
      // on which property this is.
      notifyPropertyChanged(11);
      super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0 and no observable fields are registered, so there is never a
    // field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing in one locked step means a setter that runs after this point keeps
      // its bit for the next pass instead of losing it.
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

    // Mask 0xc is member (0x4) plus everything (0x8). For example, setMember alone leaves 0x4,
    // which passes this test but not the 0x8 test, so the texts and visibility refresh while the
    // click listener stays as it was.
    if ((dirtyFlags & 0xcL) != 0) {
        // read member.getTotal_amount()
        Double memberGetTotalAmount = null;
        // read member.is_buy()
        Integer memberIs_buy = null;
        // With a null member, the nickname, amount and is_buy all stay null.
        if (member != null) {
            memberIs_buy = member.is_buy();
            memberGetTotalAmount = member.getTotal_amount();
            memberGetNickname = member.getNickname();
        }
        // read safeUnbox(member.is_buy()) == 1
        boolean memberIsBuy = ViewDataBinding.safeUnbox(memberIs_buy) == 1;
        // String concatenation appends the amount after the prefix; a null amount becomes the text
        // null, while an amount of 12.5 gives the prefix followed by 12.5.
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
        // The listener is set only on full invalidation, since mCallback1 never changes and reads
        // the current variables itself when tapped.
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
        SmallMemberBean member = mMember;
        SmallAccountListItemBean accountListItem = mAccountListItem;
        SmallAccountSelectListener handler = mHandler;

        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // When no handler is set, the tap is ignored; the item and member passed to the handler
        // may still be null.
        if (handlerJavaLangObjectNull) {
            handler.onMemberSelected(accountListItem, member);
        }
    }

}
