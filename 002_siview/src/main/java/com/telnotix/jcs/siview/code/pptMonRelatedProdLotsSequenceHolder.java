/*
 * Streamable holder for an array of pptMonRelatedProdLots_struct that lets CORBA calls return an
 * array through a mutable slot; _read swaps in a newly decoded array and _write encodes the
 * current one through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonRelatedProdLotsSequenceHolder
     implements org.omg.CORBA.portable.Streamable
{
  public pptMonRelatedProdLots_struct[] value;
  public pptMonRelatedProdLotsSequenceHolder()
  {
  }
  public pptMonRelatedProdLotsSequenceHolder(pptMonRelatedProdLots_struct[] initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptMonRelatedProdLotsSequenceHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptMonRelatedProdLotsSequenceHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptMonRelatedProdLotsSequenceHelper.type();
  }
}
