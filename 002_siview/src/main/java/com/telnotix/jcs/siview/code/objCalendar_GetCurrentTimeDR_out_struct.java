/*
 * Data carrier for a return code, a pptTimeStamp_struct and an extra Any. All of its fields are
 * public and start null under the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class objCalendar_GetCurrentTimeDR_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult;
  public pptTimeStamp_struct strTimeStamp;
  public org.omg.CORBA.Any siInfo;
  public objCalendar_GetCurrentTimeDR_out_struct() { }

  public objCalendar_GetCurrentTimeDR_out_struct(final pptRetCode_struct strResult, final pptTimeStamp_struct strTimeStamp, final org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.strTimeStamp = strTimeStamp;
    this.siInfo = siInfo;
  }

}
