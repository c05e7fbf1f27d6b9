/*
 * Holds one change-notice entry: three strings plus a brObjectStateInfo value, marshalled in this
 * order by brGISChangeNoticeContentHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISChangeNoticeContent implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String classId = null;
	public java.lang.String objectId = null;
	public java.lang.String description = null;
	public com.telnotix.jcs.siview.sm.code.brObjectStateInfo objectState = null;

	/**
	 * Fields start null; the read helper assigns all four.
	 */
	public brGISChangeNoticeContent ()
	{
	}

	public brGISChangeNoticeContent (java.lang.String _classId, java.lang.String _objectId, java.lang.String _description, com.telnotix.jcs.siview.sm.code.brObjectStateInfo _objectState)
	{
		classId = _classId;
		objectId = _objectId;
		description = _description;
		objectState = _objectState;
	}
}
