/*
 * Streamable holder for the list inquiry input struct, so CORBA can pass it as an out or inout
 * parameter. _read replaces value with a freshly decoded struct, _write encodes the current value,
 * and _type returns the struct helper's cached TypeCode, all through that helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInterFabLotXferPlanListInqInParm_structHolder implements Streamable
{
  public com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqInParm_struct value;

  public pptInterFabLotXferPlanListInqInParm_structHolder()
  {
  }

  public pptInterFabLotXferPlanListInqInParm_structHolder(pptInterFabLotXferPlanListInqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptInterFabLotXferPlanListInqInParm_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqInParm_structHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return pptInterFabLotXferPlanListInqInParm_structHelper.type();
  }

}
