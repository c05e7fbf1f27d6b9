/*
 * Marshals a struct of two floats to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the fields in the fixed order x then y. insert and extract reuse
 * those two methods through the Any's own streams.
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
* Generated from IDL definition of struct "coordinate2D_struct"
*/


public final class coordinate2D_structHelper
{
   /**
    * Cached struct TypeCode; it stays null until the first call to type() builds it, and later
    * calls reuse it.
    */
   private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
	if (typeCode == null) {
		typeCode = ORB.init ().create_struct_tc (coordinate2D_structHelper.id (), "coordinate2D_struct", new StructMember[] {
			new StructMember (
				"x",
				ORB.init ().get_primitive_tc (TCKind.tk_float),
				null),
			new StructMember (
				"y",
				ORB.init ().get_primitive_tc (TCKind.tk_float),
				null)
		});
	}
	return typeCode;
  }

  public static void insert (Any a, coordinate2D_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reads the just-written bytes back into the Any, so the Any holds the marshalled value under
    // this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static coordinate2D_struct extract (
    Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:coordinate2D_struct:1.0";
  }

  /**
   * Field order must match write exactly: x first, then y, each a 4-byte float.
   */
  public static coordinate2D_struct read (InputStream istream)
  {
	coordinate2D_struct value = new coordinate2D_struct ();
	value.x =	istream.read_float ();
	value.y =	istream.read_float ();
    return value;
  }

  public static void write (OutputStream out, coordinate2D_struct value)
  {
	out.write_float (value.x); 
	out.write_float (value.y); 
  } 
}
