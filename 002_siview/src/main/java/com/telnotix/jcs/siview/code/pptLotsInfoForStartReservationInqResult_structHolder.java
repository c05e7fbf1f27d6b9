/*
 * Wraps one pptLotsInfoForStartReservationInqResult_struct in a mutable Streamable, so it can be
 * passed where CORBA needs a holder, as for out or inout parameters. _read, _write and _type all
 * delegate to the struct helper and act on the public value field.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptLotsInfoForStartReservationInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	//--------------------------------------------------------------------------
	public pptLotsInfoForStartReservationInqResult_structHolder()
	{
		// Leaves value null until a caller assigns it or _read fills it.
		;
	}

	//--------------------------------------------------------------------------
	public pptLotsInfoForStartReservationInqResult_structHolder(pptLotsInfoForStartReservationInqResult_struct initial)
	{
		// Stores the given struct reference as the held value.
		value = initial;
	}

	//--------------------------------------------------------------------------
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly decoded struct; any previous value is dropped.
		value = pptLotsInfoForStartReservationInqResult_structHelper.read(in);
	}

	//--------------------------------------------------------------------------
	public org.omg.CORBA.TypeCode _type()
	{
		// Reports the struct TypeCode, not an alias TypeCode.
		return pptLotsInfoForStartReservationInqResult_structHelper.type();
	}

	//--------------------------------------------------------------------------
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// Encodes whatever value currently holds, through the struct helper.
		pptLotsInfoForStartReservationInqResult_structHelper.write(out, value);
	}

	   /**
	    * The held struct, read and written directly by callers and by the three methods above.
	    */
	   public pptLotsInfoForStartReservationInqResult_struct value;
}
//------------------------------------------------------------------------------
