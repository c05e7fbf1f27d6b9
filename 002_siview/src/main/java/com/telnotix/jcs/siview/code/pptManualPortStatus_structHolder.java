/*
 * Holds one pptManualPortStatus_struct so it can be returned through a CORBA out or inout
 * parameter. _type, _read and _write forward to pptManualPortStatus_structHelper, and _read
 * replaces value with a newly read struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptManualPortStatus_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptManualPortStatus_struct value;

	public pptManualPortStatus_structHolder()
	{
	}

	public pptManualPortStatus_structHolder( pptManualPortStatus_struct value )
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptManualPortStatus_structHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream inStream )
	{
		value = pptManualPortStatus_structHelper.read(inStream);
	}

	public void _write( org.omg.CORBA.portable.OutputStream outStream )
	{
		pptManualPortStatus_structHelper.write(outStream,value);
	}
}
