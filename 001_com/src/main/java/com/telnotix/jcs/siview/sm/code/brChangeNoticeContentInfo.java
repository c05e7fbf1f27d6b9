/*
 * Holds a change notice identifier together with an array of content entries as a plain CORBA
 * value; both public fields stay null until they are assigned or filled in by the helper's read.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brChangeNoticeContentInfo implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct changeNoticeId = null;
	public com.telnotix.jcs.siview.sm.code.brContentInfo[] contents = null;

	public brChangeNoticeContentInfo ()
	{
	}

	public brChangeNoticeContentInfo (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _changeNoticeId, com.telnotix.jcs.siview.sm.code.brContentInfo[] _contents)
	{
		changeNoticeId = _changeNoticeId;
		contents = _contents;
	}
}
