/*
 * Declares the binding for a streaming release item: a card with a picture, a title, a tag and
 * four date texts, plus day and month views that are looked up by id. The bindable variables are
 * the game bean and a click handler. The implementation's setters store them in the protected
 * fields, which the getters return. The static bind and inflate methods wrap an existing view or
 * inflate the layout, then cast the result to this type.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;

import app.handler.CommonGameListener;

public abstract class ItemDiscountMainStreamingReleaseBinding extends ViewDataBinding {
  /**
   * day and month are only exposed for callers to use. The implementation's executeBindings never
   * writes to them.
   */
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView month;


    @Bindable
    protected StreamingGameInfoBean streamingGame;
    @Bindable
    protected CommonGameListener handler;

    public abstract void setStreamingGame(@Nullable StreamingGameInfoBean streamingGame);

    @Nullable
    public StreamingGameInfoBean getStreamingGame() {
      return streamingGame;
    }

    public abstract void setHandler(@Nullable CommonGameListener handler);

    @Nullable
    public CommonGameListener getHandler() {
      return handler;
    }

    /**
     * The implementation fills these from the bean's dateStr: index 0 goes to releaseDateText, 1
     * to weekdayText, 2 to startDateText and 3 to endDateText.
     */
    @androidx.annotation.NonNull
    public final TextView startDateText;
    @androidx.annotation.NonNull
    public final TextView endDateText;
    @androidx.annotation.NonNull
    public final TextView releaseDateText;
    @androidx.annotation.NonNull
    public final TextView weekdayText;
    /**
     * Shows the name of the first entry in the bean's sub_titles list, and is cleared when that
     * list is null or empty.
     */
    @androidx.annotation.NonNull
    public final MarqueeTextview tagText;
    @androidx.annotation.NonNull
    public final MarqueeTextview titleText;

    /**
     * The arguments do not follow the field order. The implementation passes slot 9 as day, 4 as
     * start, 5 as end, 8 as month, 2 as release, 3 as weekday, 7 as tag and 6 as title.
     */
    protected ItemDiscountMainStreamingReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView day, TextView startDateText, TextView endDateText, TextView month, TextView releaseDateText, TextView weekdayText, MarqueeTextview tagText, MarqueeTextview titleText) {
        super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.month = month;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.releaseDateText = releaseDateText;
        this.weekdayText = weekdayText;
        this.tagText = tagText;
        this.titleText = titleText;
    }

    public static ItemDiscountMainStreamingReleaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiscountMainStreamingReleaseBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemDiscountMainStreamingReleaseBinding) ViewDataBinding.bind(obj, view, R.layout.item_discount_main_streaming_release);
    }

    @NonNull
    public static ItemDiscountMainStreamingReleaseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDiscountMainStreamingReleaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiscountMainStreamingReleaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // A non-null viewGroup supplies layout params, and a true z also attaches the inflated
        // root to it.
        return (ItemDiscountMainStreamingReleaseBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_discount_main_streaming_release, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static ItemDiscountMainStreamingReleaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and attachToParent false, leaving the caller to add the root to
        // a container.
        return (ItemDiscountMainStreamingReleaseBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_discount_main_streaming_release, null, false, obj);
    }
}
