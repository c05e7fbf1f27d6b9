/*
 * Streamable holder for pptEqpReservedControlJobInfo_struct, letting the struct be passed by
 * reference through CORBA out and inout parameters. Every method forwards to
 * pptEqpReservedControlJobInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpReservedControlJobInfo_structHolder
  implements Streamable
{
  public pptEqpReservedControlJobInfo_struct value;

  public pptEqpReservedControlJobInfo_structHolder()
  {
  }

  public pptEqpReservedControlJobInfo_structHolder(pptEqpReservedControlJobInfo_struct initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return pptEqpReservedControlJobInfo_structHelper.type();
  }

  public void _read(InputStream in)
  {
    // Overwrites value with a new struct decoded from in.
    this.value = pptEqpReservedControlJobInfo_structHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    pptEqpReservedControlJobInfo_structHelper.write(out, this.value);
  }
}
