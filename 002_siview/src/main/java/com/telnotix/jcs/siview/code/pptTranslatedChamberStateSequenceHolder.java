/*
 * Wraps a pptTranslatedChamberState_struct array in a public mutable value field, the Streamable
 * form CORBA uses for out and inout arguments. _read, _write and _type all forward to
 * pptTranslatedChamberStateSequenceHelper, so the wire format is exactly that helper's. _read
 * replaces value with a newly read array.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptTranslatedChamberStateSequence"
 */

public final class pptTranslatedChamberStateSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public pptTranslatedChamberState_struct[] value;
	public pptTranslatedChamberStateSequenceHolder ()
	{
	}
	public pptTranslatedChamberStateSequenceHolder (final pptTranslatedChamberState_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptTranslatedChamberStateSequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptTranslatedChamberStateSequenceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptTranslatedChamberStateSequenceHelper.write (out, value);
	}
}
