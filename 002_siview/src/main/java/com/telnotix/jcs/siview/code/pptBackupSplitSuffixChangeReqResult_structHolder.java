/*
 * Mutable holder for pptBackupSplitSuffixChangeReqResult_struct, used where a CORBA call passes
 * the struct as an out or inout parameter. _read replaces value with a freshly unmarshalled
 * struct, and _write and _type defer to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupSplitSuffixChangeReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptBackupSplitSuffixChangeReqResult_struct value = null;

  public pptBackupSplitSuffixChangeReqResult_structHolder ()
  {
  }

  public pptBackupSplitSuffixChangeReqResult_structHolder (pptBackupSplitSuffixChangeReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBackupSplitSuffixChangeReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBackupSplitSuffixChangeReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBackupSplitSuffixChangeReqResult_structHelper.type ();
  }

}
