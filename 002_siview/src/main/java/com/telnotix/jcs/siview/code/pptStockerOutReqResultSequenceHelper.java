/*
 * Converts arrays of pptStockerOutReqResult_struct to and from the CORBA wire form and Any values.
 * write puts the element count as a long and then each element through
 * pptStockerOutReqResult_structHelper. read takes that count first and then decodes that many
 * elements in order, so both sides must agree on this layout. insert and extract reuse write and
 * read through the Any's own streams, and type() supplies the cached type code they share.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* 
* Generated from IDL definition of alias "pptStockerOutReqResultSequence"
*/

public final class pptStockerOutReqResultSequenceHelper
{

  /**
   * Cached sequence type code; it stays null until the first type() call builds it.
   */
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, pptStockerOutReqResult_struct[] val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptStockerOutReqResult_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded, and the element type code comes from
      // pptStockerOutReqResultHelper.
      _type = ORB.init().create_alias_tc(id(), "pptStockerOutReqResultSequence", ORB.init().create_sequence_tc(0, pptStockerOutReqResultHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptStockerOutReqResultSequence:1.0";
  }

  public static pptStockerOutReqResult_struct[] read(org.omg.CORBA.portable.InputStream istream)
  {
    pptStockerOutReqResult_struct value[] = null;
    int _len0 = istream.read_long();
    // Check to ensure we can create this sequence length before allocating it
    // Note that this is a "best guess" check
    // Some sequences are somewhat compressed into bytes on the wire
    try
    {
      // Guards the allocation below: a count of 5 with 3 bytes available raises MARSHAL, while a
      // reported 0 or an IOException skips the check and trusts the count.
      int maxLength = istream.available();
      if(maxLength > 0 && _len0 > maxLength) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + maxLength + " available and trying to assign " + _len0);
    }
    catch(java.io.IOException ex)
    {
    }
    value = new pptStockerOutReqResult_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptStockerOutReqResult_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptStockerOutReqResult_struct[] value)
  {
    // value must be non-null, because its length is read before any element is written.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptStockerOutReqResult_structHelper.write(ostream, value[_i0]);
  }

}
