/*
 * Encodes arrays of delivery-attributes structs as a CORBA sequence: a long element count, then
 * each element through the struct helper. Its TypeCode is an alias over an unbounded sequence
 * (bound 0) of the aliased element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDeliveryAttributesSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptDeliveryAttributes_struct[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDeliveryAttributes_struct[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(id(), "pptDeliveryAttributesSequence", orb.create_sequence_tc(0, pptDeliveryAttributesHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptDeliveryAttributesSequence:1.0";
  }

  public static pptDeliveryAttributes_struct[] read(InputStream _in)
  {
    // Count prefix written by write(); a negative value passes the check below and makes the array
    // allocation throw NegativeArraySizeException.
    int _len0 = _in.read_long();
    try
    {
      int _size = _in.available();
      // With 10 bytes reported available, a count of 12 throws MARSHAL; when available() reports 0
      // or throws IOException, the check is skipped and reading goes ahead.
      if (_size > 0 && _len0 > _size)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _size + " available and trying to assign "+ _len0);
    }
    catch(java.io.IOException _e)
    {
    }
    pptDeliveryAttributes_struct _result[] = new pptDeliveryAttributes_struct[_len0];
    for (int _o1 = 0; _o1 < _result.length; ++_o1)
    {
      _result[_o1] = pptDeliveryAttributes_structHelper.read(_in);
    }
    return _result;
  }

  public static void write(OutputStream _out, pptDeliveryAttributes_struct[] _s)
  {
    // A null array fails here on length before anything is written.
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
    {
      pptDeliveryAttributes_structHelper.write(_out, _s[_i0]);
    }
  }

}
