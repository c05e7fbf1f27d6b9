/*
 * Marshals arrays of pptReserveLot_struct as a CORBA sequence with a length prefix. write sends
 * the element count as a long, then each element through pptReserveLot_structHelper, and read
 * reverses those steps. type() declares an unbounded sequence of the pptReserveLot alias under its
 * own alias id, and insert and extract reuse write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptReserveLotSequenceHelper
{
  private static TypeCode _type = null;

  public pptReserveLotSequenceHelper()
  {
  }


  public static void insert(
    Any any, com.telnotix.jcs.siview.code.pptReserveLot_struct[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptReserveLot_struct[]
    extract(
    final Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "pptReserveLotSequence",
        ORB.init().create_sequence_tc(0,
        com.telnotix.jcs.siview.code.pptReserveLotHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptReserveLotSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptReserveLot_struct[]
    read(
    final InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptReserveLot_struct _result[];
    // The count comes first and fixes the array size before any element is read.
    int _l_result = _in.read_long();
    try
    {
      // Checks the count against the bytes left before allocating. With 120 bytes available, a
      // count of 500 throws MARSHAL. When available() returns 0 or throws IOException, the check
      // is skipped. A negative count passes the check, and then the array creation throws
      // NegativeArraySizeException.
      int x = _in.available();
      if ((x > 0) && (_l_result > x))
      {
        throw new MARSHAL("Sequence length too large. Only " + x +
                          " available and trying to assign " + _l_result);
      }
    }
    catch (IOException ioe)
    {
    };
    _result = new com.telnotix.jcs.siview.code.pptReserveLot_struct[_l_result];
    for (int i = 0; i < _result.length; i++)
    {
      _result[i]
        = com.telnotix.jcs.siview.code.pptReserveLot_structHelper.read(_in);
    }
    return _result;
  }

  public static void write(
    final OutputStream _out,
    final com.telnotix.jcs.siview.code.pptReserveLot_struct[] _s)
  {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
    {
      com.telnotix.jcs.siview.code.pptReserveLot_structHelper.write(_out, _s[i]);
    }
  }

}
