/*
 * Declares the typed view fields and two bindable variables, a TeamBean and a
 * SearchTeamGroupClickProxy, for the team-group search result item layout; the setters are
 * abstract and the generated subclass fills them in. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource ID and casts
 * the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The getters return whatever the subclass setters last
 * stored in mTeam and mClickProxy.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.model.bean.TeamBean;
import com.lorrenia.kotlin.im.proxy.SearchTeamGroupClickProxy;

public abstract class ImItemSearchTeamGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupLabel;

    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final TextView name;
    /**
     * Stored by the subclass setter and read both when the item's views are refreshed and when a
     * click arrives.
     */
    @Bindable
    protected TeamBean mTeam;
    @Bindable
    protected SearchTeamGroupClickProxy mClickProxy;

    /**
     * The view arguments arrive already located by the subclass from its bindings array.
     * _localFieldCount is handed unchanged to the superclass.
     */
    protected ImItemSearchTeamGroupBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        ImageView groupLable,
        SimpleDraweeView icon,
        TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupLabel = groupLable;
        this.icon = icon;
        this.name = name;
    }

    public abstract void setTeam(@Nullable TeamBean team);

    @Nullable
    public TeamBean getTeam() {
      return mTeam;
    }

    public abstract void setClickProxy(@Nullable SearchTeamGroupClickProxy clickProxy);

    @Nullable
    public SearchTeamGroupClickProxy getClickProxy() {
      return mClickProxy;
    }

    /**
     * Uses the default binding component. The generic result is cast to this type, which works
     * because the layout ID passed below is fixed to this layout.
     */
    @NonNull
    public static ImItemSearchTeamGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImItemSearchTeamGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable Object component) {
        return (ImItemSearchTeamGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_item_search_team_group, root, attachToRoot, component);
    }

    @NonNull
    public static ImItemSearchTeamGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImItemSearchTeamGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Always inflates with a null parent and no attachment, so no parent's layout parameters
        // are applied to the root.
        return (ImItemSearchTeamGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_item_search_team_group, null, false, component);
    }

    public static ImItemSearchTeamGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImItemSearchTeamGroupBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // Binds to a view that is already inflated instead of creating a new one.
        return (ImItemSearchTeamGroupBinding) ViewDataBinding.bind(component, view, R.layout.im_item_search_team_group);
    }
}
