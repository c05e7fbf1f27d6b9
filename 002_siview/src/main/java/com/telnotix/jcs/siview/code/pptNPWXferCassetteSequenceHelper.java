/*
 * Marshals arrays of pptNPWXferCassette_struct as a CORBA sequence: the element count written as a
 * long, then each element in index order through pptNPWXferCassette_structHelper. type() builds an
 * unbounded sequence of the pptNPWXferCassette alias, wraps it in the pptNPWXferCassetteSequence
 * alias and caches the result. insert and extract reuse write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptNPWXferCassetteSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptNPWXferCassette_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptNPWXferCassette_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the sequence unbounded.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptNPWXferCassetteSequenceHelper.id (), "pptNPWXferCassetteSequence", orb.create_sequence_tc (0, com.telnotix.jcs.siview.code.pptNPWXferCassetteHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptNPWXferCassetteSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptNPWXferCassette_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptNPWXferCassette_struct value[] = null;
    // The count precedes the elements; a negative count is not caught by the check below and makes
    // the array allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    try
    {
      // reject a length larger than the bytes left in the stream
      int bytesAvailable = istream.available ();
      // The check applies only when available() is positive: a count of 300 with 64 bytes left
      // throws MARSHAL, while 0 available or an IOException leaves the count unchecked.
      if (bytesAvailable > 0 && _len0 > bytesAvailable)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
    }
    value = new com.telnotix.jcs.siview.code.pptNPWXferCassette_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptNPWXferCassette_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptNPWXferCassette_struct[] value)
  {
    // A null array throws NullPointerException before any byte is written; an empty array writes
    // only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptNPWXferCassette_structHelper.write (ostream, value[_i0]);
  }

}
