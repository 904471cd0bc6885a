// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.conversationkit.ui.page.viewmodel;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.chatkit.repo.ConversationRepo;
import com.netease.yunxin.kit.common.ui.viewmodel.BaseViewModel;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.conversationkit.ui.ConversationKitClient;
import com.netease.yunxin.kit.conversationkit.ui.IConversationFactory;
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean;

import java.util.ArrayList;
import java.util.List;

/** The conversation list; it reloads whenever a conversation changes (new message, unread cleared). */
public class ConversationViewModel extends BaseViewModel {
    private final MutableLiveData<FetchResult<List<ConversationBean>>> queryLiveData = new MutableLiveData<>();
    private IConversationFactory factory;
    private final Observer<List<RecentContact>> recentObserver = list -> fetchConversation();

    public ConversationViewModel() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
    }

    public MutableLiveData<FetchResult<List<ConversationBean>>> getQueryLiveData() {
        return queryLiveData;
    }

    public void setConversationFactory(IConversationFactory factory) {
        this.factory = factory;
    }

    public void fetchConversation() {
        IConversationFactory f = factory;
        if (f == null && ConversationKitClient.getConversationUIConfig() != null) {
            f = ConversationKitClient.getConversationUIConfig().conversationFactory;
        }
        List<ConversationBean> out = new ArrayList<>();
        for (ConversationInfo info : ConversationRepo.getConversationList()) {
            out.add(f == null ? new ConversationBean(info) : f.CreateBean(info));
        }
        FetchResult<List<ConversationBean>> r = new FetchResult<>(LoadStatus.Success, out);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            queryLiveData.setValue(r);
        } else {
            queryLiveData.postValue(r);
        }
    }

    public void deleteConversation(ConversationBean bean) {
        ConversationRepo.deleteConversation(bean.infoData.getContactId(), bean.infoData.getSessionType());
        fetchConversation();
    }

    public void addStickTop(ConversationBean bean) {
        ConversationRepo.addStickTop(bean.infoData.getContactId(), bean.infoData.getSessionType(), "", null);
        fetchConversation();
    }

    public void removeStickTop(ConversationBean bean) {
        ConversationRepo.removeStickTop(bean.infoData.getContactId(), bean.infoData.getSessionType(), "", null);
        fetchConversation();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
    }
}
