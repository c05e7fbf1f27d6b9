/*
 * Streamable holder for a single pptAPCLotHistory_struct. It delegates its type code, reading and
 * writing to pptAPCLotHistory_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCLotHistory_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until assigned, passed to the constructor, or filled by _read.
   */
  public pptAPCLotHistory_struct value = null;

  public pptAPCLotHistory_structHolder()
  {
  }

  public pptAPCLotHistory_structHolder(pptAPCLotHistory_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptAPCLotHistory_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptAPCLotHistory_structHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptAPCLotHistory_structHelper.write(o,value);
  }
}
