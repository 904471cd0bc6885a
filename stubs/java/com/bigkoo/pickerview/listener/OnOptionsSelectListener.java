// Stand-in for Android-PickerView (com.bigkoo.pickerview), which Maven Central does not serve: an options picker shown as a list dialog.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
