/*
 * Marshals pptLotExtPrtyResult_struct arrays as counted sequences: write puts the array length
 * first and then each element through the struct helper, and read takes the count back and reads
 * that many elements. The typecode is an unbounded sequence of the pptLotExtPrtyResult alias,
 * wrapped in an alias of its own.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrtyResultSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotExtPrtyResult_struct [] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotExtPrtyResult_struct [] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptLotExtPrtyResultSequenceHelper.id (), "pptLotExtPrtyResultSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptLotExtPrtyResultHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotExtPrtyResultSequence:1.0";
  }

  public static pptLotExtPrtyResult_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotExtPrtyResult_struct value[] = null;
    // Leading element count; a three-entry array arrives as 3 followed by three encoded structs.
    int _len0 = istream.read_long ();
    int x = 0;
    try {
      // If the stream reports a positive byte count and the element count is larger, say 500
      // against 120 available, MARSHAL is thrown. A report of 0 or an IOException skips the check.
      x = istream.available ();
      if( x > 0 &&  _len0 > x )
	throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch( java.io.IOException ex )
      {
      }
    value = new pptLotExtPrtyResult_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptLotExtPrtyResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotExtPrtyResult_struct[] value)
  {
    // value must be non-null, because its length is written before any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptLotExtPrtyResult_structHelper.write (ostream, value[_i0]);
  }

}
