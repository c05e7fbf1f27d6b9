/*
 * Holds one pptMainRouteOperationInfo_struct for CORBA out and inout parameters. _read, _write and
 * _type all delegate to pptMainRouteOperationInfo_structHelper, so the wire form is defined in one
 * place.
 */
package com.telnotix.jcs.siview.code;

public final class pptMainRouteOperationInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptMainRouteOperationInfo_struct value;

	public pptMainRouteOperationInfo_structHolder()
	{
	}

	public pptMainRouteOperationInfo_structHolder( pptMainRouteOperationInfo_struct value )
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptMainRouteOperationInfo_structHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream inStream )
	{
		// Assigns a new struct; the previous value is dropped.
		value = pptMainRouteOperationInfo_structHelper.read(inStream);
	}

	public void _write( org.omg.CORBA.portable.OutputStream outStream )
	{
		pptMainRouteOperationInfo_structHelper.write(outStream,value);
	}
}
