/*
 * Encodes and decodes an unbounded sequence of future-hold list attribute records as a Java array.
 * write sends the element count and then each element through the struct helper. read mirrors
 * that, checking the count against the bytes still available before it allocates. type() aliases a
 * sequence TypeCode whose elements use the pptFutureHoldListAttributes alias.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptFutureHoldListAttributesSequence:1.0

public final class pptFutureHoldListAttributesSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, pptFutureHoldListAttributes_struct[] that)
  {
    a.type(pptFutureHoldListAttributesSequenceHelper.type());
    OutputStream out = a.create_output_stream();
    pptFutureHoldListAttributesSequenceHelper.write(out, that);
    a.read_value(out.create_input_stream(), pptFutureHoldListAttributesSequenceHelper.type());
  }

  public static pptFutureHoldListAttributes_struct[] extract(Any a)
  {
    InputStream in = a.create_input_stream();
    return pptFutureHoldListAttributesSequenceHelper.read(in);
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(
        pptFutureHoldListAttributesSequenceHelper.id(),
        "pptFutureHoldListAttributesSequence",
        ORB.init().create_sequence_tc(0,pptFutureHoldListAttributesHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptFutureHoldListAttributesSequence:1.0";
  }

  public static pptFutureHoldListAttributes_struct[] read(InputStream in)
  {
    pptFutureHoldListAttributes_struct[] result;
    // The count arrives as a signed 32-bit long ahead of the elements.
    int _len0 = in.read_long();
    
    // Reject a sequence length larger than the bytes still available
    try { 
        int x = in.available();
        // Example: with 40 bytes available and a count of 1000, MARSHAL is thrown before any array
        // is allocated. If available() reports 0 or throws IOException, the check is skipped.
        if (x > 0  &&  _len0 > x)
            throw new MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch(IOException ioe) {}
    
    // A count of 0 yields an empty array. A negative count reaches this line unchanged and makes
    // the allocation throw NegativeArraySizeException.
    result = new pptFutureHoldListAttributes_struct[_len0];
    for (int _o1=0;_o1 < result.length; ++_o1)
      result[_o1] = pptFutureHoldListAttributes_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptFutureHoldListAttributes_struct[] that)
  {
    // An empty array writes only the count 0; a null array throws NullPointerException here.
    out.write_long(that.length);
    for (int _i0=0;_i0 < that.length; ++_i0)
      pptFutureHoldListAttributes_structHelper.write(out, that[_i0]);
  }

}
