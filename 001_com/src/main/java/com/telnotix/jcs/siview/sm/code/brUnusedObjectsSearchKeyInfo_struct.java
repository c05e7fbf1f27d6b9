/*
 * Plain data holder pairing a class identifier string with an array of field search criteria; both
 * are public and start as null until set or read.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brUnusedObjectsSearchKeyInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String classId = null;
	public com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct[] fields = null;

	public brUnusedObjectsSearchKeyInfo_struct ()
	{
	}

	public brUnusedObjectsSearchKeyInfo_struct (java.lang.String _classId, com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct[] _fields)
	{
		classId = _classId;
		fields = _fields;
	}
}
