/*
 * Marshals arrays of pptStartReticle_struct as a count-prefixed sequence. The element type code
 * comes from the pptStartReticle alias, while element bytes are read and written by
 * pptStartReticle_structHelper; both describe the same layout. insert and extract pass arrays
 * through an Any using read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReticleSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptStartReticle_struct [] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStartReticle_struct [] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The bound of 0 makes the sequence unbounded, and the alias gives it its own repository id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptStartReticleSequenceHelper.id (), "pptStartReticleSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptStartReticleHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptStartReticleSequence:1.0";
  }

  public static pptStartReticle_struct [] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStartReticle_struct value[] = null;
    // The count precedes the elements on the wire.
    int length = istream.read_long ();
    // Reject a length larger than the bytes still available
    try
    {
      // This compares elements against bytes, so it only rejects obviously oversized counts. For
      // example, a count of 100 with 30 bytes left throws MARSHAL. When available() reports 0 or
      // throws IOException, no check is made.
      int x = istream.available();
      if (x > 0 && length > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    }
    catch (java.io.IOException e) {}

    value = new pptStartReticle_struct[length];
    // Elements are filled in index order, and each read consumes one struct's bytes.
    for (int i = 0;i < value.length; ++i)
      value[i] = pptStartReticle_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartReticle_struct [] value)
  {
    // A zero-length array writes just the count 0.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      pptStartReticle_structHelper.write (ostream, value[i]);
  }

}
