/*
 * Marshals arrays of pptStartReservedControlJob_struct as a count-prefixed sequence. write emits
 * the element count and then each element through the element helper, and read reverses those
 * steps. type() wraps an unbounded sequence type code in an alias that carries this sequence's id.
 * insert and extract move whole arrays through an Any by way of read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReservedControlJobSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptStartReservedControlJob_struct [] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStartReservedControlJob_struct [] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded. Each element is described by
      // pptStartReservedControlJobHelper's type code.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptStartReservedControlJobSequenceHelper.id (), "pptStartReservedControlJobSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptStartReservedControlJobHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptStartReservedControlJobSequence:1.0";
  }

  public static pptStartReservedControlJob_struct [] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStartReservedControlJob_struct value[] = null;
    // The element count comes first on the wire, exactly as write emits it.
    int length = istream.read_long ();
    // Reject a length larger than the bytes still available
    try
    {
      // available() counts bytes while length counts elements, so this is only a coarse bound.
      // With 40 bytes left, a count of 5 passes, but a count of 41 throws MARSHAL. If available()
      // returns 0 or throws IOException, the check is skipped.
      int x = istream.available();
      if (x > 0 && length > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    }
    catch (java.io.IOException e) {}

    value = new pptStartReservedControlJob_struct[length];
    // Elements are decoded in array order, each consuming its own fields from the shared stream.
    for (int i = 0;i < value.length; ++i)
      value[i] = pptStartReservedControlJob_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartReservedControlJob_struct [] value)
  {
    // An empty array writes only the count 0, and read then returns a zero-length array.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      pptStartReservedControlJob_structHelper.write (ostream, value[i]);
  }

}
