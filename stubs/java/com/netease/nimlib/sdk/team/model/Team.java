// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamAllMuteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.standin.ImServer;

import java.io.Serializable;

public class Team implements Serializable {
    private final String id;
    private String name;
    private String icon;
    private String creator;
    private String announcement;
    private String introduce;
    private String extension;
    private String extServer;
    private TeamTypeEnum type = TeamTypeEnum.Advanced;
    private TeamAllMuteModeEnum muteMode = TeamAllMuteModeEnum.Cancel;
    private long createTime = System.currentTimeMillis();

    /**
     * Constructed directly here, whereas in the SDK Team is an interface whose instances the
     * client obtains from TeamService.
     */
    public Team(String id, String name, String creator) {
        this.id = id;
        this.name = name;
        this.creator = creator;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtServer() {
        return extServer;
    }

    public void setExtServer(String extServer) {
        this.extServer = extServer;
    }

    public TeamTypeEnum getType() {
        return type;
    }

    public void setType(TeamTypeEnum type) {
        this.type = type;
    }

    public TeamAllMuteModeEnum getMuteMode() {
        return muteMode;
    }

    public void setMuteMode(TeamAllMuteModeEnum muteMode) {
        this.muteMode = muteMode;
    }

    public boolean isAllMute() {
        return muteMode != TeamAllMuteModeEnum.Cancel;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Counted live from ImServer's member map on every call rather than stored with the team as in
     * the SDK.
     */
    public int getMemberCount() {
        return ImServer.get().teamMembers(id).size();
    }

    /** True while the logged-in account is a member. */
    public boolean isMyTeam() {
        return ImServer.get().teamMember(id, ImServer.get().getAccount()) != null;
    }
}
