/*
 * Wraps an array of pptExperimentalSplitInfo_struct in a Streamable so it can be passed where a
 * holder is needed, such as an out or inout parameter; _read, _write and _type all delegate to
 * pptExperimentalSplitInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalSplitInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless a constructor sets it; _read replaces the array with a newly read one
   * rather than filling the old one.
   */
  public com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct value[] = null;

  public pptExperimentalSplitInfoSequenceHolder ()
  {
  }

  public pptExperimentalSplitInfoSequenceHolder (com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.telnotix.jcs.siview.code.pptExperimentalSplitInfoSequenceHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptExperimentalSplitInfoSequenceHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptExperimentalSplitInfoSequenceHelper.type ();
  }

}
