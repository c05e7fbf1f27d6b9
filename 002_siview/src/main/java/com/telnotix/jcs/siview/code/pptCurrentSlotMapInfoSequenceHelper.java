/*
 * Marshals pptCurrentSlotMapInfoSequence, a Java array of pptCurrentSlotMapInfo_struct, as an
 * element count followed by each element in index order through
 * pptCurrentSlotMapInfo_structHelper. type() wraps a sequence type code over the
 * pptCurrentSlotMapInfo alias in an alias of its own, and insert and extract go through read and
 * write.
 */
package com.telnotix.jcs.siview.code;

public final class pptCurrentSlotMapInfoSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptCurrentSlotMapInfoSequenceHelper.id (), "pptCurrentSlotMapInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptCurrentSlotMapInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCurrentSlotMapInfoSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct value[] = null;
    int _len0 = istream.read_long ();
    try {
      int avail = istream.available ();

      // A count larger than the bytes the stream reports as remaining is rejected before the array
      // is allocated. With 10 bytes available and a count of 50, this throws MARSHAL. The check
      // runs only when available() returns a positive number.
      if (avail > 0 && _len0 > avail)
        throw new org.omg.CORBA.MARSHAL ( "Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) { }

    value = new com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct[] value)
  {
    // An empty array writes just a count of 0 and no elements; a null array fails on value.length.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_structHelper.write (ostream, value[_i0]);
  }

}
