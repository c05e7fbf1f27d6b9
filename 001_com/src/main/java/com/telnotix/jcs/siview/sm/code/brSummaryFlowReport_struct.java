/*
 * Plain record for a summary-flow report: a class id, an object id, an as-of date-time string and
 * two arrays of flow-data records, one for the main route and one for sub routes. Every field is
 * public and starts null, and the full constructor stores the given references without copying
 * them.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSummaryFlowReport_struct
        implements org.omg.CORBA.portable.IDLEntity
{
    public java.lang.String classId = null;
    public java.lang.String objectId = null;
    public java.lang.String asOfDateTime = null;
    public brSummaryFlowData_struct mainRouteProcessOperations[] = null;
    public brSummaryFlowData_struct subRouteProcessOperations[] = null;

    public brSummaryFlowReport_struct ()
    {
    }

    public brSummaryFlowReport_struct (
            java.lang.String _classId,
            java.lang.String _objectId,
            java.lang.String _asOfDateTime,
            brSummaryFlowData_struct[] _mainRouteProcessOperations,
            brSummaryFlowData_struct[] _subRouteProcessOperations)
    {
        classId = _classId;
        objectId = _objectId;
        asOfDateTime = _asOfDateTime;
        mainRouteProcessOperations = _mainRouteProcessOperations;
        subRouteProcessOperations = _subRouteProcessOperations;
    }
}
