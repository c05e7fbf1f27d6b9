package com.telnotix.jcs.siview.code;

public final class pptUDataSequenceHelper
{
  private static org.omg.CORBA.TypeCode _pptUDataSequence_type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptUData_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptUData_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_pptUDataSequence_type == null)
    {
      // Bound 0 makes the sequence unbounded. Its element type is the pptUData alias, not the bare
      // struct.
      _pptUDataSequence_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptUDataSequenceHelper.id (), "pptUDataSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptUDataHelper.type ()));
    }
    return _pptUDataSequence_type;
  }

  public static String id ()
  {
    return "IDL:pptUDataSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptUData_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptUData_struct value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the data left in the stream
    try
    {
      int _size = istream.available ();
      // The check runs only when available() reports bytes left. A zero report or an IOException
      // leaves the count unchecked. Example: a count of 10 with 3 bytes left raises MARSHAL.
      if (_size > 0 && _len0 > _size)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _size + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {}
    // A negative count from the stream makes this allocation throw NegativeArraySizeException.
    value = new com.telnotix.jcs.siview.code.pptUData_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptUData_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptUData_struct[] value)
  {
    // The count goes first so read can size its array before the elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptUData_structHelper.write (ostream, value[_i0]);
  }

}
