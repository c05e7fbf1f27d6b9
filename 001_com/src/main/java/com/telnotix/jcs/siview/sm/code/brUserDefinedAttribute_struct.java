package com.telnotix.jcs.siview.sm.code;

/**
 * Plain data holder for three strings (name, type and value) that default to null; the helper
 * marshals them in that order.
 */
public final class brUserDefinedAttribute_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String name = null;
	public java.lang.String type = null;
	public java.lang.String value = null;

	public brUserDefinedAttribute_struct ()
	{
	}

	public brUserDefinedAttribute_struct (java.lang.String _name, java.lang.String _type, java.lang.String _value)
	{
		name = _name;
		type = _type;
		value = _value;
	}
}
