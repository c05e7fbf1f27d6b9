/*
 * Lets an objLotFamily_allLots_GetDR_out_struct be passed as a CORBA out or inout parameter, with
 * type code and marshalling delegated to objLotFamily_allLots_GetDR_out_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class objLotFamily_allLots_GetDR_out_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct value = null;

  public objLotFamily_allLots_GetDR_out_structHolder ()
  {
  }

  public objLotFamily_allLots_GetDR_out_structHolder (com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read instance.
    value = com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws a NullPointerException if value is still null, because the struct helper reads its
    // fields directly.
    com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_structHelper.write (o, value);
  }

}
