/*
 * Gives the alias dispatchResultRet its own repository id and TypeCode, while reading and writing
 * exactly like dispatchResultRet_struct. type() wraps the struct's TypeCode in an alias TypeCode.
 * read and write delegate to dispatchResultRet_structHelper, so the alias adds no bytes of its
 * own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL definition of alias "dispatchResultRet"
*/


public final class dispatchResultRetHelper
{
  public static void insert (Any a, dispatchResultRet_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static dispatchResultRet_struct extract (
    Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
	if (typeCode == null) {
		// Constructed on the first call and cached; this may also trigger building the struct's
		// TypeCode.
		typeCode = ORB.init ().create_alias_tc(dispatchResultRetHelper.id (), "dispatchResultRet",
			dispatchResultRet_structHelper.type ());
	}
	return typeCode;
  }

  public static String id ()
  {
    return "IDL:dispatchResultRet:1.0";
  }

  public static dispatchResultRet_struct read (InputStream istream)
  {
	dispatchResultRet_struct value = dispatchResultRet_structHelper.read (istream);
    return value;
  }

  public static void write (OutputStream out, dispatchResultRet_struct value)
  {
	dispatchResultRet_structHelper.write (out, value); 
  } 
}
