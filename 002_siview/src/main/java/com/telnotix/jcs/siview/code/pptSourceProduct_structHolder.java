/*
 * Wraps one pptSourceProduct_struct as a Streamable for CORBA out and inout parameters; _read
 * replaces value with a new struct decoded by pptSourceProduct_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceProduct_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSourceProduct_struct value = null;

  public pptSourceProduct_structHolder()
  {
  }

  public pptSourceProduct_structHolder(pptSourceProduct_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptSourceProduct_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptSourceProduct_structHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptSourceProduct_structHelper.write(o,value);
  }

}
