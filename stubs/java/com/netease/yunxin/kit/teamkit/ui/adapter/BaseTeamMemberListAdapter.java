// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.teamkit.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A team's member list; each row is a binding of class R, made through R's static
 * inflate(LayoutInflater, ViewGroup, boolean), and filled by onBindViewHolder.
 */
public abstract class BaseTeamMemberListAdapter<R extends ViewBinding>
        extends RecyclerView.Adapter<BaseTeamMemberListAdapter.Holder<R>> {
    protected final Context context;
    protected final TeamTypeEnum teamTypeEnum;
    protected final Class<R> bindingClass;
    protected final List<UserInfoWithTeam> dataSource = new ArrayList<>();
    protected boolean showGroupIdentify;

    public static class Holder<R extends ViewBinding> extends RecyclerView.ViewHolder {
        public final R binding;

        public Holder(R binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public BaseTeamMemberListAdapter(Context context, TeamTypeEnum teamTypeEnum, Class<R> bindingClass) {
        this.context = context;
        this.teamTypeEnum = teamTypeEnum;
        this.bindingClass = bindingClass;
    }

    public void setShowGroupIdentify(boolean show) {
        showGroupIdentify = show;
    }

    public void addDataList(List<UserInfoWithTeam> list, boolean clear) {
        if (clear) {
            dataSource.clear();
        }
        if (list != null) {
            dataSource.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<UserInfoWithTeam> getDataSource() {
        return dataSource;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Holder<R> onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            Method m = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return new Holder<>((R) m.invoke(null, LayoutInflater.from(parent.getContext()), parent, false));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + bindingClass, e);
        }
    }

    @Override
    public void onBindViewHolder(Holder<R> holder, int position) {
        onBindViewHolder(holder.binding, position, dataSource.get(position), dataSource.size());
    }

    public abstract void onBindViewHolder(R binding, int position, UserInfoWithTeam data, int cnt);

    @Override
    public int getItemCount() {
        return dataSource.size();
    }
}
