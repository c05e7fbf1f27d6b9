/*
 * Holds the restore record for one related object as a plain IDL-mapped struct. It carries class
 * and object ids, three state snapshots, who restored it and when, whether a restore was
 * requested, and the outcome. brRestoredRelatedObjectInfoHelper marshals the twelve fields in
 * declaration order, and brRestoredResultInfo carries an array of these.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRestoredRelatedObjectInfo implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Under the standard IDL-to-Java mapping an IDL string has no null value, so these need real
     * strings before the helper writes them.
     */
    public String classId = null;
    public String objectId = null;
    public brObjectStateInfo preObjectState = null;
    public brObjectStateInfo postObjectState = null;
    public String changeNotice = null;
    public brObjectStateInfo changeNoticeState = null;
    public String restoredDateTime = null;
    public String restoredUser = null;
    public String notRequestedReason = null;
    public boolean restoreRequestFlag = false;
    public String restoreResult = null;
    public String failedReason = null;

    public brRestoredRelatedObjectInfo() {
    }

    /**
     * Stores every argument as given, so the three state objects are shared with the caller rather
     * than copied.
     */
    public brRestoredRelatedObjectInfo(
        String __classID,
        String __objectId,
        brObjectStateInfo __preObjectState,
        brObjectStateInfo __postObjectState,
        String __changeNotice,
        brObjectStateInfo __changeNoticeState,
        String __restoredDateTime,
        String __restoredUser,
        String __notRequestedReason,
        boolean __restoreRequestFlag,
        String __restoreResult,
        String __failedReason) {
        this.classId = __classID;
        this.objectId = __objectId;
        this.preObjectState = __preObjectState;
        this.postObjectState = __postObjectState;
        this.changeNotice = __changeNotice;
        this.changeNoticeState = __changeNoticeState;
        this.restoredDateTime = __restoredDateTime;
        this.restoredUser = __restoredUser;
        this.notRequestedReason = __notRequestedReason;
        this.restoreRequestFlag = __restoreRequestFlag;
        this.restoreResult = __restoreResult;
        this.failedReason = __failedReason;
    }
}
