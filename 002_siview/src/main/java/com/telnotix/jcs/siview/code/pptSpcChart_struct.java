/*
 * Holds one chart entry as a plain CORBA struct. Its layout matches pptSpcChartResult_struct,
 * except that speckCheck takes the place of chartRC and returnCodes holds pptSpcReturnCode_struct
 * elements.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcChart_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String chartGroupID = "";
  public String chartID = "";
  public String chartType = "";
  public String speckCheck = "";
  /**
   * returnCodes, chartSubOwnerMailAddresses and siInfo start null; the String fields start empty.
   */
  public com.telnotix.jcs.siview.code.pptSpcReturnCode_struct returnCodes[] = null;
  public String chartOwnerMailAddress = "";
  public String chartSubOwnerMailAddresses[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSpcChart_struct ()
  {
  } // ctor

  public pptSpcChart_struct (String _chartGroupID, String _chartID, String _chartType, String _speckCheck, com.telnotix.jcs.siview.code.pptSpcReturnCode_struct[] _returnCodes, String _chartOwnerMailAddress, String[] _chartSubOwnerMailAddresses, org.omg.CORBA.Any _siInfo)
  {
    chartGroupID = _chartGroupID;
    chartID = _chartID;
    chartType = _chartType;
    speckCheck = _speckCheck;
    returnCodes = _returnCodes;
    chartOwnerMailAddress = _chartOwnerMailAddress;
    chartSubOwnerMailAddresses = _chartSubOwnerMailAddresses;
    siInfo = _siInfo;
  } // ctor

} // class pptSpcChart_struct
