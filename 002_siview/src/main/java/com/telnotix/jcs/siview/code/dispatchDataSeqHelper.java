/*
 * Marshals a two-dimensional String array as a CORBA sequence of string sequences under the alias
 * dispatchDataSeq. write emits the outer count and then each inner array through
 * stringSequenceHelper, and read mirrors that order. For {{"a","b"},{"c"}}, write sends 2, then
 * the first row, then the second.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL definition of alias "dispatchDataSeq"
*/


public final class dispatchDataSeqHelper
{
  public static void insert (Any a, String[][] that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[][] extract (
    Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
	if (typeCode == null) {
		typeCode = ORB.init ().create_alias_tc(dispatchDataSeqHelper.id (), "dispatchDataSeq",
			ORB.init ().create_sequence_tc (0, stringSequenceHelper.type ()));
	}
	return typeCode;
  }

  public static String id ()
  {
    return "IDL:dispatchDataSeq:1.0";
  }

  public static String[][] read (InputStream istream)
  {
    String[][] value = null;
    int _len0 = istream.read_long ();
    try {
        int _available = istream.available();
        // Guards against a count larger than the remaining bytes; for example, 10 with 4 available
        // throws MARSHAL. When available() returns 0 or throws IOException, no check is made.
        if( _len0 > _available && _available > 0 ) {
            throw new MARSHAL( "Sequence length too large. Only " + _available + " available and trying to assign " + _len0 );
        }
    } catch( IOException ex ) {
    }
    // Only the outer array is allocated here; each row is created by stringSequenceHelper.read.
    value = new String[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1) {
		value[_o1] = stringSequenceHelper.read (istream);
	}
    return value;
  }

  public static void write (OutputStream out, String[][] value)
  {
	out.write_long (value.length);
	for (int _i0 = 0;_i0 < value.length; ++_i0)
		stringSequenceHelper.write (out, value[_i0]); 
  } 
}
