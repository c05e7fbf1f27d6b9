/*
 * Streamable wrapper holding one exec request result struct in a public value field. It lets the
 * ORB fill or send that struct for out and inout parameters through the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotExecReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct value;
	
	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public pptExperimentalLotExecReqResult_structHolder()
	{
	}
	
	public pptExperimentalLotExecReqResult_structHolder(final com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct initialValue)
	{
		value = initialValue;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return pptExperimentalLotExecReqResult_structHelper.type();
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = pptExperimentalLotExecReqResult_structHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		pptExperimentalLotExecReqResult_structHelper.write(out, value);
	}
}
