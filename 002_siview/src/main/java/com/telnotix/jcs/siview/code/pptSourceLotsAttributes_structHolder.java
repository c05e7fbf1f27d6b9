/*
 * Wraps one pptSourceLotsAttributes_struct as a Streamable for CORBA out and inout parameters, and
 * delegates typing and marshalling to pptSourceLotsAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLotsAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSourceLotsAttributes_struct value = null;

  public pptSourceLotsAttributes_structHolder()
  {
  }

  public pptSourceLotsAttributes_structHolder(pptSourceLotsAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptSourceLotsAttributes_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptSourceLotsAttributes_structHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before _write, because the helper reads its fields directly.
    pptSourceLotsAttributes_structHelper.write(o,value);
  }

}
