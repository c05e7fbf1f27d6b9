/*
 * Two-string value type for CORBA, with both fields public and null until set.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDocumentData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String documentName = null;
	public java.lang.String documentSpecification = null;

	public brDocumentData_struct ()
	{
	}

	public brDocumentData_struct (java.lang.String _documentName, java.lang.String _documentSpecification)
	{
		documentName = _documentName;
		documentSpecification = _documentSpecification;
	}
}
