package com.telnotix.jcs.siview.sm.code;



/**
 * Streamable wrapper so a brPhotoLayerInfo_struct can travel as an out or inout parameter.
 */
public final class brPhotoLayerInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public brPhotoLayerInfo_struct value = null;

	public brPhotoLayerInfo_structHolder ()
	{
	}

	public brPhotoLayerInfo_structHolder (brPhotoLayerInfo_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brPhotoLayerInfo_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brPhotoLayerInfo_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brPhotoLayerInfo_structHelper.type ();
	}

}
