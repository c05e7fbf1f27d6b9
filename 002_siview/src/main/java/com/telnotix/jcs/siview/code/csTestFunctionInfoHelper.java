/*
 * Gives the alias csTestFunctionInfo its own repository id and TypeCode while marshalling exactly
 * like csTestFunctionInfo_struct. type() wraps the struct's TypeCode in an alias TypeCode. read
 * and write delegate to csTestFunctionInfo_structHelper, so the bytes on the wire are identical
 * for the alias and the struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL definition of alias "csTestFunctionInfo"
*/


public final class csTestFunctionInfoHelper
{
  public static void insert (Any a, csTestFunctionInfo_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static csTestFunctionInfo_struct extract (
    Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
	if (typeCode == null) {
		// Built on the first call and cached; building it also builds the struct's TypeCode if
		// that is not cached yet.
		typeCode = ORB.init ().create_alias_tc(csTestFunctionInfoHelper.id (), "csTestFunctionInfo",
			csTestFunctionInfo_structHelper.type ());
	}
	return typeCode;
  }

  public static String id ()
  {
    return "IDL:csTestFunctionInfo:1.0";
  }

  public static csTestFunctionInfo_struct read (InputStream istream)
  {
	csTestFunctionInfo_struct value = csTestFunctionInfo_structHelper.read (istream);
    return value;
  }

  public static void write (OutputStream out, csTestFunctionInfo_struct value)
  {
	csTestFunctionInfo_structHelper.write (out, value); 
  } 
}
