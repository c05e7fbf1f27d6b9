/*
 * Plain data carrier for one post-process configuration record, whose public mutable fields
 * pptPostProcessConfigInfo_structHelper marshals in exactly their declaration order. Instances are
 * built either empty, to be filled by the helper's read, or all at once through the full
 * constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptPostProcessConfigInfo_struct implements IDLEntity {

    /**
     * Strings start as empty strings and ints as 0, but execConditionSeq and siInfo have no
     * initialiser and stay null.
     */
    public pptPostProcessConfigInfo_struct() {
    }

    public java.lang.String patternID = "";

    public int seqNo;

    public java.lang.String execCondition = "";

    /**
     * Int sequence marshalled through longSequenceHelper; null unless set.
     */
    public int[] execConditionSeq;

    public java.lang.String targetType = "";

    public java.lang.String postProcID = "";

    public int syncFlag;

    public int errorAction;

    public int commitPattern;

    public java.lang.String createTime = "";

    public java.lang.String updateTime = "";

    public org.omg.CORBA.Any siInfo;

    /**
     * Assigns each field straight from its argument and keeps the given array and Any references
     * themselves, so later changes the caller makes through them show up in this instance.
     */
    public pptPostProcessConfigInfo_struct(java.lang.String patternID,
                                           int seqNo, java.lang.String execCondition, int[] execConditionSeq,
                                           java.lang.String targetType, java.lang.String postProcID, int syncFlag,
                                           int errorAction, int commitPattern, java.lang.String createTime,
                                           java.lang.String updateTime, org.omg.CORBA.Any siInfo) {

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

        this.siInfo = siInfo;

    }
}
