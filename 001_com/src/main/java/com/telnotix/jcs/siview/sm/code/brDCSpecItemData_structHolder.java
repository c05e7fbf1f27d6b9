/*
 * Boxes one brDCSpecItemData_struct as a Streamable so it can be passed as an out or inout CORBA
 * argument; _read replaces value with a fresh struct from brDCSpecItemData_structHelper, and
 * _write and _type use that same helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDCSpecItemData_structHolder implements org.omg.CORBA.portable.Streamable{
  public brDCSpecItemData_struct value = null;

  public brDCSpecItemData_structHolder()
  {
  }

  public brDCSpecItemData_structHolder(brDCSpecItemData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = brDCSpecItemData_structHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    brDCSpecItemData_structHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return brDCSpecItemData_structHelper.type();
  }

}
