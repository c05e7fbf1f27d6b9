/*
 * Wraps one pptBatchCandidateInqResult_struct as a Streamable. _read overwrites value with a newly
 * decoded struct, while _write and _type delegate to pptBatchCandidateInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBatchCandidateInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_struct value = null;

  public pptBatchCandidateInqResult_structHolder ()
  {
  }

  public pptBatchCandidateInqResult_structHolder (com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null, because the helper's write reads each of its fields.
    com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_structHelper.type ();
  }

}
