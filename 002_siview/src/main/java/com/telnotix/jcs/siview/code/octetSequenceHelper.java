/*
 * Encodes byte arrays as a length-prefixed octet sequence and describes them with a cached alias
 * TypeCode. write sends the count followed by the bytes in one bulk call. read takes the count,
 * checks it against the remaining bytes, and fills a new array of that size, while insert and
 * extract carry the same encoding inside an Any.
 */
package com.telnotix.jcs.siview.code;

public final class octetSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10));
      _type = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _type);
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.octetSequenceHelper.id (), "octetSequence", _type);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:octetSequence:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
    try {
      // plausibility check of the length: each element requires at least 1 byte
      int available = istream.available ();
      // For bytes, the one-byte-per-element limit equals the data size: with 6 bytes left a count
      // of 6 passes and 7 raises MARSHAL, while a reported 0 skips the check.
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
