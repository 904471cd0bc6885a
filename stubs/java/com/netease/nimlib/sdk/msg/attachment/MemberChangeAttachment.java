// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk.msg.attachment;

import com.netease.nimlib.sdk.msg.constant.NotificationType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class MemberChangeAttachment extends NotificationAttachmentWithExtension {
    private final ArrayList<String> targets = new ArrayList<>();

    public MemberChangeAttachment(NotificationType type, List<String> targets) {
        super(type);
        if (targets != null) {
            this.targets.addAll(targets);
        }
    }

    public ArrayList<String> getTargets() {
        return targets;
    }

    @Override
    protected void save(JSONObject o) throws JSONException {
        o.put("targets", new JSONArray(targets));
    }
}
