/*
 * Plain CORBA struct that describes one module process definition together with a change notice,
 * six boolean status flags and an array of per-operation states.
 * brRelatedOperationData_structHelper streams the fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRelatedOperationData_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct moduleProcessDefinition = null;
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct changeNotice = null;
    /**
     * The six flags default to false, so a struct built with the no-argument constructor sends all
     * of them as false unless they are set.
     */
    public boolean initialReleaseFlag = false;
    public boolean releasedFlag = false;
    public boolean changedFlowFlag = false;
    public boolean changedDescriptionFlag = false;
    public boolean changedPOSFlag = false;
    public boolean changedPDFlag = false;
    public com.telnotix.jcs.siview.sm.code.brRelatedOperationState_struct operations[] = null;

    public brRelatedOperationData_struct ()
    {
    } // brRelatedOperationData_struct

    /**
     * Assigns each argument to its field; the operations array reference is kept as passed, not
     * duplicated.
     */
    public brRelatedOperationData_struct (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _moduleProcessDefinition, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _changeNotice, boolean _initialReleaseFlag, boolean _releasedFlag, boolean _changedFlowFlag, boolean _changedDescriptionFlag, boolean _changedPOSFlag, boolean _changedPDFlag, com.telnotix.jcs.siview.sm.code.brRelatedOperationState_struct _operations[])
    {
        moduleProcessDefinition = _moduleProcessDefinition;
        changeNotice = _changeNotice;
        initialReleaseFlag = _initialReleaseFlag;
        releasedFlag = _releasedFlag;
        changedFlowFlag = _changedFlowFlag;
        changedDescriptionFlag = _changedDescriptionFlag;
        changedPOSFlag = _changedPOSFlag;
        changedPDFlag = _changedPDFlag;
        operations = _operations;
    } // brRelatedOperationData_struct

} // class brRelatedOperationData_struct
