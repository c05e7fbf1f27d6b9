/*
 * Encodes and decodes arrays of pptInventoriedLotInfo_struct as a counted CORBA sequence: write
 * sends the count and then each element through pptInventoriedLotInfo_structHelper, read rebuilds
 * an array of that count, and insert and extract route arrays through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedLotInfoSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInventoriedLotInfo_struct[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptInventoriedLotInfo_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Cached after first call; bound 0 makes the sequence unbounded, and its element type is the
      // pptInventoriedLotInfo alias.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "pptInventoriedLotInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptInventoriedLotInfoHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptInventoriedLotInfoSequence:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptInventoriedLotInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInventoriedLotInfo_struct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int len = istream.available ();
      // Throws MARSHAL when the count exceeds the remaining bytes, e.g. 20 elements against 8
      // bytes; an available of zero or less, or an IOException, skips the check.
      if ((len > 0) && (_len0 > len))
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException _ex)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException; a count of 0 yields
    // an empty array.
    value = new com.telnotix.jcs.siview.code.pptInventoriedLotInfo_struct[_len0];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.telnotix.jcs.siview.code.pptInventoriedLotInfo_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInventoriedLotInfo_struct[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.telnotix.jcs.siview.code.pptInventoriedLotInfo_structHelper.write (ostream, value[i]);
  }
}
