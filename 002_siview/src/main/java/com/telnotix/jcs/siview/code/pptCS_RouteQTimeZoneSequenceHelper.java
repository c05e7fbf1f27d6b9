/*
 * Marshals pptCS_RouteQTimeZoneSequence, an alias over an unbounded sequence of
 * pptCS_RouteQTimeZoneInfo_struct held in Java as an array. The encoding is a long element count
 * followed by each element as written by pptCS_RouteQTimeZoneInfo_structHelper, and read expects
 * exactly that layout. The element TypeCode comes from the pptCS_RouteQTimeZoneInfo alias helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_RouteQTimeZoneSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, pptCS_RouteQTimeZoneInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCS_RouteQTimeZoneInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Sequence bound 0 makes the sequence unbounded, and the whole sequence is wrapped in an
      // alias under this helper's id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptCS_RouteQTimeZoneSequenceHelper.id (), "pptCS_RouteQTimeZoneSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCS_RouteQTimeZoneSequence:1.0";
  }

  public static pptCS_RouteQTimeZoneInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCS_RouteQTimeZoneInfo_struct value[] = null;
    int _len0 = istream.read_long ();
    // Reject lengths larger than the bytes still available in the stream
    try
    {
      int _size = istream.available ();
      // For example, a count of 500 with 200 bytes available throws MARSHAL, while a count of 3
      // passes. When available reports 0, the check is skipped and the array is allocated at the
      // stated count.
      if (_size > 0 && _len0 > _size)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _size + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ex)
    {
    }
    // A negative count passes the check above, then makes this allocation throw
    // NegativeArraySizeException.
    value = new pptCS_RouteQTimeZoneInfo_struct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCS_RouteQTimeZoneInfo_struct[] value)
  {
    // For example, a two-element array is written as the long 2 followed by both structs. A null
    // array fails at value.length before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneInfo_structHelper.write (ostream, value[_i0]);
  }

}
