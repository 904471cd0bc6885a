// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.conversationkit.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.conversationkit.ui.IConversationFactory;
import com.netease.yunxin.kit.conversationkit.ui.ItemClickListener;
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean;
import com.netease.yunxin.kit.corekit.route.XKitRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversation list. Rows come from the IConversationFactory (a name line when there is none); a click
 * goes to the ItemClickListener and, unless handled, opens the row's route with its param.
 */
public class ConversationView extends RecyclerView {
    private final List<ConversationBean> data = new ArrayList<>();
    private IConversationFactory factory;
    private ItemClickListener itemClickListener;

    public ConversationView(Context context) {
        this(context, null);
    }

    public ConversationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConversationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<BaseViewHolder<ConversationBean>>() {
            @Override
            public int getItemViewType(int position) {
                return factory == null ? 0 : factory.getItemViewType(data.get(position));
            }

            @Override
            public BaseViewHolder<ConversationBean> onCreateViewHolder(ViewGroup parent, int viewType) {
                if (factory != null) {
                    return factory.createViewHolder(parent, viewType);
                }
                TextView tv = new TextView(parent.getContext());
                tv.setPadding(32, 24, 32, 24);
                return new BaseViewHolder<ConversationBean>(tv) {
                    @Override
                    public void onBindData(ConversationBean d, int position) {
                        ((TextView) itemView).setText(d.infoData.getName());
                    }
                };
            }

            @Override
            public void onBindViewHolder(BaseViewHolder<ConversationBean> holder, int position) {
                ConversationBean bean = data.get(position);
                holder.onBindData(bean, position);
                holder.itemView.setOnClickListener(v -> onRowClick(bean, holder.getAdapterPosition()));
                holder.itemView.setOnLongClickListener(v -> itemClickListener != null
                        && itemClickListener.onLongClick(getContext(), bean, holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return data.size();
            }
        });
    }

    private void onRowClick(ConversationBean bean, int position) {
        if (itemClickListener != null && itemClickListener.onClick(getContext(), bean, position)) {
            return;
        }
        if (bean.router != null) {
            XKitRouter.withKey(bean.router).withContext(getContext()).withParam(bean.paramKey, bean.param).navigate();
        }
    }

    public void setViewHolderFactory(IConversationFactory factory) {
        this.factory = factory;
        getAdapter().notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setData(List<ConversationBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        getAdapter().notifyDataSetChanged();
    }

    public List<ConversationBean> getDataList() {
        return data;
    }

    public void removeData(ConversationBean bean) {
        int i = data.indexOf(bean);
        if (i >= 0) {
            data.remove(i);
            getAdapter().notifyItemRemoved(i);
        }
    }
}
