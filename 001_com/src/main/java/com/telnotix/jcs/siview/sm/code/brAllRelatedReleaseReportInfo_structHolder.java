/*
 * Out or inout parameter wrapper for one brAllRelatedReleaseReportInfo_struct. _read overwrites
 * value with a newly read instance, _write streams the current value, and _type returns the cached
 * TypeCode, all through brAllRelatedReleaseReportInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brAllRelatedReleaseReportInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brAllRelatedReleaseReportInfo_struct value = null;

  public brAllRelatedReleaseReportInfo_structHolder ()
  {
  }

  public brAllRelatedReleaseReportInfo_structHolder (brAllRelatedReleaseReportInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brAllRelatedReleaseReportInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brAllRelatedReleaseReportInfo_structHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brAllRelatedReleaseReportInfo_structHelper.type ();
  }

}
