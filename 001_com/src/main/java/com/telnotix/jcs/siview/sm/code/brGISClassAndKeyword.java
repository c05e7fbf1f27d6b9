/*
 * Pairs a classId string with a keywords string.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISClassAndKeyword implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String classId = null;
	public java.lang.String keywords = null;

	public brGISClassAndKeyword ()
	{
	}

	public brGISClassAndKeyword (java.lang.String _classId, java.lang.String _keywords)
	{
		classId = _classId;
		keywords = _keywords;
	}
}
