/*
 * Marshals arrays of pptLotEquipmentList_struct as a counted sequence. write emits the element
 * count and then each element through the struct helper, and read does the reverse. Before
 * allocating the array, read checks the count against the stream's reported remaining bytes. The
 * type code is an alias over an unbounded sequence of the pptLotEquipmentList alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotEquipmentListSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotEquipmentList_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotEquipmentList_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      _type = orb.create_alias_tc (pptLotEquipmentListSequenceHelper.id (), "pptLotEquipmentListSequence", orb.create_sequence_tc (0, pptLotEquipmentListHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotEquipmentListSequence:1.0";
  }

  public static pptLotEquipmentList_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotEquipmentList_struct value[] = null;
    // The count comes first on the stream, matching the write_long in write.
    int _len0 = istream.read_long ();
    try {
      // Example: with 5 bytes left and a count of 20, MARSHAL is thrown. If available() returns 0
      // or throws IOException, the count is trusted as read.
      int _a = istream.available ();

      // when the remaining byte count is known, reject lengths larger than it
      if ((_a > 0) && (_len0 > _a)) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _a + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException _te0) {
    }
    value = new pptLotEquipmentList_struct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = pptLotEquipmentList_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotEquipmentList_struct[] value)
  {
    // value must be non-null. An empty array writes only the count 0, and read turns that back
    // into a zero-length array.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      pptLotEquipmentList_structHelper.write (ostream, value[_i0]);
  }

}
