/*
 * Marshals an array of csTestFunctionInfo_struct as a length-prefixed CORBA sequence under the
 * alias csTestFunctionInfoSequence. write emits the element count and then each element. read
 * consumes them in the same order, building each element through csTestFunctionInfo_structHelper.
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
* Generated from IDL definition of alias "csTestFunctionInfoSequence"
*/


public final class csTestFunctionInfoSequenceHelper
{
  public static void insert (Any a, csTestFunctionInfo_struct[] that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static csTestFunctionInfo_struct[] extract (
    Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
	if (typeCode == null) {
		// Unbounded sequence (bound 0) whose element type is the csTestFunctionInfo alias.
		typeCode = ORB.init ().create_alias_tc(csTestFunctionInfoSequenceHelper.id (), "csTestFunctionInfoSequence",
			ORB.init ().create_sequence_tc (0, csTestFunctionInfoHelper.type ()));
	}
	return typeCode;
  }

  public static String id ()
  {
    return "IDL:csTestFunctionInfoSequence:1.0";
  }

  public static csTestFunctionInfo_struct[] read (InputStream istream)
  {
    csTestFunctionInfo_struct[] value = null;
    int _len0 = istream.read_long ();
    try {
        int _available = istream.available();
        // Rejects a count above the bytes left; for example, a count of 5 with 3 bytes available
        // throws MARSHAL. No check is made when available() reports 0 or throws IOException.
        if( _len0 > _available && _available > 0 ) {
            throw new MARSHAL( "Sequence length too large. Only " + _available + " available and trying to assign " + _len0 );
        }
    } catch( IOException ex ) {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new csTestFunctionInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1) {
		value[_o1] = csTestFunctionInfo_structHelper.read (istream);
	}
    return value;
  }

  public static void write (OutputStream out, csTestFunctionInfo_struct[] value)
  {
	out.write_long (value.length);
	for (int _i0 = 0;_i0 < value.length; ++_i0)
		csTestFunctionInfo_structHelper.write (out, value[_i0]); 
  } 
}
