/*
 * Holds one recipe parameter record as plain public fields, which
 * pptAPCBaseRecipeParameter_structHelper marshals in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseRecipeParameter_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Strings start empty rather than null. siInfo starts null and is set only through the full
   * constructor or by the helper's read.
   */
  public String parameterName = "";
  public String parameterValue = "";
  public String targetValue = "";
  public boolean useCurrentSettingValueFlag;
  public org.omg.CORBA.Any siInfo = null;

  public pptAPCBaseRecipeParameter_struct ()
  {
  } // ctor

  public pptAPCBaseRecipeParameter_struct (String _parameterName, String _parameterValue, String _targetValue, boolean _useCurrentSettingValueFlag, org.omg.CORBA.Any _siInfo)
  {
    parameterName = _parameterName;
    parameterValue = _parameterValue;
    targetValue = _targetValue;
    useCurrentSettingValueFlag = _useCurrentSettingValueFlag;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCBaseRecipeParameter_struct
