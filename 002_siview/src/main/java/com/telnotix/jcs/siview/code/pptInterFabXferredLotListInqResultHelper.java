/*
 * Handles pptInterFabXferredLotListInqResult, an alias of
 * pptInterFabXferredLotListInqResult_struct: read and write pass straight to the struct helper, so
 * only the type code and repository id differ from the struct's.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct extract (org.omg.CORBA.Any any)
  {
    // No type check; the Any must hold this result's encoding.
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Cached after first use; the alias wraps the struct type code, so an Any made by insert
      // reports the alias name, not the struct name.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "pptInterFabXferredLotListInqResult", com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptInterFabXferredLotListInqResult:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Set to null, then replaced by the struct helper's result.
    com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_structHelper.write (ostream, value);
  }
}
