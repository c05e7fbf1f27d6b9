/*
 * Mutable Streamable container for a single pptInqBinSumData_struct, used to pass it as an out or
 * inout parameter. Each method forwards to pptInqBinSumData_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInqBinSumData_structHolder implements Streamable
{
	public pptInqBinSumData_struct value;

	public pptInqBinSumData_structHolder()
	{
	} // pptInqBinSumData_structHolder

 	public pptInqBinSumData_structHolder(pptInqBinSumData_struct init) 
	{
	 	value = init;
	 } // pptInqBinSumData_structHolder

	public TypeCode _type()
	{
	 	return pptInqBinSumData_structHelper.type();
	 } // _type

	public void _read(InputStream i)
	{
	 	value = pptInqBinSumData_structHelper.read(i);
	 } // _read

	public void _write(OutputStream o)
	{
	 	// value must be set before this call, because the helper reads its fields directly.
	 	pptInqBinSumData_structHelper.write(o,value);
	 } // _write
 } // pptInqBinSumData_structHolder
