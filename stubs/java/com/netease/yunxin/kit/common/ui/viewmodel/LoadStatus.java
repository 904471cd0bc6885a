// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.common.ui.viewmodel;

public enum LoadStatus {
    Loading, Success, Error, Finish
}
