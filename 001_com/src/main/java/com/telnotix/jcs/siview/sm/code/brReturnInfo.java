/*
 * Data record combining a class id string, an object identifier and a brSMException entry; every
 * field starts as null.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReturnInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public String classId = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct objectId = null;
	public com.telnotix.jcs.siview.sm.code.brSMException smException = null;

	public brReturnInfo()
	{
	}

	/**
	 * Stores the three given references as they are.
	 */
	public brReturnInfo(String _classId, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _objectId, com.telnotix.jcs.siview.sm.code.brSMException _smException)
	{
		classId = _classId;
		objectId = _objectId;
		smException = _smException;
	}

}
