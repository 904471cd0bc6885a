/*
 * Declares the binding for the item_conversation_hot_team layout. It holds the icon and name views
 * found there and the team and clickProxy variables, while a generated subclass implements the
 * setters and the actual binding. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, so callers receive the concrete
 * subclass through this type.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.model.bean.TeamBean;
import com.lorrenia.kotlin.im.proxy.FunConversationClickProxy;

public abstract class ItemConversationHotTeamBinding extends ViewDataBinding {

    // views
    @NonNull
    public final SimpleDraweeView iconView;
    @NonNull
    public final TextView nameView;

    // variables
    @Bindable
    protected TeamBean team;
    /**
     * The subclass reads this when the row is clicked rather than during binding, so a new proxy
     * takes effect on the next click without any view update.
     */
    @Bindable
    protected FunConversationClickProxy clickProxy;

    protected ItemConversationHotTeamBinding(Object _bindingComponent,
                                             View _root,
                                             int _localFieldCount,
                                             SimpleDraweeView iconView,
                                             TextView nameView) {
        // The local field count tells the base class how many observable fields to track; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameView = nameView;
    }

    public abstract void setTeam(@Nullable TeamBean team);

    @Nullable
    public TeamBean getTeam() {
      return team;
    }

    public abstract void setClickProxy(@Nullable FunConversationClickProxy clickProxy);

    @Nullable
    public FunConversationClickProxy getClickProxy() {
      return clickProxy;
    }


    @NonNull
    public static ItemConversationHotTeamBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; the deprecated overloads let a caller pass
        // its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConversationHotTeamBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConversationHotTeamBinding>inflateInternal(inflater,
                R.layout.item_conversation_hot_team, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConversationHotTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConversationHotTeamBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<ItemConversationHotTeamBinding>inflateInternal(inflater,
                R.layout.item_conversation_hot_team, null, false, component);
    }

    public static ItemConversationHotTeamBinding bind(@NonNull View root) {
        // For a view already inflated from item_conversation_hot_team; the cast in the overload
        // assumes the view came from that layout.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConversationHotTeamBinding bind(@NonNull View root,
                                                      @Nullable Object component) {
        return (ItemConversationHotTeamBinding) bind(component, root, R.layout.item_conversation_hot_team);
    }

}
