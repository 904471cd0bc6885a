// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.ait;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** @mentions in a team chat's input: inserted names and the accounts they stand for. */
public class AitManager {
    private final Context context;
    private final String tid;
    private int uiStyle;
    private EditText input;
    private final List<UserInfoWithTeam> members = new ArrayList<>();
    private final Map<String, String> aitNames = new LinkedHashMap<>();

    public AitManager(Context context, String tid) {
        this.context = context;
        this.tid = tid;
    }

    public String getTid() {
        return tid;
    }

    public void setUIStyle(int style) {
        uiStyle = style;
    }

    public int getUIStyle() {
        return uiStyle;
    }

    public void attach(EditText input) {
        this.input = input;
    }

    public void setTeamMembers(List<UserInfoWithTeam> list) {
        members.clear();
        if (list != null) {
            members.addAll(list);
        }
    }

    public List<UserInfoWithTeam> getTeamMembers() {
        return members;
    }

    /** Puts "@name " at the cursor of the attached input and remembers the account. */
    public void insertReplyAit(String account, String name) {
        aitNames.put(account, name);
        if (input != null) {
            Editable e = input.getText();
            int at = Math.max(0, input.getSelectionStart());
            e.insert(Math.min(at, e.length()), "@" + name + " ");
        }
    }

    /** Accounts whose "@name" is still in the text. */
    public List<String> getAitTeamMember() {
        List<String> out = new ArrayList<>();
        String text = input == null ? "" : input.getText().toString();
        for (Map.Entry<String, String> e : aitNames.entrySet()) {
            if (text.contains("@" + e.getValue())) {
                out.add(e.getKey());
            }
        }
        return out;
    }

    public void reset() {
        aitNames.clear();
    }
}
