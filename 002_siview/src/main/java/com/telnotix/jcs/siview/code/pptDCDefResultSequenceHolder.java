/*
 * Holds a pptDCDefResult_struct array for CORBA out and inout parameters, and reads, writes and
 * describes it through pptDCDefResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptDCDefResult_struct value[] = null;

  public pptDCDefResultSequenceHolder ()
  {
  }

  public pptDCDefResultSequenceHolder (pptDCDefResult_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each _read swaps in a newly allocated array.
    value = pptDCDefResultSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptDCDefResultSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptDCDefResultSequenceHelper.type ();
  }

}
