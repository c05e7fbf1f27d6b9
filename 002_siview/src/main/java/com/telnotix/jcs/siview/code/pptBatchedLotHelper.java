/*
 * Registers pptBatchedLot as an IDL alias of pptBatchedLot_struct. read and write delegate
 * entirely to pptBatchedLot_structHelper, so the encoding is identical under both names. Only the
 * TypeCode and repository id differ, and the sequence helper uses this alias TypeCode as its
 * element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptBatchedLotHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBatchedLot_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBatchedLot_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call from the struct helper's TypeCode, then cached in _type and
      // reused.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptBatchedLotHelper.id (), "pptBatchedLot", com.telnotix.jcs.siview.code.pptBatchedLot_structHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptBatchedLot:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBatchedLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptBatchedLot_struct value = null;
    value = com.telnotix.jcs.siview.code.pptBatchedLot_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBatchedLot_struct value)
  {
    com.telnotix.jcs.siview.code.pptBatchedLot_structHelper.write (ostream, value);
  }

}
