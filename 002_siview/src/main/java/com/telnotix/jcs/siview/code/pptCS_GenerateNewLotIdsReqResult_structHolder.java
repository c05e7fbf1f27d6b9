/*
 * Holds one pptCS_GenerateNewLotIdsReqResult_struct so CORBA can return it through out and inout
 * arguments. _read overwrites value with a newly decoded struct and _write encodes the current
 * one, while _type reports the struct TypeCode, all through
 * pptCS_GenerateNewLotIdsReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptCS_GenerateNewLotIdsReqResult_struct"
 */

public final class pptCS_GenerateNewLotIdsReqResult_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct value;

	public pptCS_GenerateNewLotIdsReqResult_structHolder ()
	{
	}
	public pptCS_GenerateNewLotIdsReqResult_structHolder (final com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptCS_GenerateNewLotIdsReqResult_structHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptCS_GenerateNewLotIdsReqResult_structHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptCS_GenerateNewLotIdsReqResult_structHelper.write(out,value);
	}
}
