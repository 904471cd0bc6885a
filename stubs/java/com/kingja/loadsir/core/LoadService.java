// Stand-in for LoadSir (com.kingja.loadsir), which Maven Central does not serve: state views (loading, empty, error...) swapped in a wrapper layout.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.List;

/** The handle register() returns: switches the target between its states. */
public class LoadService<T> {
    private final LoadLayout loadLayout;
    private final Convertor<T> convertor;

    LoadService(Convertor<T> convertor, View oldContent, ViewGroup parent, int index, ViewGroup.LayoutParams params,
                Callback.OnReloadListener listener, LoadSir.Builder builder) {
        this.convertor = convertor;
        loadLayout = new LoadLayout(oldContent.getContext(), listener);
        loadLayout.setupSuccessLayout(new SuccessCallback(oldContent, oldContent.getContext(), listener));
        if (parent != null) {
            parent.addView(loadLayout, index, params);
        } else if (params != null) {
            loadLayout.setLayoutParams(params);
        }
        List<Callback> callbacks = builder.getCallbacks();
        for (Callback cb : callbacks) {
            loadLayout.setupCallback(cb);
        }
        Class<? extends Callback> def = builder.getDefaultCallback();
        if (def != null) {
            loadLayout.showCallback(def);
        }
    }

    public void showSuccess() {
        loadLayout.showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }

    public void showWithConvertor(T t) {
        if (convertor == null) {
            throw new IllegalArgumentException("You haven't set the Convertor.");
        }
        loadLayout.showCallback(convertor.map(t));
    }

    public LoadLayout getLoadLayout() {
        return loadLayout;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return loadLayout.getCurrentCallback();
    }

    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        loadLayout.setCallBack(callback, transport);
        return this;
    }
}
