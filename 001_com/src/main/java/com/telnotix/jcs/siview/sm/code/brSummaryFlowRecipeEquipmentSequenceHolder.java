/*
 * Holder for an array of recipe-equipment records used as an out or inout argument; _read, _write
 * and _type delegate to the recipe-equipment sequence helper, so _type reports the sequence type,
 * not the element type.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSummaryFlowRecipeEquipmentSequenceHolder
  implements Streamable
{
  public brSummaryFlowRecipeEquipment_struct value[] = null;

  public brSummaryFlowRecipeEquipmentSequenceHolder ()
  {
  }

  public brSummaryFlowRecipeEquipmentSequenceHolder (brSummaryFlowRecipeEquipment_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brSummaryFlowRecipeEquipmentSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSummaryFlowRecipeEquipmentSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return brSummaryFlowRecipeEquipmentSequenceHelper.type ();
  }

}
