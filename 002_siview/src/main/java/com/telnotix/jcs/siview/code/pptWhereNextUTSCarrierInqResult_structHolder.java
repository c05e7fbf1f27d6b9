/*
 * Keeps one pptWhereNextUTSCarrierInqResult_struct in the public value field so it can be passed
 * as a CORBA out or inout parameter. _type, _read and _write each delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
* Holder class for : pptWhereNextUTSCarrierInqResult_struct
*/
public final class pptWhereNextUTSCarrierInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqResult_struct value = null;
	public pptWhereNextUTSCarrierInqResult_structHolder()
	{
	}

	public pptWhereNextUTSCarrierInqResult_structHolder(com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqResult_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with a freshly decoded struct, and any earlier object is not reused.
		value = com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqResult_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqResult_structHelper.write(o,value);
	}

}
