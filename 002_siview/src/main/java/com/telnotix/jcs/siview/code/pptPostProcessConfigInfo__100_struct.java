/*
 * Plain data record for one post-process configuration entry, with text, int, int-array and Any
 * fields. With the no-arg constructor, every String field starts as an empty string, the ints
 * start at 0, and execConditionSeq and siInfo start null. The thirteen-argument constructor
 * overwrites every field with the values given, in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * This class is a mapping of the corresponding IDL data type.
 */
public final class pptPostProcessConfigInfo__100_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptPostProcessConfigInfo__100_struct()
    {
    }
    
    /**
     * Stores each argument as given, so a null String passed here replaces its empty-string
     * default, and the int array is shared with the caller rather than copied.
     */
    public pptPostProcessConfigInfo__100_struct(String patternID, int seqNo, String execCondition, int[] execConditionSeq, String targetType, String postProcID, int syncFlag, int errorAction, int commitPattern, String createTime, String updateTime, String extEventID, Any siInfo)
    {
        this.patternID = patternID;
        this.seqNo = seqNo;
        this.execCondition = execCondition;
        this.execConditionSeq = execConditionSeq;
        this.targetType = targetType;
        this.postProcID = postProcID;
        this.syncFlag = syncFlag;
        this.errorAction = errorAction;
        this.commitPattern = commitPattern;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.extEventID = extEventID;
        this.siInfo = siInfo;
    }
    
    public String patternID = "";
    public int seqNo;
    public String execCondition = "";
    /**
     * The only array field, and it has no default; it is null unless set.
     */
    public int[] execConditionSeq;
    public String targetType = "";
    public String postProcID = "";
    public int syncFlag;
    public int errorAction;
    public int commitPattern;
    public String createTime = "";
    public String updateTime = "";
    public String extEventID = "";
    /**
     * The Any has no default either and stays null until assigned.
     */
    public Any siInfo;
}
