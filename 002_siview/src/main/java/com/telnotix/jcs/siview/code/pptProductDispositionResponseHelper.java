/*
 * Helper for the pptProductDispositionResponse alias, whose Java form is pptBaseResult_struct.
 * read and write delegate to pptBaseResult_structHelper because an alias shares its target's wire
 * form. type wraps the pptBaseResult TypeCode under this alias's repository ID, and insert stamps
 * that alias TypeCode on an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptProductDispositionResponseHelper
{
	private static TypeCode _type = null;
	
	public pptProductDispositionResponseHelper()
	{
	}
	
	public static void insert (Any any, pptBaseResult_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
		
	public static pptBaseResult_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	}
		
	public static TypeCode type ()
	{
		// The alias TypeCode is built on the first call and cached, so later calls return the same
		// instance.
		if (_type == null)
		_type = ORB.init ().create_alias_tc (id(), "pptProductDispositionResponse", pptBaseResultHelper.type ());
		return _type;
	}
		
	public static String id ()
	{
		return "IDL:pptProductDispositionResponse:1.0";
	}
		
		
	public static pptBaseResult_struct read (InputStream _in)
	{
	    pptBaseResult_struct _result = pptBaseResult_structHelper.read (_in);
		    return _result;
		}
		
		    public static void write (OutputStream _out, pptBaseResult_struct _s)
		    {
		        pptBaseResult_structHelper.write (_out, _s);
			    }
	}
