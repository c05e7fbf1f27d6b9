/*
 * Holds an array of brControlLotBankData_struct so it can be passed as an out or inout argument.
 * _read replaces value with what brControlLotBankDataSequenceHelper decodes, _write hands the
 * current array to that helper, and _type asks it for the type code.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brControlLotBankDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brControlLotBankData_struct value[] = null;
	
  public brControlLotBankDataSequenceHolder ()
  {
  }
  public brControlLotBankDataSequenceHolder (brControlLotBankData_struct[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brControlLotBankDataSequenceHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brControlLotBankDataSequenceHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brControlLotBankDataSequenceHelper.type ();
  }
}
