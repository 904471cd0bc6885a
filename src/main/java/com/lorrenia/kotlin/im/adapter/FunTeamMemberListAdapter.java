/*
 * Binds one team member row: name, role badge, avatar, an optional action button and a game
 * description read from the member's team extension data. Which action button appears depends on
 * uiType, and taps on the row or the button are passed to the click proxy together with the member
 * and, for the button, its position. Rows are recycled, so each path through the bind sets the
 * visibility of the badge, description and button itself instead of relying on what the view
 * showed before.
 */
package com.lorrenia.kotlin.im.adapter;

import android.content.Context;
import android.view.View;

import com.lorrenia.android.app.common.utils.JsonMapper;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunTeamMemberListItemBinding;
import com.lorrenia.kotlin.im.model.bean.UserInfoExt;
import com.lorrenia.kotlin.im.proxy.FunTeamMemberListClickProxy;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.teamkit.ui.adapter.BaseTeamMemberListAdapter;
import com.netease.yunxin.kit.teamkit.ui.utils.ColorUtils;
import com.ql.app.discount.R;

import java.util.Map;

public class FunTeamMemberListAdapter extends BaseTeamMemberListAdapter<FunTeamMemberListItemBinding> {

    /**
     * Chooses the action button: 1 shows a mute/unmute toggle, 2 shows a remove-from-group button,
     * and any other value hides it.
     */
    private int uiType = 0;

    /**
     * May be null; every click handler checks it before forwarding, so a null proxy makes taps do
     * nothing.
     */
    private FunTeamMemberListClickProxy mProxy;

    public FunTeamMemberListAdapter(Context context, TeamTypeEnum teamTypeEnum, Class<FunTeamMemberListItemBinding> randomClass,
                                    int uiType, FunTeamMemberListClickProxy mProxy) {
        super(context, teamTypeEnum, randomClass);
        this.uiType = uiType;
        this.mProxy = mProxy;
    }

    @Override
    public void onBindViewHolder(FunTeamMemberListItemBinding binding, int position, UserInfoWithTeam data, int cnt) {
        binding.userName.setText(data.getName());

        // The badge shows only when showGroupIdentify is false, the member is owner or manager,
        // and the team is Advanced; for example, a manager in a non-Advanced team gets no badge.
        if (!showGroupIdentify) {
            if (data.getTeamInfo().getType() == TeamMemberType.Owner || data.getTeamInfo().getType() == TeamMemberType.Manager) {
                if (teamTypeEnum == TeamTypeEnum.Advanced) {
                    binding.identify.setVisibility(View.VISIBLE);
                    if (data.getTeamInfo().getType() == TeamMemberType.Owner) {
                        binding.identify.setText("群主");
                    } else if (data.getTeamInfo().getType() == TeamMemberType.Manager) {
                        binding.identify.setText("管理员");
                    }
                } else {
                    binding.identify.setVisibility(View.GONE);
                }
            } else {
                binding.identify.setVisibility(View.GONE);
            }
        } else {
            binding.identify.setVisibility(View.GONE);
        }

        // Without user info the row gets no avatar, description or action button, and both
        // listeners are cleared so a recycled view keeps no callbacks from the member it showed
        // before.
        UserInfo userInfo = data.getUserInfo();
        if (userInfo != null) {
            binding.avatarView.setData(userInfo.getAvatar(), data.getName(), ColorUtils.avatarColor(userInfo.getAccount()));
            // Hidden first so a recycled row never keeps another member's description; the
            // extension block below shows it again only when parsing succeeds.
            binding.desc.setVisibility(View.GONE);

            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mProxy != null) {
                        mProxy.onMemberItemClick(data);
                    }
                }
            });

            // In Advanced teams owners and managers get no mute button; other members get one
            // whose text and background follow the current mute state, and the proxy receives the
            // position so it can refresh that row.
            if (uiType == 1) {
                if ((data.getTeamInfo().getType() == TeamMemberType.Owner || data.getTeamInfo().getType() == TeamMemberType.Manager)
                        && teamTypeEnum == TeamTypeEnum.Advanced) {
                    binding.opt1.setVisibility(View.GONE);
                } else {
                    binding.opt1.setVisibility(View.VISIBLE);
                    if (data.getTeamInfo().isMute()) {
                        binding.opt1.setText("取消禁言");
                        binding.opt1.setBackgroundResource(R.drawable.shape_bbbbbb_r_6);
                    } else {
                        binding.opt1.setText("禁言");
                        binding.opt1.setBackgroundResource(R.drawable.shape_ff4949_r_6);
                    }
                    binding.opt1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mProxy != null) {
                                mProxy.onMemberMuteClick(data, position);
                            }
                        }
                    });
                }
            } else if (uiType == 2) {
                // Unlike the mute mode, the text and listener are set even when the button is
                // hidden for owners and managers.
                if ((data.getTeamInfo().getType() == TeamMemberType.Owner || data.getTeamInfo().getType() == TeamMemberType.Manager)
                        && teamTypeEnum == TeamTypeEnum.Advanced) {
                    binding.opt1.setVisibility(View.GONE);
                } else {
                    binding.opt1.setVisibility(View.VISIBLE);
                }
                binding.opt1.setText("踢出群聊");
                binding.opt1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mProxy != null) {
                            mProxy.onMemberRemoveClick(data, position);
                        }
                    }
                });
            } else {
                binding.opt1.setVisibility(View.GONE);
            }

            // Show the member's game server and name from the team extension JSON
            try {
                // Expects key "ext" holding JSON for UserInfoExt; the description becomes "server
                // | name", so server "S1" and name "Knight" give "S1 | Knight". Any parse failure
                // is caught and printed, leaving the description hidden.
                Map<String, Object> ext = data.getTeamInfo().getExtension();
                if (ext != null && ext.get("ext") != null) {
                    UserInfoExt userInfoExt = JsonMapper.getInstance().fromJson(ext.get("ext").toString(), UserInfoExt.class);
                    if (userInfoExt != null && userInfoExt.getGame() != null) {
                        binding.desc.setVisibility(View.VISIBLE);
                        binding.desc.setText(userInfoExt.getGame().getServer() + " | " + userInfoExt.getGame().getName());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            binding.desc.setVisibility(View.GONE);
            binding.opt1.setVisibility(View.GONE);
            binding.opt1.setOnClickListener(null);
            binding.getRoot().setOnClickListener(null);
        }
    }

    /**
     * Changes only the base adapter's dataSource and sends no notify call, so the caller must
     * refresh the list afterwards.
     */
    public void removeMember(UserInfoWithTeam member) {
        dataSource.remove(member);
    }
}
