/*
 * Marshals arrays of lot-on-port structs as a length-prefixed sequence. write emits the element
 * count and then each element through the struct helper. read takes the count, checks it against
 * the bytes the stream reports, allocates the array and fills it in order. The TypeCode is an
 * alias over an unbounded sequence of the lot-on-port alias type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOnPortSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a,pptLotOnPort_struct[] that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptLotOnPort_struct[] extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(),"pptLotOnPortSequence",ORB.init().create_sequence_tc(0,pptLotOnPortHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptLotOnPortSequence:1.0";
  }

  public static pptLotOnPort_struct[] read(InputStream _in)
  {
    pptLotOnPort_struct[] _result;
    // Example: a count of 500 with 120 bytes reported available throws MARSHAL before any
    // allocation. When available() reports 0, the check is skipped and the count is trusted. A
    // negative count makes the array allocation throw NegativeArraySizeException.
    int _l_result5 = _in.read_long();
    try
    {
      int available = _in.available();
      if (available > 0 && _l_result5 > available)
         throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_l_result5);
    }
    catch (java.io.IOException EEE)
    {
    }
    _result = new pptLotOnPort_struct[_l_result5];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
    {
      _result[_o1] = pptLotOnPort_structHelper.read(_in);
    }
    return _result;
  }

  public static void write(OutputStream _out,pptLotOnPort_struct[] _value)
  {
    // A null array throws NullPointerException here. An empty array writes only the count 0.
    _out.write_long(_value.length);
    for (int _i2 = 0;_i2 < _value.length; ++_i2)
    {
      pptLotOnPort_structHelper.write(_out,_value[_i2]);
    }
  }

}
