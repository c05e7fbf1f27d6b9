/*
 * Marshals arrays of pptBackupUniqueChannel_struct as a CORBA sequence. write sends the array
 * length as a long, then each element through the struct helper. read takes the length, checks it
 * against the bytes the stream reports as left, allocates the array and fills it in order.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupUniqueChannelSequenceHelper
{
  private static String  _id = "IDL:pptBackupUniqueChannelSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, pptBackupUniqueChannel_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupUniqueChannel_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence unbounded; elements are typed by the pptBackupUniqueChannel
      // alias.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptBackupUniqueChannelSequenceHelper.id (), "pptBackupUniqueChannelSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptBackupUniqueChannelHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBackupUniqueChannel_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBackupUniqueChannel_struct value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes known to be left in the stream
    try
    {
      int available = istream.available ();
      // The check runs only when available() reports a positive count: a stream reporting 0, or
      // throwing IOException, skips it. For example, a length of 50 with 20 bytes left throws
      // MARSHAL before any array is allocated.
      if (available > 0 && _len0 > available)
        {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " +_len0);
        }
    }
    catch (java.io.IOException e)
    {
      // don't do anything
    }
    value = new pptBackupUniqueChannel_struct[_len0];
    for (int _o1=0;_o1 < value.length; ++_o1)
      value[_o1] = pptBackupUniqueChannel_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBackupUniqueChannel_struct[] value)
  {
    // An empty array writes only the zero length.
    ostream.write_long (value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
      pptBackupUniqueChannel_structHelper.write (ostream, value[_i0]);
  }

}
