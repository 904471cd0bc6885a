/*
 * Binds a welfare newer-task row: three texts come from the task, and one status button takes its
 * text, background, text colour and enabled state from task.status. The task is registered as
 * observable slot 0, so later changes to it set dirty bits through onChangeTask. executeBindings
 * then turns those bits and the status into derived branch bits (0x100 and up) to decide which
 * values to compute. Clicks on the button arrive in _internalCallbackOnClick and go to the
 * handler. The handler is read at click time and never bound into a view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.image.TextBindings;

import app.handler.WelfareTaskListener;

import callback.BindingClickListener;

public class ItemWelfareNewTaskBindingImpl extends ItemWelfareNewTaskBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are looked up directly; every bound view carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Built once in the constructor with this binding as callback and source id 1; attached to the
     * button only on full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemWelfareNewTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, title, sub-title, description and the status button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWelfareNewTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed task.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 1);
        // The constructor's first bind also attaches the click listener, because invalidateAll
        // sets the 0x8 bit that guards it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it falls inside every mask executeBindings tests (0xd, 0x9,
                // 0x8), so every view is refreshed.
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
        // Id 11 sets the task and id 3 the handler; other ids return false.
        if (11 == variableId) {
            setTask((com.lorrenia.kotlin.discount.model.bean.WelfareNewerTaskListBean) variable);
        }
        else if (3 == variableId) {
            setHandler((WelfareTaskListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable com.lorrenia.kotlin.discount.model.bean.WelfareNewerTaskListBean Task) {
        // Moves the observation in slot 0 from any previous task to this one before storing it, so
        // onFieldChange follows the current task.
        updateRegistration(0, Task);
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable WelfareTaskListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The 0x2 bit is not part of any mask executeBindings tests, so a new handler alone
            // rebinds nothing; clicks just read the newest mHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeTask((com.lorrenia.kotlin.discount.model.bean.WelfareNewerTaskListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTask(com.lorrenia.kotlin.discount.model.bean.WelfareNewerTaskListBean Task, int fieldId) {
        // Field id 0 means the task reported a general change, which is treated like setting a new
        // task (0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    // A change reported with field 26 sets 0x4, which is inside 0xd but not 0x9,
                    // so only the status button is recomputed and the three texts are left alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so concurrent setters are not lost between reading and
        // clearing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskTitle = null;
        java.lang.String taskSub_title = null;
        int taskStatus = 0;
        com.lorrenia.kotlin.discount.model.bean.WelfareNewerTaskListBean task = mTask;
        boolean taskStatusInt0 = false;
        boolean taskStatusInt1 = false;
        boolean taskStatusInt2 = false;
        java.lang.String taskStatusInt2TextColor = null;
        java.lang.String taskDesc = null;
        java.lang.String taskStatusInt1Text = null;
        Drawable taskStatusInt1Drawable = null;
        java.lang.String mboundView3Text = null;
        boolean mboundView3Enabled = false;
        Drawable mboundView3Background = null;

        // Mask 0xd means the task, its status or full invalidation changed; all of them need the
        // status comparisons.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null task leaves status at 0, so it shows the "去完成" button enabled, like a
                // real status 0.
                if (task != null) {
                    // read task.status
                    taskStatus = task.getStatus();
                }


                // read task.status == 0
                taskStatusInt0 = (taskStatus) == (0);
                // read task.status == 2
                taskStatusInt2 = (taskStatus) == (2);
            // 0x800 or 0x400 records whether status is 0 (0x400 means it is not), feeding the
            // 0x4500 test below.
            if((dirtyFlags & 0xdL) != 0) {
                if(taskStatusInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // For status 2 the 0x200 family is set; otherwise 0x100 and 0x4000 mark that the
            // "领取"/"去完成" text and drawable must be derived.
            if((dirtyFlags & 0xdL) != 0) {
                if(taskStatusInt2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read task.status == 2 ? "#FF4C4C" : "#FFFFFF"
                taskStatusInt2TextColor = ((taskStatusInt2) ? ("#FF4C4C") : ("#FFFFFF"));
            // Texts need only 0x9 (task or invalidate), so a status-only change skips them.
            if ((dirtyFlags & 0x9L) != 0) {

                if (task != null) {
                    // read task.desc
                    taskDesc = task.getDesc();
                    // read task.sub_title
                    taskSub_title = task.getSub_title();
                    // read task.title
                    taskTitle = task.getTitle();
                }
            }
        }

        // 0x4500 is set whenever status is not 0 or not 2, which is every case when 0xd is dirty;
        // status == 1 is therefore always evaluated here.
        if ((dirtyFlags & 0x4500L) != 0) {

                // read task.status == 1
                taskStatusInt1 = (taskStatus) == (1);
            // 0x20/0x10 and 0x80/0x40 record which side of status == 1 was taken for the text and
            // the drawable.
            if((dirtyFlags & 0x100L) != 0) {
                if(taskStatusInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(taskStatusInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // read task.status == 1 ? "领取" : "去完成"
                taskStatusInt1Text = ((taskStatusInt1) ? ("领取") : ("去完成"));
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // Skipped for status 2 (no 0x4000), so that case never loads this drawable; e.g.
                // status 1 gives shape_ff6060_r_26, status 0 or 3 gives shape_ff6f33_r_26.
                taskStatusInt1Drawable = AppCompatResources.getDrawable(mboundView3.getContext(), (taskStatusInt1) ? (R.drawable.shape_ff6060_r_26) : (R.drawable.shape_ff6f33_r_26));
            }
        }
        // Final button values: status 2 gives "已领取" and the shape_ffe9e9_r_26 background;
        // otherwise the text and drawable chosen above are used.
        if ((dirtyFlags & 0xdL) != 0) {

                // read task.status == 2 ? "已领取" : taskStatusInt1Text
                mboundView3Text = ((taskStatusInt2) ? ("已领取") : (taskStatusInt1Text));
                // read task.status == 0 ? true : task.status == 1
                mboundView3Enabled = ((taskStatusInt0) ? (true) : (taskStatusInt1));
                // Enabled (line above) is true for status 0 or 1 only; for example status 2 or 3
                // disables the button, and 3 still shows "去完成".
                mboundView3Background = ((taskStatusInt2) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_ffe9e9_r_26)) : (taskStatusInt1Drawable));
        }
        // Setting text again only on task or invalidate changes avoids touching these views when
        // just the status moved.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, taskSub_title);
            TextViewBindingAdapter.setText(this.mboundView2, taskDesc);
            TextViewBindingAdapter.setText(this.tvTitle, taskTitle);
        }
        // All four button properties are pushed together so text, background, enabled state and
        // colour always describe the same status; colour is #FF4C4C for status 2 and #FFFFFF
        // otherwise.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            this.mboundView3.setEnabled(mboundView3Enabled);
            TextBindings.setTextColor(this.mboundView3, taskStatusInt2TextColor);
        }
        // The listener object never changes, so it is reattached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorrenia.kotlin.discount.model.bean.WelfareNewerTaskListBean task = mTask;
        // Fields are copied to locals so a concurrent setter cannot switch them between the null
        // check and the call.
        WelfareTaskListener handler = mHandler;
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler the click is ignored; sourceId is not checked because only one callback
        // exists.
        if(handlerJavaLangObjectNull) {


            // The task is passed as is and may be null.
            handler.onTaskClick(task);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): handler
        flag 2 (0x4L): task.status
        flag 3 (0x8L): null
    flag mapping end*/
}
