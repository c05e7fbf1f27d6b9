/*
 * Streamable holder for one transfer plan struct in the public value field. _read swaps in a newly
 * decoded struct rather than filling the existing one, and _write and _type go to the struct
 * helper's write and its cached TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInterFabLotXferPlanInfo_structHolder implements Streamable
{
  public com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfo_struct value;

  public pptInterFabLotXferPlanInfo_structHolder()
  {
  }

  public pptInterFabLotXferPlanInfo_structHolder(pptInterFabLotXferPlanInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptInterFabLotXferPlanInfo_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfo_structHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return pptInterFabLotXferPlanInfo_structHelper.type();
  }

}
