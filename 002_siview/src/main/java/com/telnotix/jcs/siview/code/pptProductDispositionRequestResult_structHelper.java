/*
 * Marshals pptProductDispositionRequestResult_struct to and from CORBA streams and Any values.
 * write emits the return code, the response list and siInfo in that order, and read builds a new
 * struct in the same order. The list goes through pptAPCProductDispositionResponseSequenceHelper.
 * type builds and caches a struct TypeCode with the members in that order, and insert and extract
 * wrap read and write around an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptProductDispositionRequestResult_structHelper
{
	private static TypeCode _type = null;
	
	public pptProductDispositionRequestResult_structHelper()
	{
	}
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// The list member takes its TypeCode from the same sequence helper that read and write
			// use, so the declared type and the wire form come from one place.
			_type = ORB.init ().create_struct_tc (pptProductDispositionRequestResult_structHelper.id (), "pptProductDispositionRequestResult_struct", 
				new StructMember[] { 
				new StructMember ("strResult", pptRetCodeHelper.type (), null),
					new StructMember ("strAPCProductDispositionResponseList", pptAPCProductDispositionResponseSequenceHelper.type (), null),
					new StructMember ("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
			});
		}
		return _type;
	}
		
	public static void insert (Any any, pptProductDispositionRequestResult_struct s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
		
	public static pptProductDispositionRequestResult_struct extract (Any any)
	{
		// The Any's TypeCode is not compared first, so the caller must know the Any holds this
		// struct.
		return read (any.create_input_stream ());
	}
		
	public static String id ()
	{
		return "IDL:pptProductDispositionRequestResult_struct:1.0";
	}
		
		public static pptProductDispositionRequestResult_struct read (InputStream _in)
		{
		    pptProductDispositionRequestResult_struct _result = new pptProductDispositionRequestResult_struct ();
		
		        // This order must match both write and the TypeCode member list; changing one
		        // alone misaligns every later field.
		        _result.strResult = pptRetCode_structHelper.read (_in);
			        _result.strAPCProductDispositionResponseList = pptAPCProductDispositionResponseSequenceHelper.read (_in);
			        _result.siInfo = _in.read_any ();
			        return _result;
		    }
		
		    public static void write (OutputStream _out, pptProductDispositionRequestResult_struct _s)
			    {
			        pptRetCode_structHelper.write (_out, _s.strResult);
				    pptAPCProductDispositionResponseSequenceHelper.write (_out, _s.strAPCProductDispositionResponseList);
				    _out.write_any (_s.siInfo);
		    }
		}
