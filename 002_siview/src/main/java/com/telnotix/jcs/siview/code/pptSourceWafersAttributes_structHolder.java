/*
 * Wraps one pptSourceWafersAttributes_struct as a Streamable for CORBA out and inout parameters,
 * with pptSourceWafersAttributes_structHelper supplying the TypeCode and the marshalling.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceWafersAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSourceWafersAttributes_struct value = null;

  public pptSourceWafersAttributes_structHolder()
  {
  }

  public pptSourceWafersAttributes_structHolder(pptSourceWafersAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptSourceWafersAttributes_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptSourceWafersAttributes_structHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper reads its fields directly.
    pptSourceWafersAttributes_structHelper.write(o,value);
  }

}
