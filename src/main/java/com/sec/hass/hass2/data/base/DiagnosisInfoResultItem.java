/*
 * Holds one diagnostic test result for upload, with a numeric result, a type id, an error code, a
 * start time and a comment. The local-only fields extra and tryCount have no @Expose. The shorter
 * constructors delegate to the six-argument one and pass null for comment and extra. The getters
 * and setters cover only the five exposed fields.
 */
package com.sec.hass.hass2.data.base;

import butterknife.OnPageChange$Callbackh;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiagnosisInfoResultItem
{
    @Expose
    @SerializedName("result")
    public Integer result;
    @Expose
    @SerializedName("type_id")
    public String typeID;
    @Expose
    @SerializedName("comment")
    public String comment;
    @Expose
    @SerializedName("error_code")
    public String errorCode;
    @Expose
    @SerializedName("start_time")
    public String startTime;

    public String extra;
    /**
     * No constructor or setter assigns this, so it starts at 0 and changes only through direct
     * field writes.
     */
    public int tryCount;

    public DiagnosisInfoResultItem(Integer result, String typeID, String errorCode, String startTime)
    {
        // Chains to the full constructor with comment and extra both null.
        this(result, typeID, errorCode, startTime, null, null);
    }

    public DiagnosisInfoResultItem(Integer result, String typeID, String errorCode, String startTime, String comment)
    {
        this(result, typeID, errorCode, startTime, comment, null);
    }

    public DiagnosisInfoResultItem(Integer result, String typeID, String errorCode, String startTime, String comment, String extra)
    {
        this.result = result;
        this.typeID = typeID;
        this.errorCode = errorCode;
        this.startTime = startTime;
        this.comment = comment;
        this.extra = extra;
    }

    public String getComment()
    {
        return comment;
    }

    public String getErrorCode()
    {
        return errorCode;
    }

    public Integer getResult()
    {
        return result;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public String getTypeID()
    {
        return typeID;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    public void setResult(Integer result)
    {
        this.result = result;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void setTypeID(String typeID)
    {
        this.typeID = typeID;
    }

    @Override
    public String toString() {
        return OnPageChange$Callbackh.serializeWithTypeComputeAxisValues() + result + OnPageChange$Callbackh.toStringOnClickA() + typeID + '\'' + OnPageChange$Callbackh.onClickBSupportShouldUpRecreateTask() + errorCode + '\'' + OnPageChange$Callbackh.reverseBuildPartial() + startTime + '\'' + OnPageChange$Callbackh.toStringDoScenarioUpdateInfo() + comment + '\'' + OnPageChange$Callbackh.transformValueOf() + extra + '\'' + OnPageChange$Callbackh.aIsEmptyUpdateProgressBar() + tryCount + '}';
    }
}
