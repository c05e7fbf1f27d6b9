/*
 * Alias helper for the experimental lot struct. type() caches an alias TypeCode with its own
 * repository id that wraps the struct helper's TypeCode. read, write, insert and extract reuse the
 * struct helper's encoding, so values marshal identically under either name.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExperimentalLot_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static com.telnotix.jcs.siview.code.pptExperimentalLot_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptExperimentalLotHelper.id(), "pptExperimentalLot", pptExperimentalLot_structHelper.type());
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:pptExperimentalLot:1.0";
	}
   
   /**
    * Pure pass-through to the struct helper; the alias adds no data of its own to the wire, only a
    * different TypeCode.
    */
   public static com.telnotix.jcs.siview.code.pptExperimentalLot_struct read(final org.omg.CORBA.portable.InputStream in)
   {
      com.telnotix.jcs.siview.code.pptExperimentalLot_struct _result;
      _result = pptExperimentalLot_structHelper.read(in);
      return _result;
   }
	
	public static void write(final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptExperimentalLot_struct _s)
	{
		pptExperimentalLot_structHelper.write(out, _s);
	}
}
