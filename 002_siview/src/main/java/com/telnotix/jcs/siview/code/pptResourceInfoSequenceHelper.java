/*
 * Marshals arrays of pptResourceInfo_struct as a CORBA sequence with a length prefix. write sends
 * the count as a long followed by each element through pptResourceInfo_structHelper, and read
 * reads the count, sizes the array and decodes that many elements. type() declares an unbounded
 * sequence of the pptResourceInfo alias, and insert and extract reuse write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptResourceInfoSequenceHelper
{
  private static TypeCode _type = null;

  public pptResourceInfoSequenceHelper()
  {
  }


  public static void insert(
    Any any, com.telnotix.jcs.siview.code.pptResourceInfo_struct[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptResourceInfo_struct[]
    extract(
    final Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "pptResourceInfoSequence",
        ORB.init().create_sequence_tc(0,
        com.telnotix.jcs.siview.code.pptResourceInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptResourceInfoSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptResourceInfo_struct[]
    read(
    final InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptResourceInfo_struct _result[];
    // The count must be read before the elements, since it decides the array length.
    int _l_result = _in.read_long();
    try
    {
      // Rejects a count larger than the available bytes: 3 bytes left with a count of 10 throws
      // MARSHAL. The check is skipped when available() reports 0 or throws IOException. A negative
      // count gets past it and then fails at the array creation with NegativeArraySizeException.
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
    _result = new com.telnotix.jcs.siview.code.pptResourceInfo_struct[_l_result];
    for (int i = 0; i < _result.length; i++)
    {
      _result[i]
        = com.telnotix.jcs.siview.code.pptResourceInfo_structHelper.read(_in);
    }
    return _result;
  }

  public static void write(
    final OutputStream _out,
    final com.telnotix.jcs.siview.code.pptResourceInfo_struct[] _s)
  {
    // The count written here is what read uses to size its array, so the elements must follow it.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
    {
      com.telnotix.jcs.siview.code.pptResourceInfo_structHelper.write(_out, _s[i]);
    }
  }

}
