// Stand-in for LoadSir (com.kingja.loadsir), which Maven Central does not serve: state views (loading, empty, error...) swapped in a wrapper layout.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

/** The loaded state: the target's own view. */
public class SuccessCallback extends Callback {
    public SuccessCallback() {
    }

    public SuccessCallback(View view, Context context, OnReloadListener onReloadListener) {
        super(view, context, onReloadListener);
    }

    @Override
    protected int onCreateView() {
        return 0;
    }

    @Override
    protected void j(View rootView, OnReloadListener listener) {
    }

    public void hide() {
        obtainRootView().setVisibility(View.INVISIBLE);
    }

    public void show() {
        obtainRootView().setVisibility(View.VISIBLE);
    }

    public void showWithCallback(boolean successVisible) {
        obtainRootView().setVisibility(successVisible ? View.VISIBLE : View.INVISIBLE);
    }
}
