/*
 * Wraps one report-input struct in a mutable value slot so the ORB can stream it, and takes its
 * type code, reading and writing from the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMProcessJobStatusRptInParm_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptSLMProcessJobStatusRptInParm_struct value;
	
	public pptSLMProcessJobStatusRptInParm_structHolder ()
	{
	}
	
	public pptSLMProcessJobStatusRptInParm_structHolder (pptSLMProcessJobStatusRptInParm_struct initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptSLMProcessJobStatusRptInParm_structHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a freshly read instance instead of filling the existing one.
		value = pptSLMProcessJobStatusRptInParm_structHelper.read (_in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		pptSLMProcessJobStatusRptInParm_structHelper.write (_out, value);
	}
}
