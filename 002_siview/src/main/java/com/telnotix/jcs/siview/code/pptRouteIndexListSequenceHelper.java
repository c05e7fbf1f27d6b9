/*
 * Encodes arrays of pptRouteIndexList_struct as a count followed by each element in index order.
 * The array is typed as the alias pptRouteIndexListSequence over an unbounded sequence of
 * pptRouteIndexList entries. read and write both hand each element to
 * pptRouteIndexList_structHelper, so the element layout is defined there.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteIndexListSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRouteIndexList_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRouteIndexList_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRouteIndexListSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptRouteIndexListHelper.type()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptRouteIndexListSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRouteIndexList_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRouteIndexList_struct value[] = null;
    // The count is a 32-bit long read before any element. A negative count makes the array
    // allocation below throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    // Reject lengths larger than the bytes the stream reports as available
    try {
      int _x = istream.available ();
      // Example: a count of 100 with 40 bytes available throws MARSHAL, while a count of 3 with 40
      // bytes available passes. When available() returns 0 or throws IOException, no limit is
      // applied.
      if (_x > 0 && _len0 > _x) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
      } 
    } catch (java.io.IOException ex) {
    } 
    value = new com.telnotix.jcs.siview.code.pptRouteIndexList_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptRouteIndexList_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRouteIndexList_struct[] value)
  {
    // The count comes from the array length, so value must not be null. An empty array writes just
    // a zero count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptRouteIndexList_structHelper.write (ostream, value[_i0]);
  }

}
