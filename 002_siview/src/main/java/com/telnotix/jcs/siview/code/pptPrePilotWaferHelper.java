/*
 * Provides a named alias type code for pptPrePilotWafer_struct while delegating read and write
 * unchanged to the struct helper, so an encoded value is the same bytes under either type code;
 * insert and extract carry it inside an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptPrePilotWaferHelper
{
	private static TypeCode _type = null;

        public static void insert ( org.omg.CORBA.Any a, pptPrePilotWafer_struct s )
	{
		a.type ( type () );
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write ( out, s );
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptPrePilotWafer_struct extract ( org.omg.CORBA.Any a )
	{
		return read ( a.create_input_stream () );
	}

	public static TypeCode type ()
        {
                if ( _type == null )
		{
			// Created on the first call and cached in _type; the alias points at the struct
			// helper's type code.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc ( id (), 
				"pptPrePilotWafer",
				pptPrePilotWafer_structHelper.type() );
                }
                return _type;
	}

	public static String id ()
        {
                return "IDL:pptPrePilotWafer:1.0";
	}

	public static pptPrePilotWafer_struct read ( org.omg.CORBA.portable.InputStream _in )
	{
		pptPrePilotWafer_struct _result = pptPrePilotWafer_structHelper.read ( _in );
                return _result;
        }

	public static void write ( org.omg.CORBA.portable.OutputStream _out, pptPrePilotWafer_struct _s )
        {
                pptPrePilotWafer_structHelper.write ( _out, _s );
        }
}
