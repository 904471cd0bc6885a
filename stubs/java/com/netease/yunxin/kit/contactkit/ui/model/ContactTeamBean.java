// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.contactkit.ui.model;

import com.netease.nimlib.sdk.team.model.Team;

public class ContactTeamBean extends BaseContactBean {
    public final Team data;

    public ContactTeamBean(Team data) {
        this.data = data;
    }

    @Override
    public String getTarget() {
        return data == null ? null : data.getName();
    }
}
