/*
 * Encodes arrays of chamber hold action structs as a CORBA sequence: a long element count followed
 * by each element, encoded in turn by the struct helper. read compares the count against the
 * stream's available() before allocating the array. type describes the array as an alias over an
 * unbounded sequence of the pptChamberHoldAction alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberHoldActionSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChamberHoldAction_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptChamberHoldAction_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 in create_sequence_tc means the sequence is unbounded. The element TypeCode
      // is the pptChamberHoldAction alias, not the bare struct.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptChamberHoldActionSequenceHelper.id (), "pptChamberHoldActionSequence", orb.create_sequence_tc (0, com.telnotix.jcs.siview.code.pptChamberHoldActionHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptChamberHoldActionSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptChamberHoldAction_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChamberHoldAction_struct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      // reject a sequence length larger than the bytes still available
      int available = istream.available();
      // The check runs only when the stream reports a positive available(); if it reports 0 or
      // throws IOException, the count is used as read. For example, count 5 with 3 bytes left
      // throws MARSHAL, while count 2 with 40 bytes left goes on.
      if( available > 0 )
      {
        if( _len0 > available )
        {
          throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + available + " available and trying to assign " + _len0 );
        }
      } // end if
    } // end try
    catch( java.io.IOException e )
    {
      // ignore exception.
    } // end catch
    // A negative count passes the check above and makes this allocation throw
    // NegativeArraySizeException. A count of 0 yields an empty array and reads no elements.
    value = new com.telnotix.jcs.siview.code.pptChamberHoldAction_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptChamberHoldAction_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChamberHoldAction_struct[] value)
  {
    // value must not be null, since value.length is read first. An empty array writes only the
    // count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptChamberHoldAction_structHelper.write (ostream, value[_i0]);
  }

}
