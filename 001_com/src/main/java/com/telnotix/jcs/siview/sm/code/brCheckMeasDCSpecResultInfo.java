/*
 * Plain data record carrying the outcome of one check request: timing strings, request parameters
 * and flags, state and phase text, the requesting user, and three arrays of per-object request,
 * check and exception details. Fields are public; strings and nested structs default to null and
 * flags to false, and brCheckMeasDCSpecResultInfoHelper marshals them in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckMeasDCSpecResultInfo implements org.omg.CORBA.portable.IDLEntity{

    public java.lang.String systemDateTime = null;
    public java.lang.String description = null;
    public java.lang.String realTimeRequestContents = null;
    public java.lang.String classId = null;
    public java.lang.String objectIds = null;
    public java.lang.String productCondition = null;
    public objectIdentifier_struct productId = null;
    /**
     * Wire order, as fixed by brCheckMeasDCSpecResultInfoHelper, follows the declaration order
     * here, so reordering or adding a field must be matched in its read, write and type methods.
     */
    public boolean relatedActiveObjectOnlyFlag = false;
    public boolean mirrorFlag = false;
    public boolean withObsoleteFlag = false;
    public java.lang.String state = null;
    public java.lang.String phase = null;
    public java.lang.String failedReason = null;
    public objectIdentifier_struct requestedUserId = null;
    public java.lang.String startDateTime = null;
    public java.lang.String endDateTime = null;
    /**
     * The three arrays stay null after the no-argument constructor; the full constructor stores
     * the passed arrays by reference without copying them.
     */
    public brCheckMeasDCSpecRequestObjectInfo requestObjectIds[] = null;
    public brObjectCheckMeasDCSpecResultInfo objectCheckResult[] = null;
    public brObjectExceptionInfo objectExceptions[] = null;

    public brCheckMeasDCSpecResultInfo() {
    }

    /**
     * Takes every field in declaration order and assigns each one directly, with no null checks or
     * validation.
     */
    public brCheckMeasDCSpecResultInfo(java.lang.String _systemDateTime, java.lang.String _description, java.lang.String _realTimeRequestContents, java.lang.String _classId, java.lang.String _objectIds, java.lang.String _productCondition, objectIdentifier_struct _productId, boolean _relatedActiveObjectOnlyFlag, boolean _mirrorFlag, boolean _withObsoleteFlag, java.lang.String _state, java.lang.String _phase, java.lang.String _failedReason, objectIdentifier_struct _requestedUserId, java.lang.String _startDateTime, java.lang.String _endDateTime, brCheckMeasDCSpecRequestObjectInfo[] _requestObjectIds, brObjectCheckMeasDCSpecResultInfo[] _objectCheckResult, brObjectExceptionInfo[] _objectExceptions) {
        this.systemDateTime = _systemDateTime;
        this.description = _description;
        this.realTimeRequestContents = _realTimeRequestContents;
        this.classId = _classId;
        this.objectIds = _objectIds;
        this.productCondition = _productCondition;
        this.productId = _productId;
        this.relatedActiveObjectOnlyFlag = _relatedActiveObjectOnlyFlag;
        this.mirrorFlag = _mirrorFlag;
        this.withObsoleteFlag = _withObsoleteFlag;
        this.state = _state;
        this.phase = _phase;
        this.failedReason = _failedReason;
        this.requestedUserId = _requestedUserId;
        this.startDateTime = _startDateTime;
        this.endDateTime = _endDateTime;
        this.requestObjectIds = _requestObjectIds;
        this.objectCheckResult = _objectCheckResult;
        this.objectExceptions = _objectExceptions;
    }
}
