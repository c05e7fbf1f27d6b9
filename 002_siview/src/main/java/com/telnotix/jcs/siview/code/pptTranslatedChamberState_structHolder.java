/*
 * Mutable box for one pptTranslatedChamberState_struct, used where CORBA needs a Streamable. Its
 * _read, _write and _type calls forward to pptTranslatedChamberState_structHelper. _read replaces
 * value with a newly built struct instead of updating the old one.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptTranslatedChamberState_struct"
 */

public final class pptTranslatedChamberState_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public pptTranslatedChamberState_struct value;
	public pptTranslatedChamberState_structHolder ()
	{
	}
	public pptTranslatedChamberState_structHolder (final pptTranslatedChamberState_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptTranslatedChamberState_structHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = pptTranslatedChamberState_structHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		pptTranslatedChamberState_structHelper.write (_out, value);
	}
}
