// Stand-in for LoadSir (com.kingja.loadsir), which Maven Central does not serve: state views (loading, empty, error...) swapped in a wrapper layout.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

public interface Convertor<T> {
    Class<? extends Callback> map(T t);
}
