/*
 * Lets one brControlLotBankData_struct be passed as an out or inout argument.
 * brControlLotBankData_structHelper does the decoding, encoding and type code, and _read replaces
 * value with a new struct.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brControlLotBankData_structHolder implements org.omg.CORBA.portable.Streamable
{
	public brControlLotBankData_struct value = null;
  public brControlLotBankData_structHolder ()
  {
  }
  public brControlLotBankData_structHolder (brControlLotBankData_struct initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brControlLotBankData_structHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brControlLotBankData_structHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brControlLotBankData_structHelper.type ();
  }
}
