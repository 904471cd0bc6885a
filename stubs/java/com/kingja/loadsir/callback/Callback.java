// Stand-in for LoadSir (com.kingja.loadsir), which Maven Central does not serve: state views (loading, empty, error...) swapped in a wrapper layout.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

/**
 * One state of a LoadService: its view (a layout id from onCreateView, or onBuildView) and its hooks.
 * j and k set up the reload click: j calls k, and k makes a click on the root run onReloadEvent and then, unless
 * that returned true, the OnReloadListener. A callback overrides either to put the click elsewhere.
 */
public abstract class Callback implements Serializable {
    private transient View rootView;
    private transient Context context;
    private transient OnReloadListener onReloadListener;
    private boolean successViewVisible;

    public interface OnReloadListener extends Serializable {
        void onReload(View v);
    }

    public Callback() {
    }

    public Callback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    public Callback setCallback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /** Builds the view on first use: onBuildView, else the layout onCreateView names; then j and onViewCreate. */
    public View getRootView() {
        if (rootView != null) {
            return rootView;
        }
        View built = onBuildView(context);
        rootView = built != null ? built : View.inflate(context, onCreateView(), null);
        j(rootView, onReloadListener);
        onViewCreate(context, rootView);
        return rootView;
    }

    public View obtainRootView() {
        return rootView == null ? getRootView() : rootView;
    }

    public Context getContext() {
        return context;
    }

    protected View onBuildView(Context context) {
        return null;
    }

    public boolean getSuccessVisible() {
        return successViewVisible;
    }

    public void setSuccessVisible(boolean visible) {
        this.successViewVisible = visible;
    }

    protected void j(View rootView, OnReloadListener listener) {
        k(rootView, listener);
    }

    protected void k(View rootView, OnReloadListener listener) {
        rootView.setOnClickListener(v -> {
            if (onReloadEvent(context, rootView)) {
                return;
            }
            if (listener != null) {
                listener.onReload(v);
            }
        });
    }

    /** True means the click is handled here and the reload listener is not called. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** A fresh callback of the same class (each LoadService holds its own). */
    public Callback copy() {
        try {
            java.lang.reflect.Constructor<? extends Callback> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            Callback copy = c.newInstance();
            copy.successViewVisible = successViewVisible;
            return copy;
        } catch (ReflectiveOperationException e) {
            return this;
        }
    }

    protected abstract int onCreateView();

    protected void onViewCreate(Context context, View view) {
    }

    public void onAttach(Context context, View view) {
    }

    public void onDetach() {
    }
}
