/*
 * Streamable container for one pptInterFabActionMonitorGroupReleaseReqInParm_struct, so it can be
 * passed as an out or inout parameter. Its TypeCode and stream encoding both come from the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInterFabActionMonitorGroupReleaseReqInParm_structHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor, until it is assigned or filled by _read.
	 */
	public pptInterFabActionMonitorGroupReleaseReqInParm_struct value;

	public pptInterFabActionMonitorGroupReleaseReqInParm_structHolder()
	{
	} // pptInterFabActionMonitorGroupReleaseReqInParm_structHolder

 	public pptInterFabActionMonitorGroupReleaseReqInParm_structHolder(pptInterFabActionMonitorGroupReleaseReqInParm_struct init) 
	{
	 	value = init;
	 } // pptInterFabActionMonitorGroupReleaseReqInParm_structHolder

	public TypeCode _type()
	{
	 	return pptInterFabActionMonitorGroupReleaseReqInParm_structHelper.type();
	 } // _type

	public void _read(InputStream i)
	{
	 	// Discards the old value and stores a freshly decoded struct.
	 	value = pptInterFabActionMonitorGroupReleaseReqInParm_structHelper.read(i);
	 } // _read

	public void _write(OutputStream o)
	{
	 	// Writes whatever value currently references, so it must not be null here.
	 	pptInterFabActionMonitorGroupReleaseReqInParm_structHelper.write(o,value);
	 } // _write
 } // pptInterFabActionMonitorGroupReleaseReqInParm_structHolder
