/*
 * Gives the alias csTestFunctionResult its own repository id and TypeCode while marshalling the
 * same way as csTestFunctionResult_struct. type() wraps the struct's TypeCode in an alias
 * TypeCode. read and write just call csTestFunctionResult_structHelper, so the alias and the
 * struct produce identical stream contents.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL definition of alias "csTestFunctionResult"
*/


public final class csTestFunctionResultHelper
{
  public static void insert (Any a, csTestFunctionResult_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static csTestFunctionResult_struct extract (
    Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
	if (typeCode == null) {
		// Created on the first call and kept; the struct's TypeCode is built first if it is not
		// cached yet.
		typeCode = ORB.init ().create_alias_tc(csTestFunctionResultHelper.id (), "csTestFunctionResult",
			csTestFunctionResult_structHelper.type ());
	}
	return typeCode;
  }

  public static String id ()
  {
    return "IDL:csTestFunctionResult:1.0";
  }

  public static csTestFunctionResult_struct read (InputStream istream)
  {
	csTestFunctionResult_struct value = csTestFunctionResult_structHelper.read (istream);
    return value;
  }

  public static void write (OutputStream out, csTestFunctionResult_struct value)
  {
	csTestFunctionResult_structHelper.write (out, value); 
  } 
}
