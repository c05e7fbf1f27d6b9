/*
 * Data carrier holding a return code, an array of pptCS_RouteQTimeZoneInfo_struct entries and an
 * extra Any. All three fields are null after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class objCS_route_QTimeZoneListGetDR_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public pptCS_RouteQTimeZoneInfo_struct[] strRouteQTimeZoneList;
  public org.omg.CORBA.Any siInfo;
  public objCS_route_QTimeZoneListGetDR_out_struct() { }

  /**
   * Keeps the caller's array itself, so later changes to that array show through this struct.
   */
  public objCS_route_QTimeZoneListGetDR_out_struct(final pptRetCode_struct strResult, final pptCS_RouteQTimeZoneInfo_struct[] strRouteQTimeZoneList, final org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.strRouteQTimeZoneList = strRouteQTimeZoneList;
    this.siInfo = siInfo;
  }

}
