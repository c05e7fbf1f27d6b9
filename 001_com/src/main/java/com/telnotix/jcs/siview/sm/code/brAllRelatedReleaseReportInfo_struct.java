/*
 * Report record that carries an as-of date-time string, an array of detail entries for the pointed
 * objects, and the ids of related objects. The helper marshals these three fields in this order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brAllRelatedReleaseReportInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String asOfDateTime = null;
  public brRelatedSummaryReportDetailInfo_struct[] pointedObjects = null;
  public objectIdentifier_struct[] relatedObjectIds = null;


  public brAllRelatedReleaseReportInfo_struct ()
  {
  } // ctor

  public brAllRelatedReleaseReportInfo_struct (String _asOfDateTime, brRelatedSummaryReportDetailInfo_struct[] _pointedObjects, objectIdentifier_struct[] _relatedObjectIds)
  {
    this.asOfDateTime = _asOfDateTime;
    this.pointedObjects = _pointedObjects;
    this.relatedObjectIds = _relatedObjectIds;
  } // ctor

} // brAllRelatedReleaseReportInfo_struct
