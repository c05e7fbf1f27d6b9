/*
 * Carries a pptWhereNextUTSCarrierInqInParm_struct in the public value field so it can travel as a
 * CORBA out or inout parameter. _type, _read and _write all go through the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
* Holder class for : pptWhereNextUTSCarrierInqInParm_struct
*/
public final class pptWhereNextUTSCarrierInqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null when the holder is built with no argument, and _write passes it to the helper as
	 * it is.
	 */
	public com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct value = null;
	public pptWhereNextUTSCarrierInqInParm_structHolder()
	{
	}

	public pptWhereNextUTSCarrierInqInParm_structHolder(com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_structHelper.write(o,value);
	}

}
