/*
 * Streamable container for one pptInterFabActionMonitorGroupReleaseReqResult_struct, so the result
 * can be passed as an out or inout parameter. The TypeCode and stream encoding come from the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInterFabActionMonitorGroupReleaseReqResult_structHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor, until it is assigned or filled by _read.
	 */
	public pptInterFabActionMonitorGroupReleaseReqResult_struct value;

	public pptInterFabActionMonitorGroupReleaseReqResult_structHolder()
	{
	} // pptInterFabActionMonitorGroupReleaseReqResult_structHolder

 	public pptInterFabActionMonitorGroupReleaseReqResult_structHolder(pptInterFabActionMonitorGroupReleaseReqResult_struct init) 
	{
	 	value = init;
	 } // pptInterFabActionMonitorGroupReleaseReqResult_structHolder

	public TypeCode _type()
	{
	 	return pptInterFabActionMonitorGroupReleaseReqResult_structHelper.type();
	 } // _type

	public void _read(InputStream i)
	{
	 	// Discards the old value and stores a freshly decoded struct.
	 	value = pptInterFabActionMonitorGroupReleaseReqResult_structHelper.read(i);
	 } // _read

	public void _write(OutputStream o)
	{
	 	// Writes whatever value currently references, so it must not be null here.
	 	pptInterFabActionMonitorGroupReleaseReqResult_structHelper.write(o,value);
	 } // _write
 } // pptInterFabActionMonitorGroupReleaseReqResult_structHolder
