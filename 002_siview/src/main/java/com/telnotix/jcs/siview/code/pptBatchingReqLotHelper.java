/*
 * Declares pptBatchingReqLot as an IDL alias of pptBatchingReqLot_struct. read and write delegate
 * entirely to pptBatchingReqLot_structHelper, so the bytes are the same under either name. Only
 * the TypeCode and repository id differ, and pptBatchingReqLotSequenceHelper uses this alias
 * TypeCode for its elements.
 */
package com.telnotix.jcs.siview.code;

public final class pptBatchingReqLotHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBatchingReqLot_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBatchingReqLot_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call from the struct helper's TypeCode, then cached in _type and
      // returned on later calls.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptBatchingReqLotHelper.id (), "pptBatchingReqLot", com.telnotix.jcs.siview.code.pptBatchingReqLot_structHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptBatchingReqLot:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBatchingReqLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptBatchingReqLot_struct value = null;
    value = com.telnotix.jcs.siview.code.pptBatchingReqLot_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBatchingReqLot_struct value)
  {
    com.telnotix.jcs.siview.code.pptBatchingReqLot_structHelper.write (ostream, value);
  }

}
