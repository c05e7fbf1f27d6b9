/*
 * Holder for one recipe-equipment record used as an out or inout argument; the public value field
 * is streamed by the record's helper, which also supplies the TypeCode that _type reports.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSummaryFlowRecipeEquipment_structHolder
  implements Streamable
{
  public brSummaryFlowRecipeEquipment_struct value = null;

  public brSummaryFlowRecipeEquipment_structHolder ()
  {
  }

  public brSummaryFlowRecipeEquipment_structHolder (brSummaryFlowRecipeEquipment_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brSummaryFlowRecipeEquipment_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSummaryFlowRecipeEquipment_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brSummaryFlowRecipeEquipment_structHelper.type ();
  }

}
