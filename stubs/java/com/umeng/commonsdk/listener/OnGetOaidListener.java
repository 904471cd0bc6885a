// Stand-in for the Umeng analytics SDK, which Maven Central does not serve: nothing is collected or sent.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
