/*
 * Holder for passing a pptBackupUniqueChannel_struct as a CORBA out or inout parameter. value is
 * null until set by a constructor or _read, and all marshalling and the type code come from the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupUniqueChannel_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptBackupUniqueChannel_struct value = null;

  public pptBackupUniqueChannel_structHolder ()
  {
  }

  public pptBackupUniqueChannel_structHolder (pptBackupUniqueChannel_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupUniqueChannel_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupUniqueChannel_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupUniqueChannel_structHelper.type ();
  }

}
