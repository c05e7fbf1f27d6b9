/*
 * Mutable Streamable box for one pptLotFlowBatchInfo_struct; _type, _read and _write all go
 * through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotFlowBatchInfo_structHolder
  implements Streamable
{
  public pptLotFlowBatchInfo_struct value;

  public pptLotFlowBatchInfo_structHolder()
  {
  }

  public pptLotFlowBatchInfo_structHolder(pptLotFlowBatchInfo_struct initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return pptLotFlowBatchInfo_structHelper.type();
  }

  public void _read(InputStream i) {
    // Replaces value with a freshly decoded struct instead of updating the current one.
    this.value = pptLotFlowBatchInfo_structHelper.read(i);
  }

  public void _write(OutputStream o) {
    pptLotFlowBatchInfo_structHelper.write(o, this.value);
  }
}
