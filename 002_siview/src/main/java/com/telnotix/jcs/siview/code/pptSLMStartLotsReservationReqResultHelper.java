/*
 * Names the start-lots reservation result as an alias of its result struct. type() caches an alias
 * type code over the struct's, and read, write, insert and extract delegate to the struct helper,
 * so both names share one wire form.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMStartLotsReservationReqResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert (org.omg.CORBA.Any any, pptSLMStartLotsReservationReqResult_struct s)
	{
		// Sets the alias type, writes the value to a fresh stream, then loads those bytes back
		// into the Any under the same type code.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	
	public static pptSLMStartLotsReservationReqResult_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptSLMStartLotsReservationReqResultHelper.id (),"pptSLMStartLotsReservationReqResult",pptSLMStartLotsReservationReqResult_structHelper.type ());
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:pptSLMStartLotsReservationReqResult:1.0";
	}
	
	public static pptSLMStartLotsReservationReqResult_struct read (org.omg.CORBA.portable.InputStream _in)
	{
		pptSLMStartLotsReservationReqResult_struct _result = pptSLMStartLotsReservationReqResult_structHelper.read (_in);
		return _result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, pptSLMStartLotsReservationReqResult_struct _s)
	{
		pptSLMStartLotsReservationReqResult_structHelper.write (_out, _s);
	}	
}
