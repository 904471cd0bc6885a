// Stand-in for UnPeekLiveData (com.kunminx.architecture), which Maven Central does not serve: LiveData that does not replay an old value.
package com.kunminx.architecture.ui.callback;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * An observer gets only values set after it registered (no replay of the value it found). Null values are
 * dropped unless the builder allowed them.
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {
    private final boolean allowNullValue;
    private int version;
    private final Map<Observer<? super T>, Observer<? super T>> wrappers = new HashMap<>();

    public UnPeekLiveData() {
        this(false);
    }

    protected UnPeekLiveData(boolean allowNullValue) {
        this.allowNullValue = allowNullValue;
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        final int start = version;
        Observer<T> w = new Observer<T>() {
            private int seen = start;

            @Override
            public void onChanged(T t) {
                if (version > seen) {
                    seen = version;
                    observer.onChanged(t);
                }
            }
        };
        wrappers.put(observer, w);
        return w;
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        Observer<? super T> w = wrappers.remove(observer);
        super.removeObserver(w != null ? w : observer);
    }

    @Override
    public void setValue(T value) {
        if (value == null && !allowNullValue) {
            return;
        }
        version++;
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        if (value == null && !allowNullValue) {
            return;
        }
        super.postValue(value);
    }

    public static class Builder<T> {
        private boolean allowNullValue;

        public Builder<T> setAllowNullValue(boolean allowNullValue) {
            this.allowNullValue = allowNullValue;
            return this;
        }

        public UnPeekLiveData<T> create() {
            return new UnPeekLiveData<>(allowNullValue);
        }
    }
}
