/*
 * Wraps a pptAMD_AllEquipmentStatesInqResult_struct in a mutable Streamable. _read and _write
 * delegate to pptAMD_AllEquipmentStatesInqResult_structHelper, and _type reports its struct
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptAMD_AllEquipmentStatesInqResult_structHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _write passes it to the helper, which reads its fields
   * directly.
   */
  public com.telnotix.jcs.siview.code.pptAMD_AllEquipmentStatesInqResult_struct value;

  public pptAMD_AllEquipmentStatesInqResult_structHolder()
  {
  }

  public pptAMD_AllEquipmentStatesInqResult_structHolder(com.telnotix.jcs.siview.code.pptAMD_AllEquipmentStatesInqResult_struct initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return pptAMD_AllEquipmentStatesInqResult_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = pptAMD_AllEquipmentStatesInqResult_structHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptAMD_AllEquipmentStatesInqResult_structHelper.write(o, this.value);
  }

}
