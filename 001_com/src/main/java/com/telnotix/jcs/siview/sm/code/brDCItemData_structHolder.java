/*
 * Wraps one brDCItemData_struct in a mutable Streamable box so CORBA can pass it as an out or
 * inout argument, with reading, writing and typing delegated to brDCItemData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDCItemData_structHolder implements org.omg.CORBA.portable.Streamable{
  public brDCItemData_struct value = null;

  public brDCItemData_structHolder()
  {
  }

  public brDCItemData_structHolder(brDCItemData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = brDCItemData_structHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    brDCItemData_structHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return brDCItemData_structHelper.type();
  }

}
