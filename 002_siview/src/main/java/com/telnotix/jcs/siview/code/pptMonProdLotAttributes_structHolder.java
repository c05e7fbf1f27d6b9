/*
 * Streamable holder for a single pptMonProdLotAttributes_struct: value starts null, _read replaces
 * it with a struct decoded by the struct helper, _write encodes the current value, and _type
 * reports the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonProdLotAttributes_structHolder
     implements org.omg.CORBA.portable.Streamable
{
  public pptMonProdLotAttributes_struct value = null;
  public pptMonProdLotAttributes_structHolder()
  {
  }
  public pptMonProdLotAttributes_structHolder(pptMonProdLotAttributes_struct initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptMonProdLotAttributes_structHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptMonProdLotAttributes_structHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptMonProdLotAttributes_structHelper.type();
  }
}
