/*
 * Marshals arrays of checkMessage_struct as an unbounded sequence: a long element count, then each
 * element in turn through the struct helper. insert and extract carry such an array inside an Any,
 * and type() lazily builds a sequence TypeCode over the checkMessage alias, wrapped in its own
 * alias id.
 */
package com.telnotix.jcs.siview.code;

public final class checkMessageSequenceHelper
{
  private static String  _id = "IDL:checkMessageSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, checkMessage_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static checkMessage_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc means the sequence has no maximum length.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "checkMessageSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, checkMessageHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static checkMessage_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    checkMessage_struct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int _available = istream.available ();
      // A rough guard against a bad count that compares elements with the bytes still unread. For
      // example, a count of 50 with 30 bytes left throws MARSHAL. The check is skipped when
      // available() reports 0.
      if (_available > 0 && _len0 > _available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e)
    {
    }
    // A negative count passes the guard above and fails here, when the array is created; otherwise
    // the elements are read in order.
    value = new checkMessage_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = checkMessage_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, checkMessage_struct[] value)
  {
    // The array length is written as the count, so a null array fails at this line before anything
    // is sent.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      checkMessage_structHelper.write (ostream, value[_i0]);
  }
}
