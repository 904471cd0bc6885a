// Stand-in for LoadSir (com.kingja.loadsir), which Maven Central does not serve: state views (loading, empty, error...) swapped in a wrapper layout.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

/** Holds the success view and shows one state at a time over it. */
public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private Class<? extends Callback> currentCallback;
    private Class<? extends Callback> preCallback;

    public LoadLayout(Context context) {
        this(context, null);
    }

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(Callback callback) {
        addCallback(callback);
        View successView = callback.getRootView();
        successView.setVisibility(View.INVISIBLE);
        addView(successView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        currentCallback = SuccessCallback.class;
    }

    public void setupCallback(Callback callback) {
        Callback copy = callback.copy();
        copy.setCallback(null, getContext(), onReloadListener);
        addCallback(copy);
    }

    public void addCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback);
    }

    public Callback getCallback(Class<? extends Callback> clazz) {
        return callbacks.get(clazz);
    }

    public void showCallback(Class<? extends Callback> clazz) {
        if (!callbacks.containsKey(clazz)) {
            throw new IllegalArgumentException(String.format("The Callback (%s) is nonexistent.", clazz.getSimpleName()));
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(clazz);
        } else {
            post(() -> show(clazz));
        }
    }

    private void show(Class<? extends Callback> status) {
        if (preCallback != null) {
            if (preCallback == status) {
                return;
            }
            callbacks.get(preCallback).onDetach();
        }
        if (getChildCount() > 1) {
            removeViewAt(1);
        }
        Callback success = callbacks.get(SuccessCallback.class);
        for (Class<? extends Callback> key : callbacks.keySet()) {
            if (key == status) {
                if (key == SuccessCallback.class) {
                    ((SuccessCallback) success).show();
                } else {
                    Callback cb = callbacks.get(key);
                    if (success != null) {
                        ((SuccessCallback) success).showWithCallback(cb.getSuccessVisible());
                    }
                    View root = cb.getRootView();
                    // A state view that already has a parent is detached from it first, unlike
                    // LoadSir, which adds the view directly and fails if it already has a parent.
                    if (root.getParent() instanceof android.view.ViewGroup) {
                        ((android.view.ViewGroup) root.getParent()).removeView(root);
                    }
                    addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    cb.onAttach(getContext(), root);
                }
                preCallback = status;
            }
        }
        currentCallback = status;
    }

    public void setCallBack(Class<? extends Callback> clazz, Transport transport) {
        if (transport == null) {
            return;
        }
        Callback cb = callbacks.get(clazz);
        if (cb == null) {
            throw new IllegalArgumentException(String.format("The Callback (%s) is nonexistent.", clazz.getSimpleName()));
        }
        transport.order(getContext(), cb.obtainRootView());
    }

    public Class<? extends Callback> getCurrentCallback() {
        return currentCallback;
    }
}
