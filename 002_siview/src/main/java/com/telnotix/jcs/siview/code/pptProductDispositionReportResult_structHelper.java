/*
 * Marshals pptProductDispositionReportResult_struct to and from CORBA streams and Any values.
 * write emits the return code, the response and siInfo in that order through their own helpers,
 * and read builds a new struct in the same order. type builds and caches a struct TypeCode listing
 * the members in that order, and insert and extract route values through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptProductDispositionReportResult_structHelper
{
	private static TypeCode _type = null;
	
	public pptProductDispositionReportResult_structHelper()
	{
	}
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// The response member uses the pptProductDispositionResponse alias TypeCode. That
			// alias shares the wire form of pptBaseResult_struct, which matches the
			// pptBaseResult_structHelper calls in read and write.
			_type = ORB.init ().create_struct_tc (pptProductDispositionReportResult_structHelper.id (), "pptProductDispositionReportResult_struct", 
				new StructMember[] { 
				new StructMember ("strResult", pptRetCodeHelper.type (), null),
					new StructMember ("strProductDispositionResponse", pptProductDispositionResponseHelper.type (), null),
					new StructMember ("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
			});
		}
		return _type;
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
		// The Any's TypeCode is not checked, so the caller must know the Any holds this struct.
		return read (any.create_input_stream ());
	}
		
	public static String id ()
	{
		return "IDL:pptProductDispositionReportResult_struct:1.0";
	}
		
		public static pptProductDispositionReportResult_struct read (InputStream _in)
		{
		    pptProductDispositionReportResult_struct _result = new pptProductDispositionReportResult_struct ();
		
		        // This order must match both write and the TypeCode member list; a mismatch
		        // misaligns every later field.
		        _result.strResult = pptRetCode_structHelper.read (_in);
			        _result.strProductDispositionResponse = pptBaseResult_structHelper.read (_in);
			        _result.siInfo = _in.read_any ();
			        return _result;
		    }
		
		    public static void write (OutputStream _out, pptProductDispositionReportResult_struct _s)
			    {
			        pptRetCode_structHelper.write (_out, _s.strResult);
				    pptBaseResult_structHelper.write (_out, _s.strProductDispositionResponse);
				    _out.write_any (_s.siInfo);
		    }
		}
