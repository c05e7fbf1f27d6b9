/*
 * Encodes and decodes a Java array of pptMonitorGroups_struct as the IDL sequence
 * pptMonitorGroupsSequence. On the stream a sequence is a count followed by that many struct
 * encodings. The cached TypeCode is an alias of an unbounded sequence whose elements use the
 * pptMonitorGroups alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorGroupsSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMonitorGroups_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMonitorGroups_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc means the sequence has no upper length limit.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptMonitorGroupsSequenceHelper.id (), "pptMonitorGroupsSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptMonitorGroupsHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptMonitorGroupsSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptMonitorGroups_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The element count comes first and is read as a signed 32-bit value.
    int _len0 = istream.read_long ();
    int _available = 0;
    try
    {
      // If available() throws, the failure is ignored and _available stays 0, which turns off the
      // length check below.
      _available = istream.available ();
    }
    catch (java.io.IOException ioe)
    {
    }

    // The check only runs when the stream reports a positive count. For example, a count of 500
    // against 40 available throws MARSHAL before anything is allocated, while a count of 500 with
    // 0 available passes through.
    if ((_available > 0) && (_len0 > _available))
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    // A count of 0 yields an empty array, and the loop then reads nothing.
    com.telnotix.jcs.siview.code.pptMonitorGroups_struct value[] = new com.telnotix.jcs.siview.code.pptMonitorGroups_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptMonitorGroups_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMonitorGroups_struct[] value)
  {
    // value.length is written first, so a null array throws NullPointerException before any bytes
    // are written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptMonitorGroups_structHelper.write (ostream, value[_i0]);
  }

}
