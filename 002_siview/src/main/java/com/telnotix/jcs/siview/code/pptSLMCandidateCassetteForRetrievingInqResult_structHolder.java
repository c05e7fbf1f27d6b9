/*
 * Wraps one pptSLMCandidateCassetteForRetrievingInqResult_struct in a Streamable so the ORB can
 * fill or send it in place, as it does for out and inout parameters. Every method forwards to the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCandidateCassetteForRetrievingInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqResult_struct value = null;

  public pptSLMCandidateCassetteForRetrievingInqResult_structHolder ()
  {
  }

  public pptSLMCandidateCassetteForRetrievingInqResult_structHolder (com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the held reference with a freshly decoded struct.
    value = com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the struct helper's TypeCode, not the alias TypeCode.
    return com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqResult_structHelper.type ();
  }

}
