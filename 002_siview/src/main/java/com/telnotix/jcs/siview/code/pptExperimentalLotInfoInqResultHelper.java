/*
 * Alias helper for the info inquiry result struct. type() caches an alias TypeCode that wraps the
 * struct helper's TypeCode under its own repository id and name. read and write forward unchanged
 * to the struct helper, so the bytes are the same whichever helper a caller uses. insert tags an
 * Any with the alias TypeCode before writing.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotInfoInqResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptExperimentalLotInfoInqResultHelper.id(), "pptExperimentalLotInfoInqResult", pptExperimentalLotInfoInqResult_structHelper.type());
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:pptExperimentalLotInfoInqResult:1.0";
	}
   
   /**
    * Delegates to the struct helper, which builds a new struct on each call.
    */
   public static com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct read(final org.omg.CORBA.portable.InputStream in)
   {
      com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct _result;
      _result = pptExperimentalLotInfoInqResult_structHelper.read(in);
      return _result;
   }
	
	public static void write(final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct _s)
	{
		pptExperimentalLotInfoInqResult_structHelper.write(out, _s);
	}
}
