/*
 * Marshals an array of CORBA Any values as a length-prefixed sequence and describes it with a
 * cached alias TypeCode. write puts the element count and then each Any; read takes the count,
 * checks it against the bytes left, and reads that many Anys. insert and extract route these
 * through an Any, and type supplies the TypeCode that both rely on.
 */
package com.telnotix.jcs.siview.code;

public final class anySequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.Any[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the just-written stream back into the Any stores the encoded sequence as its value;
    // for an empty array this is only the zero count.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.Any[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _type = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _type);
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.anySequenceHelper.id (), "anySequence", _type);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:anySequence:1.0";
  }

  public static org.omg.CORBA.Any[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Any value[] = null;
    int _len0 = istream.read_long ();
    try {
      // plausibility check of the length: each element requires at least 1 byte
      int available = istream.available ();
      // An available() of 0 is treated as unknown, so the check is skipped, and an IOException
      // also skips it; with 5 bytes left, a count of 9 raises MARSHAL.
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    value = new org.omg.CORBA.Any[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_any (value[_i0]);
  }

}
