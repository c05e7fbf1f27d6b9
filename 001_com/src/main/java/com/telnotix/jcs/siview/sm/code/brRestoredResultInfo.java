/*
 * Carries the result of one restore request: request metadata as strings, a flag for restoring
 * with inconsistent data, and three arrays of related objects, exceptions and consistency errors.
 * brRestoredResultInfoHelper marshals these thirteen fields in declaration order, passing the
 * arrays through their sequence helpers.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRestoredResultInfo implements org.omg.CORBA.portable.IDLEntity {
    public String systemDateTime = null;
    public String description = null;
    public String classId = null;
    public String objectId = null;
    public String state = null;
    public String phase = null;
    public String requestedUserId = null;
    public String startDateTime = null;
    public String endDateTime = null;
    public boolean restoredWithInconsistentDataFlag = false;
    /**
     * The three arrays map IDL sequences; an empty array encodes a sequence with no entries.
     */
    public brRestoredRelatedObjectInfo[] relatedObjects = null;
    public brObjectExceptionInfo[] objectExceptions = null;
    public brObjectConsistencyErrorInfo[] objectConsistencyErrors = null;

    public brRestoredResultInfo() {
    }

    /**
     * Assigns each argument directly, so the arrays are shared with the caller and later changes
     * to them show in this struct.
     */
    public brRestoredResultInfo(
        String __systemDateTime,
        String __description,
        String __classId,
        String __objectId,
        String __state,
        String __phase,
        String __requestedUserId,
        String __startDateTime,
        String __endDateTime,
        boolean __restoredWithInconsistentDataFlag,
        brRestoredRelatedObjectInfo[] __relatedObjects,
        brObjectExceptionInfo[] __objectExceptions,
        brObjectConsistencyErrorInfo[] __objectConsistencyErrors) {
        this.systemDateTime = __systemDateTime;
        this.description = __description;
        this.classId = __classId;
        this.objectId = __objectId;
        this.state = __state;
        this.phase = __phase;
        this.requestedUserId = __requestedUserId;
        this.startDateTime = __startDateTime;
        this.endDateTime = __endDateTime;
        this.restoredWithInconsistentDataFlag = __restoredWithInconsistentDataFlag;
        this.relatedObjects = __relatedObjects;
        this.objectExceptions = __objectExceptions;
        this.objectConsistencyErrors = __objectConsistencyErrors;
    }
}
