/*
 * Wraps a pptProcessBackupData_struct in a mutable holder so that it can serve as an out or inout
 * CORBA parameter. Stream reads, stream writes and the TypeCode are all delegated to
 * pptProcessBackupData_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessBackupData_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptProcessBackupData_struct value = null;

  public pptProcessBackupData_structHolder ()
  {
  }

  public pptProcessBackupData_structHolder (pptProcessBackupData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct rather than filling in the existing one.
    value = pptProcessBackupData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptProcessBackupData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptProcessBackupData_structHelper.type ();
  }

}
