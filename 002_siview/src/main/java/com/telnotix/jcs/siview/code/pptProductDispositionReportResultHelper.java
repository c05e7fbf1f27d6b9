/*
 * Helper for an alias name over pptProductDispositionReportResult_struct. The wire form is
 * identical to the struct's, so read and write delegate straight to the struct helper. Only the
 * TypeCode differs: it wraps the struct's TypeCode under this alias's own repository ID, and
 * insert tags an Any with that alias TypeCode rather than the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptProductDispositionReportResultHelper
{
	private static TypeCode _type = null;
	
	public pptProductDispositionReportResultHelper()
	{
	}
	
	public static void insert (Any any, pptProductDispositionReportResult_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
		
	public static pptProductDispositionReportResult_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	}
		
	public static TypeCode type ()
	{
		// The alias TypeCode is built on the first call and cached, so later calls return the same
		// instance.
		if (_type == null)
		_type = ORB.init ().create_alias_tc (id(), "pptProductDispositionReportResult", pptProductDispositionReportResult_structHelper.type ());
		return _type;
	}
		
	public static String id ()
	{
		return "IDL:pptProductDispositionReportResult:1.0";
	}
		
		
	public static pptProductDispositionReportResult_struct read (InputStream _in)
	{
	    pptProductDispositionReportResult_struct _result = pptProductDispositionReportResult_structHelper.read (_in);
		    return _result;
		}
		
		    public static void write (OutputStream _out, pptProductDispositionReportResult_struct _s)
		    {
		        pptProductDispositionReportResult_structHelper.write (_out, _s);
			    }
	}
