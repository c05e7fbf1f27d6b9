/*
 * Holder that lets a CORBA operation return a pptBackupUniqueChannel_struct array through an out
 * or inout parameter. _read swaps in the array decoded by the sequence helper, which also supplies
 * the wire format and type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupUniqueChannelSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptBackupUniqueChannel_struct value[] = null;

  public pptBackupUniqueChannelSequenceHolder ()
  {
  }

  public pptBackupUniqueChannelSequenceHolder (pptBackupUniqueChannel_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupUniqueChannelSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupUniqueChannelSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupUniqueChannelSequenceHelper.type ();
  }

}
