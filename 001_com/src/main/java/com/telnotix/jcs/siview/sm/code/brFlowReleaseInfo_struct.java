/*
 * Pairs a changed-flow boolean with an array of operation release entries; they start as false and
 * null until set directly or by the two-argument constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowReleaseInfo_struct implements org.omg.CORBA.portable.IDLEntity {
    public boolean changedFlowFlag = (boolean) false;
    public brOperationReleaseInfo_struct[] operations = null;

    public brFlowReleaseInfo_struct() {
    }

    public brFlowReleaseInfo_struct(boolean _changedFlowFlag, brOperationReleaseInfo_struct[] _operations) {
        changedFlowFlag = _changedFlowFlag;
        operations = _operations;
    }

} // class brFlowReleaseInfo_struct
