/*
 * Encodes and decodes arrays of pptInterFabXferredLotInfo_struct as a counted CORBA sequence:
 * write emits the count then each element, read reverses it, and insert and extract pass arrays
 * through an Any using those two methods and the cached type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotInfoSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Copies the encoded bytes back into the Any together with the type code set above.
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on first call and kept in _type; the sequence bound 0 makes it unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "pptInterFabXferredLotInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptInterFabXferredLotInfoHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptInterFabXferredLotInfoSequence:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int len = istream.available ();
      // Rejects a count larger than the remaining byte count, e.g. count 50 with 10 bytes left
      // throws MARSHAL; when available reports 0 or less, or throws IOException, no check is made.
      if ((len > 0) && (_len0 > len))
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException _ex)
    {
    }
    value = new com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct[_len0];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_structHelper.write (ostream, value[i]);
  }
}
