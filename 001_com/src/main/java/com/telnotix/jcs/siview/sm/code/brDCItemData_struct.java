/*
 * Holds one data-collection item as twelve public fields: ten strings describing the item, its
 * positions, data type, unit, calculation and mode, plus two boolean flags. String fields start
 * null, the flags start false, and the struct is an IDLEntity.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDCItemData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String itemType = null;
  public String measurementType = null;
  public String dcItemName = null;
  public String waferPosition = null;
  public String sitePosition = null;
  public String dataType = null;
  public String unit = null;
  public String calculationType = null;
  /**
   * Primitive, so it defaults to false rather than null when the no-argument constructor is used.
   */
  public boolean calculationTypeFlag = false;
  public String calculationExpression = null;
  public String dcMode = null;
  /**
   * Also primitive, so a struct built with the no-argument constructor always carries false here
   * until set.
   */
  public boolean historyRequiredFlag = false;

  public brDCItemData_struct ()
  {
  } // ctor

  public brDCItemData_struct 
		(String _itemType,
		 String _measurementType,
		 String _dcItemName,
		 String _waferPosition,
		 String _sitePosition,
		 String _dataType,
		 String _unit,
		 String _calculationType,
		 boolean _calculationTypeFlag,
	 	 String _calculationExpression,
		 String _dcMode,
		 boolean _historyRequiredFlag)
  {
    // Copies all twelve arguments into the fields in declaration order, sharing the String
    // references as given.
    itemType = _itemType;
    measurementType = _measurementType;
    dcItemName = _dcItemName;
    waferPosition = _waferPosition;
    sitePosition = _sitePosition;
    dataType = _dataType;
    unit = _unit;
    calculationType = _calculationType;
    calculationTypeFlag = _calculationTypeFlag;
    calculationExpression = _calculationExpression;
    dcMode = _dcMode;
    historyRequiredFlag = _historyRequiredFlag;
  } // ctor

} // class brDCItemData_struct
