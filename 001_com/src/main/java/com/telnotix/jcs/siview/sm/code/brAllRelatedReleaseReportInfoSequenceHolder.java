/*
 * Holds a brAllRelatedReleaseReportInfo_struct array so a CORBA call can pass it through an out or
 * inout parameter. _read assigns a freshly read array and _write streams the current one, both
 * through brAllRelatedReleaseReportInfoSequenceHelper, which also supplies _type.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brAllRelatedReleaseReportInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brAllRelatedReleaseReportInfo_struct[] value = null;

  public brAllRelatedReleaseReportInfoSequenceHolder ()
  {
  }

  public brAllRelatedReleaseReportInfoSequenceHolder (brAllRelatedReleaseReportInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brAllRelatedReleaseReportInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brAllRelatedReleaseReportInfoSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brAllRelatedReleaseReportInfoSequenceHelper.type ();
  }

}
