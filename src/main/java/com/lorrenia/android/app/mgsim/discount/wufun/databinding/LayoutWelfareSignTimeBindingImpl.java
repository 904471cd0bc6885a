/*
 * Shows a time as six text views holding one digit each, fed from three LiveData<Integer> values
 * on the view model: hours, minutes and seconds. Setting the view model marks bit 0x8. Each
 * LiveData is registered as an observed local field inside executeBindings, and its value changes
 * set bit 0x1, 0x2 or 0x4 through onFieldChange. executeBindings clears the bits under the lock
 * and re-reads only the values whose masks are hit. It then splits each value into tens and units
 * and writes them with TextBindings.setDigit.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.TextBindings;

public class LayoutWelfareSignTimeBindingImpl extends LayoutWelfareSignTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no static id table, because all seven views carry binding tags. mapBindings
        // places them into a 7-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutWelfareSignTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWelfareSignTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observed LiveData: 0 for hours, 1 for minutes and 2 for
        // seconds.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10. Every mask tested in executeBindings includes that bit, so
                // one pass re-reads all three values and registers their LiveData.
                mDirtyFlags = 0x10L;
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
            if (11 == variableId) {
                    setViewModel((com.lorrenia.kotlin.discount.viewmodel.WelfareTimeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.WelfareTimeViewModel ViewModel) {
        // The view model itself is never registered. Replacing it sets 0x8, which is in all three
        // masks, so the next pass moves the three LiveData registrations to the new model's
        // values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 for hours,
        // 1 for minutes, 2 for seconds. Each handler accepts only field id 0, a value change of
        // that LiveData, and returns false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirst((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSecond((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelThird((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirst(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThird(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps any bits that arrive during the
        // view writes for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int numberSecond = 0;
        int ten = 0;
        int numberThird = 0;
        java.lang.Integer ViewModelThirdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSecond = null;
        int ten0 = 0;
        int number = 0;
        int ten1 = 0;
        int firstValue = 0;
        int secondValue = 0;
        int thirdValue = 0;
        com.lorrenia.kotlin.discount.viewmodel.WelfareTimeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFirst = null;
        java.lang.Integer ViewModelFirstGetValue = null;
        java.lang.Integer ViewModelSecondGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelThird = null;

        // 0x1f is the union of all five bits, so nothing below reads the view model when no bit is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is hours (0x1), view model (0x8) and full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHours()
                        viewModelFirst = viewModel.getHours();
                    }
                    // Runs even when viewModelFirst is null, so slot 0 always follows the current
                    // model: either its hours LiveData or none.
                    updateLiveDataRegistration(0, viewModelFirst);


                    if (viewModelFirst != null) {
                        // read viewModel.getHours().getValue()
                        ViewModelFirstGetValue = viewModelFirst.getValue();
                    }


                    // safeUnbox turns a null value into 0, so an unset hour shows as 0 and 0. For
                    // example, 9 gives ten 0 and number 9, and 23 gives 2 and 3. A value of 125
                    // gives 12 and 5, so values of 100 and up pass a two-digit tens value. Under
                    // Java division, -7 gives 0 and -7.
                    firstValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFirstGetValue);

                    ten = firstValue / 10;
                    number = firstValue % 10;
            }
            // Mask 0x1a is minutes (0x2) plus the view model and invalidate bits. The steps match
            // the hours block, using slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMinutes()
                        viewModelSecond = viewModel.getMinutes();
                    }
                    updateLiveDataRegistration(1, viewModelSecond);


                    if (viewModelSecond != null) {
                        // read viewModel.getMinutes().getValue()
                        ViewModelSecondGetValue = viewModelSecond.getValue();
                    }


                    // For example, 45 minutes gives ten1 4 and numberSecond 5.
                    secondValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSecondGetValue);

                    numberSecond = secondValue % 10;
                    ten1 = secondValue / 10;
            }
            // Mask 0x1c is seconds (0x4) plus the same two shared bits, using slot 2. For example,
            // 7 seconds gives ten0 0 and numberThird 7.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSeconds()
                        viewModelThird = viewModel.getSeconds();
                    }
                    updateLiveDataRegistration(2, viewModelThird);


                    if (viewModelThird != null) {
                        // read viewModel.getSeconds().getValue()
                        ViewModelThirdGetValue = viewModelThird.getValue();
                    }


                    thirdValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelThirdGetValue);

                    numberThird = thirdValue % 10;
                    ten0 = thirdValue / 10;
            }
        }
        // Writes are split by mask, so a change to one LiveData touches only its two views.
        // Minutes go to views 1 and 2, hours to 3 and 4, and seconds to 5 and 6, with the tens
        // digit written first in each pair.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextBindings.setDigit(this.mboundView1, ten1);
            TextBindings.setDigit(this.mboundView2, numberSecond);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextBindings.setDigit(this.mboundView3, ten);
            TextBindings.setDigit(this.mboundView4, number);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextBindings.setDigit(this.mboundView5, ten0);
            TextBindings.setDigit(this.mboundView6, numberThird);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getHours()
        flag 1 (0x2L): viewModel.getMinutes()
        flag 2 (0x4L): viewModel.getSeconds()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
