/*
 * Encodes and decodes arrays of transfer plan structs as a CORBA sequence: a long count followed
 * by each element in order. Each element goes through the alias helper. insert and extract wrap
 * read and write for Any values. type() caches an alias TypeCode over an unbounded sequence of the
 * alias type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabLotXferPlanInfoSequenceHelper
{
  private static TypeCode _type = null;

  public pptInterFabLotXferPlanInfoSequenceHelper()
  {
  }

  public static void insert(Any a, pptInterFabLotXferPlanInfo_struct[] that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptInterFabLotXferPlanInfo_struct[] extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded, so the TypeCode puts no limit on the element
      // count.
      _type = ORB.init().create_alias_tc(id(), "pptInterFabLotXferPlanInfoSequence", ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptInterFabLotXferPlanInfoSequence:1.0";
  }

  public static pptInterFabLotXferPlanInfo_struct[] read(InputStream istream)
  {
    pptInterFabLotXferPlanInfo_struct value[] = null;
    int _len0 = istream.read_long();
    try{
        int bytes_avail = istream.available();
        // The count is checked against the bytes still available before the array is allocated.
        // With 40 bytes left and a count of 500, MARSHAL is thrown. A stream that reports 0
        // available bytes skips the check.
        if(bytes_avail > 0 && _len0 > bytes_avail){
            throw new MARSHAL("Sequence length too large. Only " + bytes_avail + " available and trying to assign " + _len0);
        }
    }catch(java.io.IOException e) {
        // available bytes unknown; skip the length check
    }
    // A negative count reaches this allocation unchecked and makes it throw
    // NegativeArraySizeException.
    value = new pptInterFabLotXferPlanInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfoHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, pptInterFabLotXferPlanInfo_struct[] value)
  {
    // An empty array writes only the count 0 and no elements. A null array throws
    // NullPointerException here.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfoHelper.write(ostream, value[_i0]);
  }

}
