/*
 * Wraps a single pptExperimentalSplitInfo_struct in a Streamable for holder-style parameter
 * passing; _read, _write and _type all delegate to pptExperimentalSplitInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalSplitInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless a constructor sets it; _read replaces it with a new struct decoded from
   * the stream.
   */
  public com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct value = null;

  public pptExperimentalSplitInfo_structHolder ()
  {
  }

  public pptExperimentalSplitInfo_structHolder (com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_structHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_structHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_structHelper.type ();
  }

}
