/*
 * Reads the URL array and start index from the launching Intent. An inline PagerAdapter creates
 * one SimpleDraweeView per page and removes it when the pager drops that page. A page-change
 * listener keeps the page-number TextView in step. The same urls array drives the page count, the
 * listener and the first indicator text.
 */
package com.lorrenia.android.app.component.photoviewer;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ql.app.discount.R;

/**
 * Shows the "image_urls" pictures one per page, starting at "image_index"; a tap on a picture
 * closes the screen.
 */
public class ImagePagerActivity extends AppCompatActivity {

    public static final String EXTRA_IMAGE_URLS = "image_urls";
    public static final String EXTRA_IMAGE_INDEX = "image_index";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_detail_pager);
        String[] extra = getIntent().getStringArrayExtra(EXTRA_IMAGE_URLS);
        // A missing extra becomes an empty array, which gives zero pages rather than a
        // NullPointerException in getCount.
        final String[] urls = extra == null ? new String[0] : extra;
        // Defaults to the first page; out-of-range values are clamped further down.
        int index = getIntent().getIntExtra(EXTRA_IMAGE_INDEX, 0);
        MultiTouchViewPager pager = findViewById(R.id.pager);
        final TextView indicator = findViewById(R.id.indicator);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                SimpleDraweeView image = new SimpleDraweeView(container.getContext());
                // A null entry clears the image and leaves a blank page instead of failing in
                // Uri.parse.
                image.setImageURI(urls[position] == null ? null : Uri.parse(urls[position]));
                image.setOnClickListener(v -> finish());
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so the first page shows 1 of the total.
                indicator.setText(getString(R.string.viewpager_indicator, position + 1, urls.length));
            }
        });
        // With no URLs the pager stays empty and the indicator keeps its layout text.
        if (urls.length > 0) {
            // Clamps to 0..length-1: index 7 with 3 URLs starts on the third page, and index -2
            // starts on the first.
            int start = Math.max(0, Math.min(index, urls.length - 1));
            pager.setCurrentItem(start);
            // Set here because setCurrentItem reports no selection for page 0, which a new pager
            // is already on.
            indicator.setText(getString(R.string.viewpager_indicator, start + 1, urls.length));
        }
    }
}
