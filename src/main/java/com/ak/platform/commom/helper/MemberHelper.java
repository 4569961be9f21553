/*
 * Maps a member level to a colour string and a badge drawable. Levels 1 to 4 each have their own
 * values; any other level, such as 0 or 5, gets the level 1 values.
 */
package com.ak.platform.commom.helper;

import com.ak.platform.R;

/**
 * 会员
 */
public class MemberHelper {


    /**
     * 会员等级颜色
     * @param level 会员等级 1，2，3，4以上的
     */
    public static String getVipMemberLvColor(int level) {
        if (level == 1) {
            return "#999999";
        } else if (level == 2) {
            return "#667588";
        } else if (level == 3) {
            return "#F5A64C";
        } else if (level == 4) {
            return "#737CE4";
        }
        // Level 1 and every unmatched level share this grey.
        return "#999999";
    }

    /**
     * 会员等级标志
     *
     * @param level 会员等级 1，2，3，4以上的
     */
    public static int getVipMemberLvRes(int level) {
        if (level == 1) {
            return R.drawable.icon_vip_member_1;
        } else if (level == 2) {
            return R.drawable.icon_vip_member_2;
        } else if (level == 3) {
            return R.drawable.icon_vip_member_3;
        } else if (level == 4) {
            return R.drawable.icon_vip_member_4;
        }
        // The fallback matches level 1, as in getVipMemberLvColor.
        return R.drawable.icon_vip_member_1;
    }

}
