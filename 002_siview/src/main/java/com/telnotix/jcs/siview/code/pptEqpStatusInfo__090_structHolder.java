/*
 * Wraps one pptEqpStatusInfo__090_struct in a replaceable value field so it can travel as an out
 * or inout argument. _read swaps in a freshly read struct. _type, _read and _write all delegate to
 * pptEqpStatusInfo__090_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class : pptEqpStatusInfo__090_struct
 */

public final class pptEqpStatusInfo__090_structHolder implements Streamable
{
  public pptEqpStatusInfo__090_struct value;

  public pptEqpStatusInfo__090_structHolder()
  {
  }

  public pptEqpStatusInfo__090_structHolder(pptEqpStatusInfo__090_struct initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return pptEqpStatusInfo__090_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = pptEqpStatusInfo__090_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    pptEqpStatusInfo__090_structHelper.write(out, this.value);
  }
}
