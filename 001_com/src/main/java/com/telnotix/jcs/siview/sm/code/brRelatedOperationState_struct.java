/*
 * Pairs an operation number string with a changedFlag; it is the element type of the operations
 * array in brRelatedOperationData_struct, and its fields start as null and false.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRelatedOperationState_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String operationNumber = null;
    public boolean changedFlag = false;

    public brRelatedOperationState_struct ()
    {
    } // brRelatedOperationState_struct

    public brRelatedOperationState_struct (String _operationNumber, boolean _changedFlag)
    {
        operationNumber = _operationNumber;
        changedFlag = _changedFlag;
    } // brRelatedOperationState_struct

} // class brRelatedOperationState_struct
