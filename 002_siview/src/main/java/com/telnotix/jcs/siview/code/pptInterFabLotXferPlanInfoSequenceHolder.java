/*
 * Streamable holder for an array of transfer plan structs whose value starts as null. _read
 * replaces value with a freshly decoded array and _write sends the current array, both through the
 * sequence helper, while _type reports that helper's cached alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInterFabLotXferPlanInfoSequenceHolder implements Streamable
{
  public pptInterFabLotXferPlanInfo_struct value[] = null;

  public pptInterFabLotXferPlanInfoSequenceHolder()
  {
  }

  public pptInterFabLotXferPlanInfoSequenceHolder(pptInterFabLotXferPlanInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptInterFabLotXferPlanInfoSequenceHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfoSequenceHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return pptInterFabLotXferPlanInfoSequenceHelper.type();
  }

}
