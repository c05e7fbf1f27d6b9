/*
 * Plain data record for one collected data item, with public fields that pptSpcDcItem_structHelper
 * reads and writes in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct definition : pptSpcDcItem_struct
 * 
 */
public final class pptSpcDcItem_struct
        implements IDLEntity
{
  public pptSpcDcItem_struct()
  {
  }

  public String dataItemName = "";
  public String waferID = "";
  public String waferPosition = "";
  
  public String sitePosition = "";
  
  /**
   * The Any fields have no initializer, unlike the String fields, so the no-arg constructor leaves
   * them null.
   */
  public Any dataValue;
  /**
   * Defaults to 0.0 when the no-arg constructor is used.
   */
  public double targetValue;
  
  public String specCheckResult = "";
  
  public String comment = "";
  public Any siInfo;
  /**
   * Stores each argument as given, nulls included, so the empty-string defaults above only apply
   * through the no-arg constructor.
   */
  public pptSpcDcItem_struct(java.lang.String dataItemName,
                             java.lang.String waferID,
                             java.lang.String waferPosition,
                             java.lang.String sitePosition,
                             Any dataValue,
                             double targetValue,
                             java.lang.String specCheckResult, 
                             java.lang.String comment,
                             Any siInfo)
  {
    this.dataItemName = dataItemName;
    this.waferID = waferID;
    this.waferPosition = waferPosition;
    this.sitePosition = sitePosition;
    this.dataValue = dataValue;
    this.targetValue = targetValue;
    this.specCheckResult = specCheckResult;
    this.comment = comment;
    this.siInfo = siInfo;
  }

}
