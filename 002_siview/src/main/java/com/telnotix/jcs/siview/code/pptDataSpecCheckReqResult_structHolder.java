/*
 * Holds a pptDataSpecCheckReqResult_struct for CORBA out and inout parameters, with _read, _write
 * and _type delegating to pptDataSpecCheckReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptDataSpecCheckReqResult_structHolder
        implements Streamable
{
  public pptDataSpecCheckReqResult_struct value = null;

  public pptDataSpecCheckReqResult_structHolder()
  {
  }

  public pptDataSpecCheckReqResult_structHolder(pptDataSpecCheckReqResult_struct initial)
  {
    value = initial;
  }

  /**
   * Returns the struct TypeCode rather than the alias TypeCode.
   */
  public TypeCode _type()
  {
    return pptDataSpecCheckReqResult_structHelper.type();
  }

  public void _read(InputStream i)
  {
    // Replaces value with a newly decoded struct.
    value = pptDataSpecCheckReqResult_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptDataSpecCheckReqResult_structHelper.write(o, value);
  }

}
