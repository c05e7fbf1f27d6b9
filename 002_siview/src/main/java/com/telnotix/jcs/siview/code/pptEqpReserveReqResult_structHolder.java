/*
 * Streamable wrapper holding one pptEqpReserveReqResult_struct in a public value field, so it can
 * travel as an out or inout CORBA argument. Reading, writing and type lookup are all delegated to
 * pptEqpReserveReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpReserveReqResult_structHolder
  implements Streamable
{
  public pptEqpReserveReqResult_struct value;

  public pptEqpReserveReqResult_structHolder()
  {
  }

  public pptEqpReserveReqResult_structHolder(pptEqpReserveReqResult_struct initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return pptEqpReserveReqResult_structHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = pptEqpReserveReqResult_structHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    pptEqpReserveReqResult_structHelper.write(out, this.value);
  }
}
