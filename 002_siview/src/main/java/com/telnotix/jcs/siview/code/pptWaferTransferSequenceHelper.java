/*
 * Encodes and decodes arrays of pptWaferTransfer_struct as a CORBA sequence: an element count,
 * then each element through pptWaferTransfer_structHelper. The TypeCode is an unbounded sequence
 * of the pptWaferTransfer alias, and that sequence is itself wrapped in an alias.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

public final class pptWaferTransferSequenceHelper
{
  private static String  _id = "IDL:pptWaferTransferSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWaferTransfer_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptWaferTransfer_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptWaferTransferSequenceHelper.id (), "pptWaferTransferSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptWaferTransferHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptWaferTransfer_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptWaferTransfer_struct value[] = null;
    // Element count that write sends ahead of the elements.
    int _len0 = istream.read_long ();
    // reject a length larger than the data left in the stream
    try {
      int available = istream.available ();
      // The check runs only when available() reports a positive count. When available() returns 0,
      // or throws an IOException that is caught and dropped below, the check is skipped. For
      // example, a count of 500 with 120 bytes left raises MARSHAL before any array is allocated.
      if (available > 0 && _len0 > available) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    } catch (IOException e) {
    }
    // A negative count fails here with NegativeArraySizeException. A count of 0 gives an empty
    // array and reads no elements.
    value = new com.telnotix.jcs.siview.code.pptWaferTransfer_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptWaferTransfer_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWaferTransfer_struct[] value)
  {
    // value must be non-null. Its length goes first so that read can size the array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptWaferTransfer_structHelper.write (ostream, value[_i0]);
  }

}
