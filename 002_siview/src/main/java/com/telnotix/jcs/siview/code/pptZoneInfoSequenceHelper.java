/*
 * Marshals pptZoneInfoSequence, an unbounded sequence of pptZoneInfo_struct. On the wire it is a
 * long element count followed by each element in order, written and read through
 * pptZoneInfo_structHelper. type() builds the alias TypeCode once. insert and extract move a whole
 * array through an Any, and pptZoneInfoSequenceHolder calls read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptZoneInfoSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptZoneInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptZoneInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
	_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptZoneInfoSequenceHelper.id (), "pptZoneInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptZoneInfoHelper.type ()));
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptZoneInfoSequence:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptZoneInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
	com.telnotix.jcs.siview.code.pptZoneInfo_struct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int _bytesLeft = istream.available ();
      // This check compares the element count with the bytes left, so it is only a coarse limit.
      // For example, 100 elements with 40 bytes remaining throws MARSHAL. The check is skipped
      // when available() reports 0 or throws IOException.
      if (_bytesLeft > 0 && _len0 > _bytesLeft)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _bytesLeft + " available and trying to assign " + _len0); 
    }
    catch (java.io.IOException ex) { }
    // A negative count read from the stream makes this array creation throw
    // NegativeArraySizeException.
    value = new com.telnotix.jcs.siview.code.pptZoneInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptZoneInfo_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptZoneInfo_struct[] value)
  {
    // A null array throws NullPointerException here, and an empty one writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptZoneInfo_structHelper.write (ostream, value[_i0]);
  }
}
