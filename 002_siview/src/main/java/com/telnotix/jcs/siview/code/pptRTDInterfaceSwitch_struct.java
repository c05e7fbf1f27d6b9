/*
 * Data carrier for a flag, a timestamp string and an Any, which pptRTDInterfaceSwitch_structHelper
 * encodes in exactly this field order. RTDIFSwitch defaults to false and the other two fields to
 * null.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDInterfaceSwitch_struct implements org.omg.CORBA.portable.IDLEntity
{
  public boolean RTDIFSwitch;
  public String RTDHealthReportTimeStamp = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptRTDInterfaceSwitch_struct (){
  }

  public pptRTDInterfaceSwitch_struct (boolean _RTDIFSwitch, String _RTDHealthReportTimeStamp, org.omg.CORBA.Any _siInfo)
  {
    RTDIFSwitch = _RTDIFSwitch;
    RTDHealthReportTimeStamp = _RTDHealthReportTimeStamp;
    siInfo = _siInfo;
  }

}
