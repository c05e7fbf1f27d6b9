/*
 * Gives pptPostProcessTargetObject_struct a named alias type code and passes read and write
 * straight to the struct helper, so the bytes on the wire are the same as for the struct itself;
 * only the type code that insert places in an Any differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptPostProcessTargetObjectHelper
{
	private static TypeCode _type = null;

    public static void insert ( org.omg.CORBA.Any a, pptPostProcessTargetObject_struct s )
	{
		a.type ( type () );
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write ( out, s );
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptPostProcessTargetObject_struct extract ( org.omg.CORBA.Any a )
	{
		return read ( a.create_input_stream () );
	}

	public static TypeCode type ()
    {
        if ( _type == null )
		{
			// Built once and cached; it wraps the struct type code under this helper's id.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc ( id (), 
				"pptPostProcessTargetObject", 
				pptPostProcessTargetObject_structHelper.type() );
        }
        return _type;
	}

	public static String id ()
    {
        return "IDL:pptPostProcessTargetObject:1.0";
	}

	public static pptPostProcessTargetObject_struct read ( org.omg.CORBA.portable.InputStream _in )
	{
		pptPostProcessTargetObject_struct _result = pptPostProcessTargetObject_structHelper.read ( _in );
       return _result;
    }

	public static void write ( org.omg.CORBA.portable.OutputStream _out, pptPostProcessTargetObject_struct _s )
    {
        pptPostProcessTargetObject_structHelper.write ( _out, _s );
    }
}
