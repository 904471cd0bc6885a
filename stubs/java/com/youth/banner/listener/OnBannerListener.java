// Stand-in for youth Banner 1.4 (com.youth.banner), which Maven Central does not serve: a ViewPager of images that turns pages on a timer.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
