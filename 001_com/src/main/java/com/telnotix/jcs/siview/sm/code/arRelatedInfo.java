/*
 * Holds the four string fields of a CORBA IDL struct value. Every field stays null unless it is
 * set directly or through the four-argument constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arRelatedInfo implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String identifier = null;
	public java.lang.String originalClassId = null;
	public java.lang.String originalObjectId = null;
	public java.lang.String relatedObjectId = null;

	public arRelatedInfo ()
	{
	}

	/**
	 * The arguments map to fields in declaration order.
	 */
	public arRelatedInfo (java.lang.String _identifier, java.lang.String _originalClassId, java.lang.String _originalObjectId, java.lang.String _relatedObjectId)
	{
		identifier = _identifier;
		originalClassId = _originalClassId;
		originalObjectId = _originalObjectId;
		relatedObjectId = _relatedObjectId;
	}
}
