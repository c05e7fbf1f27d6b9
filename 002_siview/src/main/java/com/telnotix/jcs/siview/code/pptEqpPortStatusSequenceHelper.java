/*
 * Marshals pptEqpPortStatus_struct arrays as a CORBA sequence. write emits the length as a long
 * and then each element via pptEqpPortStatus_structHelper, and read checks the length before
 * allocating and reading that many elements. type() gives an alias named pptEqpPortStatusSequence
 * over an unbounded sequence whose element type is the pptEqpPortStatus alias.
 * pptEqpPortInfo_structHelper uses this helper for its strEqpPortStatus field.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

public final class pptEqpPortStatusSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPortStatus_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortStatus_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpPortStatusSequenceHelper.id (), "pptEqpPortStatusSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptEqpPortStatusHelper.type ()));
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPortStatusSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortStatus_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpPortStatus_struct value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
    {
      // Stops a negative count before new[] would throw NegativeArraySizeException.
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _len0);
    }
    // reject a length larger than the data left in the stream
    try
    {
      int imsgs_len = istream.available ();
      if (_len0 > imsgs_len && imsgs_len > 0)
      {
        // For example, a count of 1000 with 64 bytes reported by available() throws MARSHAL; a
        // report of 0, or an IOException, lets the count through unchecked.
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + imsgs_len + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
    }
    value = new com.telnotix.jcs.siview.code.pptEqpPortStatus_struct[_len0];
    // Elements are read in index order, each consuming its own bytes from the stream.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptEqpPortStatus_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPortStatus_struct[] value)
  {
    // A null array throws NullPointerException on value.length.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptEqpPortStatus_structHelper.write (ostream, value[_i0]);
  }

}
