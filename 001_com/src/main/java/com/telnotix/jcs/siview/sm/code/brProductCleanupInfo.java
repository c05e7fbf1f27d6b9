/*
 * Plain data record with five public fields, which brProductCleanupInfoHelper marshals in
 * declaration order. The no-argument constructor leaves the references null and targetObjectFlag
 * false.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductCleanupInfo implements org.omg.CORBA.portable.IDLEntity
{		
	public String classId = null;
	public objectIdentifier_struct objectId = null;
	public String productState = null;
	public boolean targetObjectFlag = false;
	public brObjectStateInfo objectState = null;

	public brProductCleanupInfo()
	{
	}

	public brProductCleanupInfo(String _classId, objectIdentifier_struct _objectId, String _productState, boolean _targetObjectFlag, brObjectStateInfo _objectState)
	{
		classId = _classId;
		objectId = _objectId;
		productState = _productState;
		targetObjectFlag = _targetObjectFlag;
		objectState = _objectState;
	}

}
