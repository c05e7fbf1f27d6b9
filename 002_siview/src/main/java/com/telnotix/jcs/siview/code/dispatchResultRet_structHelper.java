/*
 * Marshals dispatchResultRet_struct to and from CORBA streams and Any values, and builds its
 * struct TypeCode. write sends the twelve fields in declaration order: two longs, five strings,
 * the row matrix, headers, widths, types and a trailing Any. read consumes them in exactly that
 * order, so adding or moving a field means changing both methods and the TypeCode together. insert
 * and extract go through read and write.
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
* Generated from IDL definition of struct "dispatchResultRet_struct"
*/


public final class dispatchResultRet_structHelper
{
   /**
    * Null until type() first runs, then reused for every later call.
    */
   private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
	if (typeCode == null) {
		// The member list mirrors the read and write order. Strings are unbounded (bound 0), and
		// the two counts are CORBA long, which maps to Java int.
		typeCode = ORB.init ().create_struct_tc (dispatchResultRet_structHelper.id (), "dispatchResultRet_struct", new StructMember[] {
			new StructMember (
				"numberRows",
				ORB.init ().get_primitive_tc (TCKind.tk_long),
				null),
			new StructMember (
				"numberCols",
				ORB.init ().get_primitive_tc (TCKind.tk_long),
				null),
			new StructMember (
				"systemErrorCode",
				ORB.init ().create_string_tc (0),
				null),
			new StructMember (
				"systemErrorMessage",
				ORB.init ().create_string_tc (0),
				null),
			new StructMember (
				"userErrorCode",
				ORB.init ().create_string_tc (0),
				null),
			new StructMember (
				"userErrorMessage",
				ORB.init ().create_string_tc (0),
				null),
			new StructMember (
				"dispatchErrorMessage",
				ORB.init ().create_string_tc (0),
				null),
			new StructMember (
				"dispatchRows",
				dispatchDataSeqHelper.type (),
				null),
			new StructMember (
				"columnHeaders",
				stringSequenceHelper.type (),
				null),
			new StructMember (
				"columnWidths",
				longSequenceHelper.type (),
				null),
			new StructMember (
				"columnTypes",
				stringSequenceHelper.type (),
				null),
			new StructMember (
				"siInfo",
				ORB.init ().get_primitive_tc (TCKind.tk_any),
				null)
		});
	}
	return typeCode;
  }

  public static void insert (Any a, dispatchResultRet_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reads the marshalled bytes back into the Any so it holds the value under this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static dispatchResultRet_struct extract (
    Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:dispatchResultRet_struct:1.0";
  }

  public static dispatchResultRet_struct read (InputStream istream)
  {
	dispatchResultRet_struct value = new dispatchResultRet_struct ();
	value.numberRows =	istream.read_long ();
	value.numberCols =	istream.read_long ();
	value.systemErrorCode =	istream.read_string ();
	value.systemErrorMessage =	istream.read_string ();
	value.userErrorCode =	istream.read_string ();
	value.userErrorMessage =	istream.read_string ();
	value.dispatchErrorMessage =	istream.read_string ();
	// Nested sequences are decoded by their own helpers; columnHeaders and columnTypes both use
	// stringSequenceHelper, and columnWidths uses longSequenceHelper.
	value.dispatchRows = dispatchDataSeqHelper .read (istream);
	value.columnHeaders = stringSequenceHelper .read (istream);
	value.columnWidths = longSequenceHelper .read (istream);
	value.columnTypes = stringSequenceHelper .read (istream);
	// The trailing any is self-describing, so its TypeCode is read from the stream along with its
	// value.
	value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (OutputStream out, dispatchResultRet_struct value)
  {
	// Must follow the same order as read above, since the stream carries no field names.
	out.write_long (value.numberRows); 
	out.write_long (value.numberCols); 
	out.write_string (value.systemErrorCode); 
	out.write_string (value.systemErrorMessage); 
	out.write_string (value.userErrorCode); 
	out.write_string (value.userErrorMessage); 
	out.write_string (value.dispatchErrorMessage); 
	dispatchDataSeqHelper .write (out, value.dispatchRows); 
	stringSequenceHelper .write (out, value.columnHeaders); 
	longSequenceHelper .write (out, value.columnWidths); 
	stringSequenceHelper .write (out, value.columnTypes); 
	out.write_any (value.siInfo);
  } 
}
