/*
 * Wraps one pptEqpStatusInfo_struct in a replaceable value field so it can travel as an out or
 * inout argument. _read replaces value with a newly read struct. _type, _read and _write all
 * delegate to pptEqpStatusInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class : pptEqpStatusInfo_struct
 */

public final class pptEqpStatusInfo_structHolder implements Streamable
{
  public pptEqpStatusInfo_struct value;

  public pptEqpStatusInfo_structHolder()
  {
  }

  public pptEqpStatusInfo_structHolder(pptEqpStatusInfo_struct initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return pptEqpStatusInfo_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = pptEqpStatusInfo_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    pptEqpStatusInfo_structHelper.write(out, this.value);
  }
}
