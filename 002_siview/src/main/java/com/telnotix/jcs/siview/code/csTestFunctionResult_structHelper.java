/*
 * Marshals csTestFunctionResult_struct to and from CORBA streams and Any values, and builds its
 * struct TypeCode. Fields travel in the order strResult, infos, siInfo. read and write hand the
 * first to pptRetCode_structHelper and the second to csTestFunctionInfoSequenceHelper, and treat
 * the third as a self-describing Any, so the two methods must keep the same order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL definition of struct "csTestFunctionResult_struct"
*/


public final class csTestFunctionResult_structHelper
{
   private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
	if (typeCode == null) {
		// Built once and cached; siInfo is typed as any, so its content carries its own TypeCode.
		typeCode = ORB.init ().create_struct_tc (csTestFunctionResult_structHelper.id (), "csTestFunctionResult_struct", new StructMember[] {
			new StructMember (
				"strResult",
				pptRetCodeHelper.type (),
				null),
			new StructMember (
				"infos",
				csTestFunctionInfoSequenceHelper.type (),
				null),
			new StructMember (
				"siInfo",
				ORB.init ().get_primitive_tc (TCKind.tk_any),
				null)
		});
	}
	return typeCode;
  }

  public static void insert (Any a, csTestFunctionResult_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // Puts the written bytes back into the Any so it holds the marshalled result under this
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static csTestFunctionResult_struct extract (
    Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:csTestFunctionResult_struct:1.0";
  }

  public static csTestFunctionResult_struct read (InputStream istream)
  {
	csTestFunctionResult_struct value = new csTestFunctionResult_struct ();
	value.strResult = pptRetCode_structHelper .read (istream);
	value.infos = csTestFunctionInfoSequenceHelper .read (istream);
	value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (OutputStream out, csTestFunctionResult_struct value)
  {
	pptRetCode_structHelper .write (out, value.strResult); 
	csTestFunctionInfoSequenceHelper .write (out, value.infos); 
	out.write_any (value.siInfo);
  } 
}
