/*
 * A Streamable box for a pptCheckedCodes_struct array. It delegates reading, writing and its
 * TypeCode to pptCheckedCodesSequenceHelper, so any change to the sequence encoding belongs in
 * that helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCheckedCodesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCheckedCodes_struct value[] = null;

  public pptCheckedCodesSequenceHolder ()
  {
  }

  public pptCheckedCodesSequenceHolder (pptCheckedCodes_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the decoded array; an earlier array held by callers is left unchanged.
    value = com.telnotix.jcs.siview.code.pptCheckedCodesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptCheckedCodesSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCheckedCodesSequenceHelper.type ();
  }

}
