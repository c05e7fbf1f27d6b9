/*
 * Holder for passing the equipment upcoming-operation result struct as a CORBA out or inout
 * parameter; it delegates streaming and the TypeCode to the struct helper rather than the alias
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write requires a non-null value.
   */
  public pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct value = null;

  public pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHolder ()
  {
  }

  public pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHolder (pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference with a new struct built from the stream.
    value = pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws NullPointerException if value is still null, because the helper reads
    // value.strResult.
    pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHelper.type ();
  }

}
