// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.contactkit.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;

import java.util.ArrayList;
import java.util.List;

/** A plain list of contacts (friends or teams), one name a row. */
public class ContactListView extends RecyclerView {
    public interface ItemClickListener {
        void onClick(int position, BaseContactBean data);
    }

    private final List<BaseContactBean> data = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public ContactListView(Context context) {
        this(context, null);
    }

    public ContactListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                tv.setPadding(32, 24, 32, 24);
                return new ViewHolder(tv) {
                };
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                BaseContactBean b = data.get(position);
                ((TextView) holder.itemView).setText(b.getTarget());
                holder.itemView.setOnClickListener(v -> {
                    if (itemClickListener != null) {
                        itemClickListener.onClick(holder.getAdapterPosition(), b);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return data.size();
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void onFriendDataSourceChanged(List<? extends BaseContactBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        getAdapter().notifyDataSetChanged();
    }

    public void addListData(List<? extends BaseContactBean> list) {
        if (list != null) {
            data.addAll(list);
            getAdapter().notifyDataSetChanged();
        }
    }

    public List<BaseContactBean> getDataList() {
        return data;
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }
}
