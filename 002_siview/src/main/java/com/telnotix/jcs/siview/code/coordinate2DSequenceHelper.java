/*
 * Marshals coordinate2D_struct arrays as an unbounded sequence: a long count, then each point
 * through the struct helper. type() builds, once, an alias TypeCode over a sequence of the
 * coordinate2D alias, and insert and extract move such arrays into and out of an Any.
 */
package com.telnotix.jcs.siview.code;

public final class coordinate2DSequenceHelper
{
  private static String  _id = "IDL:coordinate2DSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, coordinate2D_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static coordinate2D_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means there is no length limit.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "coordinate2DSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, coordinate2DHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static coordinate2D_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    coordinate2D_struct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int _available = istream.available ();
      // Compares the element count with the bytes still unread. For example, with 10 bytes left a
      // count of 11 is rejected with MARSHAL. Smaller counts that still exceed the data are not
      // caught here.
      if (_available > 0 && _len0 > _available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e)
    {
    }
    // A negative count is not caught by the guard and fails at this allocation.
    value = new coordinate2D_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = coordinate2D_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, coordinate2D_struct[] value)
  {
    // The count goes first and the elements follow, which is the layout read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      coordinate2D_structHelper.write (ostream, value[_i0]);
  }
}
