/*
 * Marshals pptLotExtPrty_struct arrays as a count followed by that many elements, each encoded by
 * pptLotExtPrty_structHelper. The typecode is an unbounded sequence of the pptLotExtPrty alias,
 * wrapped in its own alias id.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrtySequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotExtPrty_struct [] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotExtPrty_struct [] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptLotExtPrtySequenceHelper.id (), "pptLotExtPrtySequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptLotExtPrtyHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotExtPrtySequence:1.0";
  }

  public static pptLotExtPrty_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotExtPrty_struct value[] = null;
    // Element count written by write; an empty array is sent as just 0 and read back as a
    // zero-length array.
    int _len0 = istream.read_long ();
    int x = 0;
    try {
      // Throws MARSHAL when the stream reports a positive number of bytes smaller than the count,
      // for example 40 elements against 16 bytes. A zero report or an IOException lets reading go
      // on unchecked.
      x = istream.available ();
      if( x > 0 &&  _len0 > x )
	throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch( java.io.IOException ex )
      {
      }
    value = new pptLotExtPrty_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptLotExtPrty_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotExtPrty_struct[] value)
  {
    // A null array cannot be written, since its length is taken first.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptLotExtPrty_structHelper.write (ostream, value[_i0]);
  }

}
