// Stand-in for Android-PickerView (com.bigkoo.pickerview), which Maven Central does not serve: an options picker shown as a list dialog.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

/** Shows the first-level options; picking one reports (index, 0, 0). */
public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String title;
    private final boolean cancelable;
    private int selected;
    private final List<T> options = new ArrayList<>();
    private AlertDialog dialog;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, boolean cancelable, int selected) {
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.cancelable = cancelable;
        this.selected = selected;
    }

    public void setPicker(List<T> options1Items) {
        options.clear();
        if (options1Items != null) {
            options.addAll(options1Items);
        }
    }

    public void setSelectOptions(int option1) {
        selected = option1;
    }

    public void show() {
        CharSequence[] items = new CharSequence[options.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(options.get(i));
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setCancelable(cancelable)
                .setSingleChoiceItems(items, selected, (d, which) -> {
                    selected = which;
                    if (listener != null) {
                        // The listener runs as soon as an item is tapped and gets a null view,
                        // unlike Android-PickerView, which reports on its confirm button and
                        // passes the clicked view.
                        listener.onOptionsSelect(which, 0, 0, null);
                    }
                    d.dismiss();
                })
                .create();
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
