/*
 * Encodes and decodes arrays of pptRescheduledLotAttributes_struct as the unbounded sequence
 * pptRescheduledLotAttributesSequence. The wire form is a long count followed by that many struct
 * encodings. pptRescheduledLotAttributes_structHelper produces or consumes each encoding. insert
 * and extract apply the same read and write to an Any's streams.
 */
package com.telnotix.jcs.siview.code;

public final class pptRescheduledLotAttributesSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The element type code is the pptRescheduledLotAttributes alias, and a bound of 0 means no
      // length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptRescheduledLotAttributesSequenceHelper.id (), "pptRescheduledLotAttributesSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptRescheduledLotAttributesHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptRescheduledLotAttributesSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct value[] = null;
    // The leading count tells how many elements follow.
    int _len0 = istream.read_long ();
    try
    {
      int availableSize = istream.available();
      // A count above the remaining byte total is refused with MARSHAL, for example 1000 against
      // 64 available. A zero from available() or an IOException skips the check.
      if ( availableSize > 0 && _len0 > availableSize )
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ availableSize +" available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ioe)
    {
    }
    // A count of zero yields an empty array rather than null.
    value = new com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct[] value)
  {
    // Writes value.length as the count, so the array passed in must be non-null.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_structHelper.write (ostream, value[_i0]);
  }

}  // class pptRescheduledLotAttributesSequenceHelper
