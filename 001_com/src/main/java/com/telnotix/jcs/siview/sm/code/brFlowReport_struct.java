/*
 * Carries a flow report made of three strings and an array of brFlowData_struct, with no version
 * field; brFlowReport_structHelper marshals the fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowReport_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String classId = null;
	public java.lang.String objectId = null;
	public java.lang.String asOfDateTime = null;
	public com.telnotix.jcs.siview.sm.code.brFlowData_struct[] flowData = null;

	/**
	 * All four fields stay null until they are assigned.
	 */
	public brFlowReport_struct ()
	{
	}

	public brFlowReport_struct (java.lang.String _classId, java.lang.String _objectId, java.lang.String _asOfDateTime, com.telnotix.jcs.siview.sm.code.brFlowData_struct[] _flowData)
	{
		classId = _classId;
		objectId = _objectId;
		asOfDateTime = _asOfDateTime;
		flowData = _flowData;
	}
}
