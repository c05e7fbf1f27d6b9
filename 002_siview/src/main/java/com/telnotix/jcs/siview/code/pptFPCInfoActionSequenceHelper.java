/*
 * Marshals arrays of pptFPCInfoAction_struct as an unbounded CORBA sequence aliased as
 * pptFPCInfoActionSequence. On the stream, an array is a 32-bit count followed by each element in
 * index order, written through pptFPCInfoAction_structHelper; read reverses this. insert and
 * extract use the same two methods through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCInfoActionSequenceHelper
{
  private static String  _id = "IDL:pptFPCInfoActionSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, pptFPCInfoAction_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptFPCInfoAction_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.telnotix.jcs.siview.code.pptFPCInfoActionHelper.type ();
      // A bound of 0 makes the sequence unbounded; its element TypeCode is the pptFPCInfoAction
      // alias, not the bare struct.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptFPCInfoActionSequenceHelper.id (), "pptFPCInfoActionSequence", _tcOf_members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptFPCInfoAction_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptFPCInfoAction_struct value[] = null;
    int _len0 = istream.read_long ();
    try { {
    int x = istream.available ();
    // The count is checked against the bytes the stream reports as remaining. For example, a count
    // of 500 with 120 bytes left throws MARSHAL, while an available() of 0 skips the check.
    if ((x > 0) && (_len0 > x))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } } catch (java.io.IOException e) {{}};
    // A count of 0 gives an empty array, and a negative count makes this allocation throw
    // NegativeArraySizeException.
    value = new pptFPCInfoAction_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptFPCInfoAction_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptFPCInfoAction_struct[] value)
  {
    // The array must not be null here, because its length is read before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptFPCInfoAction_structHelper.write (ostream, value[_i0]);
  }

}
