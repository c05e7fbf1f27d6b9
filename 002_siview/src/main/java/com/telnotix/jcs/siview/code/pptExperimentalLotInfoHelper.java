/*
 * Alias helper for the experimental lot info struct, giving it a second repository id and name
 * while reusing its encoding. type() lazily wraps the struct TypeCode in an alias, and read and
 * write forward to the struct helper. The inquiry result and the info sequence helpers embed info
 * values under this alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	
	/**
	 * Decodes the Any's contents using the struct layout, through read.
	 */
	public static com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptExperimentalLotInfoHelper.id(), "pptExperimentalLotInfo", pptExperimentalLotInfo_structHelper.type());
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:pptExperimentalLotInfo:1.0";
	}
   
   public static com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct read(final org.omg.CORBA.portable.InputStream in)
   {
      com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct _result;
      _result = pptExperimentalLotInfo_structHelper.read(in);
      return _result;
   }
	
	public static void write(final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct _s)
	{
		pptExperimentalLotInfo_structHelper.write(out, _s);
	}
}
