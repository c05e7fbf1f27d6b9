/*
 * Holds an array of brDCSpecItemData_struct as a Streamable so a sequence can travel as an out or
 * inout argument; _read replaces the array with what brDCSpecItemDataSequenceHelper decodes, and
 * _write and _type go through that same helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDCSpecItemDataSequenceHolder implements org.omg.CORBA.portable.Streamable{
  public brDCSpecItemData_struct value[] = null;

  public brDCSpecItemDataSequenceHolder()
  {
  }

  public brDCSpecItemDataSequenceHolder(brDCSpecItemData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = brDCSpecItemDataSequenceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    brDCSpecItemDataSequenceHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return brDCSpecItemDataSequenceHelper.type();
  }

}
