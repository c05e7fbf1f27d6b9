/*
 * Streams arrays of per-entry update results as a CORBA sequence: a 32-bit count followed by each
 * element through the struct helper. read sizes the array from that count after a guard against
 * counts larger than the stream's remaining bytes. type() builds an unbounded sequence TypeCode
 * under an alias id, and insert and extract pass arrays through an Any using these stream methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateResultSequenceHelper
{
  private static String  _id = "IDL:pptEqpAuto3SettingUpdateResultSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, pptEqpAuto3SettingUpdateResult_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptEqpAuto3SettingUpdateResult_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 gives an unbounded sequence; elements are described by the alias element TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptEqpAuto3SettingUpdateResultSequenceHelper.id (), "pptEqpAuto3SettingUpdateResultSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptEqpAuto3SettingUpdateResultHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptEqpAuto3SettingUpdateResult_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptEqpAuto3SettingUpdateResult_struct value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes left in the stream
    try
    {
      int x = istream.available();
      // With a count of 50 and 40 bytes available, MARSHAL is thrown; when available() reports 0
      // or throws IOException the check is skipped and the count is used as it is.
      if( x > 0 && _len0 > x )
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign " + _len0 );
    }
    catch( java.io.IOException io ){}
    value = new pptEqpAuto3SettingUpdateResult_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptEqpAuto3SettingUpdateResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptEqpAuto3SettingUpdateResult_struct[] value)
  {
    // The count goes first so read can size the array before the elements; an empty array writes
    // only the count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptEqpAuto3SettingUpdateResult_structHelper.write (ostream, value[_i0]);
  }

}
