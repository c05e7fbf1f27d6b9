/*
 * Plain record of one product's flow: the product id, its main process definition object and the
 * array of process-operation records. Fields are public and start null, and the full constructor
 * stores the references it is given as they are.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSummaryFlowData_struct
        implements org.omg.CORBA.portable.IDLEntity
{
    public java.lang.String productId = null;
    public brSummaryFlowObject_struct mainProcessDefinition = null;
    public brSummaryFlowDataProcessOperation_struct processOperations[] = null;

    public brSummaryFlowData_struct ()
    {
    }

    public brSummaryFlowData_struct (
            java.lang.String _productId,
            brSummaryFlowObject_struct _mainProcessDefinition,
            brSummaryFlowDataProcessOperation_struct[] _processOperations)
    {
        productId = _productId;
        mainProcessDefinition = _mainProcessDefinition;
        processOperations = _processOperations;
    }
}
