/*
 * Makes the start-lots reservation input name an alias of the input struct. type() caches an alias
 * type code over the struct's, and read, write, insert and extract all hand off to the struct
 * helper, so the alias adds a name and repository id but no bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMStartLotsReservationReqInParmHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert (org.omg.CORBA.Any any, pptSLMStartLotsReservationReqInParm_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	
	public static pptSLMStartLotsReservationReqInParm_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Calling the struct helper's type() here also builds and caches the struct type code
			// if it has not been built yet.
			_type =	org.omg.CORBA.ORB.init ().create_alias_tc (pptSLMStartLotsReservationReqInParmHelper.id (),
											"pptSLMStartLotsReservationReqInParm",
											pptSLMStartLotsReservationReqInParm_structHelper.type ());
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:pptSLMStartLotsReservationReqInParm:1.0";
	}
	
	public static pptSLMStartLotsReservationReqInParm_struct read (org.omg.CORBA.portable.InputStream _in)
	{
		pptSLMStartLotsReservationReqInParm_struct _result = pptSLMStartLotsReservationReqInParm_structHelper.read (_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, pptSLMStartLotsReservationReqInParm_struct _s)
	{
		pptSLMStartLotsReservationReqInParm_structHelper.write (_out, _s);
	}
}
