/*
 * Holds one chart result as a plain CORBA struct with public fields and no logic;
 * pptSpcChartResult_structHelper reads and writes the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcChartResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String chartGroupID = "";
  public String chartID = "";
  public String chartType = "";
  public String chartRC = "";
  /**
   * The two arrays and siInfo start null, while every String field starts empty, so a
   * default-built instance has these three still unset.
   */
  public com.telnotix.jcs.siview.code.pptSpcCheckResultByRule_struct returnCodes[] = null;
  public String chartOwnerMailAddress = "";
  public String chartSubOwnerMailAddresses[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSpcChartResult_struct ()
  {
  } // ctor

  public pptSpcChartResult_struct (String _chartGroupID, String _chartID, String _chartType, String _chartRC, com.telnotix.jcs.siview.code.pptSpcCheckResultByRule_struct[] _returnCodes, String _chartOwnerMailAddress, String[] _chartSubOwnerMailAddresses, org.omg.CORBA.Any _siInfo)
  {
    chartGroupID = _chartGroupID;
    chartID = _chartID;
    chartType = _chartType;
    chartRC = _chartRC;
    returnCodes = _returnCodes;
    chartOwnerMailAddress = _chartOwnerMailAddress;
    chartSubOwnerMailAddresses = _chartSubOwnerMailAddresses;
    siInfo = _siInfo;
  } // ctor

} // class pptSpcChartResult_struct
