/*
 * Helper for the named alias of the exec request result struct. type() wraps the struct's TypeCode
 * in an alias TypeCode with its own repository id and name. read and write simply forward to the
 * struct helper, so the wire encoding is identical to the struct's; only the TypeCode placed in an
 * Any differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotExecReqResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Tags the Any with the alias TypeCode from type(), not the struct's, before writing the value
	 * into it.
	 */
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptExperimentalLotExecReqResultHelper.id(), "pptExperimentalLotExecReqResult", pptExperimentalLotExecReqResult_structHelper.type());
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:pptExperimentalLotExecReqResult:1.0";
	}
   
   public static com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct read(final org.omg.CORBA.portable.InputStream in)
   {
      com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct _result;
      _result = pptExperimentalLotExecReqResult_structHelper.read(in);
      return _result;
   }
	
	public static void write(final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptExperimentalLotExecReqResult_struct _s)
	{
		pptExperimentalLotExecReqResult_structHelper.write(out, _s);
	}
}
