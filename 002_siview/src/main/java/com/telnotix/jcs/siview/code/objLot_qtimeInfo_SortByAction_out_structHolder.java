/*
 * Lets an objLot_qtimeInfo_SortByAction_out_struct be passed as a CORBA out or inout parameter,
 * using objLot_qtimeInfo_SortByAction_out_structHelper for its type code and marshalling.
 */
package com.telnotix.jcs.siview.code;

public final class objLot_qtimeInfo_SortByAction_out_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct value = null;

  public objLot_qtimeInfo_SortByAction_out_structHolder ()
  {
  }

  public objLot_qtimeInfo_SortByAction_out_structHolder (com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance read from the stream.
    value = com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws a NullPointerException in the struct helper, which reads its fields
    // directly.
    com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_structHelper.write (o, value);
  }

}
