/*
 * Reads and writes pptReserveCancelLot_struct arrays as the unbounded sequence
 * pptReserveCancelLotSequence, both on streams and through Any values. Each encoding is a long
 * holding the element count, followed by that many elements in index order.
 * pptReserveCancelLot_structHelper handles every element.
 */
package com.telnotix.jcs.siview.code;

public final class pptReserveCancelLotSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReserveCancelLot_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReserveCancelLot_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An unbounded sequence (bound 0) of the pptReserveCancelLot alias, wrapped in an alias that
      // carries this sequence's id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptReserveCancelLotSequenceHelper.id (), "pptReserveCancelLotSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptReserveCancelLotHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptReserveCancelLotSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptReserveCancelLot_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReserveCancelLot_struct value[] = null;
    // Reads the element count that write puts first.
    int _len0 = istream.read_long ();
    try
    {
      int availableSize = istream.available();
      // A count greater than the bytes still available, for example 300 with 40 left, raises
      // MARSHAL before any array is allocated. The check is skipped when available() returns 0 or
      // throws.
      if ( availableSize > 0 && _len0 > availableSize )
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ availableSize +" available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ioe)
    {
    }
    // Elements are read one by one into slots 0 through count minus one; a count of 0 gives an
    // empty array.
    value = new com.telnotix.jcs.siview.code.pptReserveCancelLot_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptReserveCancelLot_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReserveCancelLot_struct[] value)
  {
    // The count goes first, then the elements. value must be non-null because its length is read.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptReserveCancelLot_structHelper.write (ostream, value[_i0]);
  }

}  // class pptReserveCancelLotSequenceHelper
