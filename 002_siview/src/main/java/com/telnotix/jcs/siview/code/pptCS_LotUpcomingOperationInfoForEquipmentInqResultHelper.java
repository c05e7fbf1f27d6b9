/*
 * Alias helper: names pptCS_LotUpcomingOperationInfoForEquipmentInqResult as a typedef of the
 * equipment upcoming-operation result struct. Its read and write delegate unchanged to the struct
 * helper, so aliased and plain values share one wire layout. Only the TypeCode and repository id
 * differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_LotUpcomingOperationInfoForEquipmentInqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any ends up typed as the alias, not the underlying struct, because type() here returns
    // the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Lazily cached alias TypeCode; it is built with no locking, like the struct helper's.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Wraps the struct helper's TypeCode, so that helper's type() runs first, on this first
      // call.
      _type = orb.create_alias_tc(com.telnotix.jcs.siview.code.pptCS_LotUpcomingOperationInfoForEquipmentInqResultHelper.id(), "pptCS_LotUpcomingOperationInfoForEquipmentInqResult", com.telnotix.jcs.siview.code.pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptCS_LotUpcomingOperationInfoForEquipmentInqResult:1.0";
  }

  public static pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    // No alias-specific bytes exist; this is exactly the struct helper's read.
    pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct _result = com.telnotix.jcs.siview.code.pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct _s)
  {
    com.telnotix.jcs.siview.code.pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHelper.write (_out, _s);
  }

}
