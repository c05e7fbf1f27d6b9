/*
 * Wraps one pptBackupChannel_struct in a mutable Streamable box so it can travel as an out or
 * inout CORBA argument; _read replaces value and _write marshals it, both through
 * pptBackupChannel_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupChannel_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  public pptBackupChannel_struct value;

  public pptBackupChannel_structHolder ()
  {
  }

  public pptBackupChannel_structHolder (pptBackupChannel_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupChannel_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupChannel_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupChannel_structHelper.write (o, value);
  }

}
