/*
 * Carries one flow report as public fields: four strings and an array of brFlowData_struct
 * entries, which brFlowReport2_structHelper marshals in the order they are declared here.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowReport2_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String classId = null;
	public java.lang.String objectId = null;
	public java.lang.String version = null;
	public java.lang.String asOfDateTime = null;
	public com.telnotix.jcs.siview.sm.code.brFlowData_struct[] flowData = null;

	/**
	 * Leaves all five fields null; read in the helper starts from this state and assigns every
	 * field.
	 */
	public brFlowReport2_struct ()
	{
	}

	public brFlowReport2_struct (java.lang.String _classId, java.lang.String _objectId, java.lang.String _version, java.lang.String _asOfDateTime, com.telnotix.jcs.siview.sm.code.brFlowData_struct[] _flowData)
	{
		classId = _classId;
		objectId = _objectId;
		version = _version;
		asOfDateTime = _asOfDateTime;
		flowData = _flowData;
	}
}
