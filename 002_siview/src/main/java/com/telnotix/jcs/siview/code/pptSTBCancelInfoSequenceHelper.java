/*
 * Marshals pptSTBCancelInfoSequence, an unbounded sequence of pptSTBCancelInfo_struct mapped to a
 * Java array. The wire form is a 32-bit element count followed by each element written by
 * pptSTBCancelInfo_structHelper. The TypeCode is an alias over a sequence TypeCode with bound 0,
 * which means unbounded.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptSTBCancelInfoSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptSTBCancelInfo_struct[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
    }

  public static pptSTBCancelInfo_struct[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (id (), "pptSTBCancelInfoSequence", 
                  ORB.init ().create_sequence_tc (0, pptSTBCancelInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
      return "IDL:pptSTBCancelInfoSequence:1.0";
    }

  public static pptSTBCancelInfo_struct[] read (org.omg.CORBA.portable.InputStream _in)
  {
      pptSTBCancelInfo_struct[] _result;
    int length = _in.read_long ();
    // Rejects a count larger than a positive available() figure; for example, length 5 with 3
    // available throws MARSHAL. When available() returns 0 or throws IOException, no check is made
    // and the array is sized from length as read.
    try { int x = _in.available(); 
            if (x > 0 && length > x) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch (IOException ex) {}
    // A negative count from the stream makes this allocation throw NegativeArraySizeException.
    _result = new pptSTBCancelInfo_struct[length];
    for (int i = 0; i < _result.length; ++i)
    {
      _result[i] = pptSTBCancelInfo_structHelper.read (_in);
        }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptSTBCancelInfo_struct[] _s)
  {
      // The count comes from _s.length, so a null array throws NullPointerException here before
      // anything is written.
      _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i)
    {
      pptSTBCancelInfo_structHelper.write (_out, _s[i]);
        }
  }
}
