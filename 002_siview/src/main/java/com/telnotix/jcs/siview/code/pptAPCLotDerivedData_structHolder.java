/*
 * Streamable holder for a single pptAPCLotDerivedData_struct. Its type code, reading and writing
 * are delegated to pptAPCLotDerivedData_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCLotDerivedData_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until set by a constructor, by direct assignment, or by _read.
   */
  public pptAPCLotDerivedData_struct value = null;

  public pptAPCLotDerivedData_structHolder()
  {
  }

  public pptAPCLotDerivedData_structHolder(pptAPCLotDerivedData_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptAPCLotDerivedData_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptAPCLotDerivedData_structHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptAPCLotDerivedData_structHelper.write(o,value);
  }
}
