/*
 * Holds a user's group codes read from JSON and derives from them an access type and an optional
 * sub code.
 */
package com.sec.hass.hass2.data.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserItem {
    @SerializedName("groupCode")
    @Expose
    public String groupCode;
    @SerializedName("parentGroupCode")
    @Expose
    public String parentGroupCode;
    @SerializedName("userCode")
    @Expose
    public String userCode;
    @SerializedName("branch")
    @Expose
    public String branch;

    /**
     * A non-empty parent group code wins; otherwise groupCode is returned, and that may itself be
     * null.
     */
    public String getAccessType(){
        if(parentGroupCode!=null && !parentGroupCode.isEmpty()){
            return parentGroupCode;
        }

        return groupCode;
    }

    /**
     * Returns groupCode only when it differs from a non-empty parent. For example, parent "A" with
     * group "B" gives "B", while parent "A" with group "A" gives null.
     */
    public String getSubCode(){
        if(parentGroupCode!=null && !parentGroupCode.isEmpty() && !parentGroupCode.equals(groupCode)){
            return groupCode;
        }

        return null;
    }
}
