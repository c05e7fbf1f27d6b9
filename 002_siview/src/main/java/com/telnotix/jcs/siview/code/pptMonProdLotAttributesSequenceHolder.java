/*
 * Streamable holder for an array of pptMonProdLotAttributes_struct; value has no explicit
 * initializer but starts null as a field, and _read, _write and _type delegate to the sequence
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonProdLotAttributesSequenceHolder
     implements org.omg.CORBA.portable.Streamable
{
  public pptMonProdLotAttributes_struct[] value;
  public pptMonProdLotAttributesSequenceHolder()
  {
  }
  public pptMonProdLotAttributesSequenceHolder(pptMonProdLotAttributes_struct[] initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptMonProdLotAttributesSequenceHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptMonProdLotAttributesSequenceHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptMonProdLotAttributesSequenceHelper.type();
  }
}
