/*
 * Mutable box for one pptBackupLotKey_struct so it can serve as a CORBA out or inout argument;
 * _read overwrites value from a stream and _write marshals it, both through
 * pptBackupLotKey_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupLotKey_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  public pptBackupLotKey_struct value;

  public pptBackupLotKey_structHolder ()
  {
  }

  public pptBackupLotKey_structHolder (pptBackupLotKey_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupLotKey_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupLotKey_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupLotKey_structHelper.write (o, value);
  }

}
