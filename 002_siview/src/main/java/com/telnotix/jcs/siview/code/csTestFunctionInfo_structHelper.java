/*
 * Marshals csTestFunctionInfo_struct to and from CORBA streams and Any values, and builds its
 * struct TypeCode. write sends testID, objID and description in that order, and read takes them
 * back in the same order. objID is handled by objectIdentifier_structHelper. insert and extract
 * route through read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL definition of struct "csTestFunctionInfo_struct"
*/


public final class csTestFunctionInfo_structHelper
{
   private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
	if (typeCode == null) {
		// Cached after the first build; both string members use unbounded string TypeCodes (bound
		// 0).
		typeCode = ORB.init ().create_struct_tc (csTestFunctionInfo_structHelper.id (), "csTestFunctionInfo_struct", new StructMember[] {
			new StructMember (
				"testID",
				ORB.init ().create_string_tc (0),
				null),
			new StructMember (
				"objID",
				objectIdentifierHelper.type (),
				null),
			new StructMember (
				"description",
				ORB.init ().create_string_tc (0),
				null)
		});
	}
	return typeCode;
  }

  public static void insert (Any a, csTestFunctionInfo_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // Feeding the written bytes back into the Any makes it carry the marshalled struct under this
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static csTestFunctionInfo_struct extract (
    Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:csTestFunctionInfo_struct:1.0";
  }

  public static csTestFunctionInfo_struct read (InputStream istream)
  {
	csTestFunctionInfo_struct value = new csTestFunctionInfo_struct ();
	value.testID =	istream.read_string ();
	value.objID = objectIdentifier_structHelper.read(istream);
	value.description =	istream.read_string ();
    return value;
  }

  public static void write (OutputStream out, csTestFunctionInfo_struct value)
  {
	out.write_string (value.testID); 
	objectIdentifier_structHelper.write(out, value.objID);
	out.write_string (value.description); 
  } 
}
