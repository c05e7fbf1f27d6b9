/*
 * Holds one data collection item result as an IDL struct with 38 public fields, which
 * pptDCItemResult_structHelper reads and writes in their declaration order. Both constructors only
 * assign fields and check nothing; the helper fixes the wire layout, so the field list here and
 * the member lists there change together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptDCItemResult_struct
	implements IDLEntity
{

	/**
	 * Gives all 21 String fields an empty string; waferID, actionCode and siInfo are left null,
	 * the flags false and the doubles 0.0 until assigned, as read does for every field.
	 */
	public pptDCItemResult_struct()
	{
		dataCollectionItemName = "";
		dataCollectionMode = "";
		dataCollectionUnit = "";
		dataType = "";
		itemType = "";
		measurementType = "";
		waferPosition = "";
		sitePosition = "";
		calculationType = "";
		calculationExpression = "";
		dataValue = "";
		targetValue = "";
		specCheckResult = "";
		dataItemName = "";
		actionCodes_uscrn = "";
		actionCodes_lscrn = "";
		actionCodes_usl = "";
		actionCodes_lsl = "";
		actionCodes_ucl = "";
		actionCodes_lcl = "";
		tag = "";
	}

	/**
	 * Takes every field in the same order the helper encodes them; actionCode, waferID and siInfo
	 * are stored as the references passed.
	 */
	public pptDCItemResult_struct(String dataCollectionItemName, String dataCollectionMode, String dataCollectionUnit, String dataType, String itemType, String measurementType, objectIdentifier_struct waferID, String waferPosition, String sitePosition, boolean historyRequiredFlag, 
			String calculationType, String calculationExpression, String dataValue, String targetValue, String specCheckResult, String actionCode[], String dataItemName, boolean screenLimitUpperRequired, double screenLimitUpper, String actionCodes_uscrn, boolean screenLimitLowerRequired, 
			double screenLimitLower, String actionCodes_lscrn, boolean specLimitUpperRequired, double specLimitUpper, String actionCodes_usl, boolean specLimitLowerRequired, double specLimitLower, String actionCodes_lsl, boolean controlLimitUpperRequired, double controlLimitUpper, 
			String actionCodes_ucl, boolean controlLimitLowerRequired, double controlLimitLower, String actionCodes_lcl, double target, String tag, Any siInfo)
	{
		// These defaults are overwritten below, so each String field ends up equal to its argument
		// and a null argument leaves the field null, not empty.
		this.dataCollectionItemName = "";
		this.dataCollectionMode = "";
		this.dataCollectionUnit = "";
		this.dataType = "";
		this.itemType = "";
		this.measurementType = "";
		this.waferPosition = "";
		this.sitePosition = "";
		this.calculationType = "";
		this.calculationExpression = "";
		this.dataValue = "";
		this.targetValue = "";
		this.specCheckResult = "";
		this.dataItemName = "";
		this.actionCodes_uscrn = "";
		this.actionCodes_lscrn = "";
		this.actionCodes_usl = "";
		this.actionCodes_lsl = "";
		this.actionCodes_ucl = "";
		this.actionCodes_lcl = "";
		this.tag = "";
		this.dataCollectionItemName = dataCollectionItemName;
		this.dataCollectionMode = dataCollectionMode;
		this.dataCollectionUnit = dataCollectionUnit;
		this.dataType = dataType;
		this.itemType = itemType;
		this.measurementType = measurementType;
		this.waferID = waferID;
		this.waferPosition = waferPosition;
		this.sitePosition = sitePosition;
		this.historyRequiredFlag = historyRequiredFlag;
		this.calculationType = calculationType;
		this.calculationExpression = calculationExpression;
		this.dataValue = dataValue;
		this.targetValue = targetValue;
		this.specCheckResult = specCheckResult;
		this.actionCode = actionCode;
		this.dataItemName = dataItemName;
		this.screenLimitUpperRequired = screenLimitUpperRequired;
		this.screenLimitUpper = screenLimitUpper;
		this.actionCodes_uscrn = actionCodes_uscrn;
		this.screenLimitLowerRequired = screenLimitLowerRequired;
		this.screenLimitLower = screenLimitLower;
		this.actionCodes_lscrn = actionCodes_lscrn;
		this.specLimitUpperRequired = specLimitUpperRequired;
		this.specLimitUpper = specLimitUpper;
		this.actionCodes_usl = actionCodes_usl;
		this.specLimitLowerRequired = specLimitLowerRequired;
		this.specLimitLower = specLimitLower;
		this.actionCodes_lsl = actionCodes_lsl;
		this.controlLimitUpperRequired = controlLimitUpperRequired;
		this.controlLimitUpper = controlLimitUpper;
		this.actionCodes_ucl = actionCodes_ucl;
		this.controlLimitLowerRequired = controlLimitLowerRequired;
		this.controlLimitLower = controlLimitLower;
		this.actionCodes_lcl = actionCodes_lcl;
		this.target = target;
		this.tag = tag;
		this.siInfo = siInfo;
	}

	public String dataCollectionItemName;
	public String dataCollectionMode;
	public String dataCollectionUnit;
	public String dataType;
	public String itemType;
	public String measurementType;
	/**
	 * Encoded through objectIdentifier_structHelper rather than as a string.
	 */
	public objectIdentifier_struct waferID;
	public String waferPosition;
	public String sitePosition;
	public boolean historyRequiredFlag;
	public String calculationType;
	public String calculationExpression;
	public String dataValue;
	public String targetValue;
	public String specCheckResult;
	/**
	 * Encoded as a string sequence by stringSequenceHelper; null after the no-argument
	 * constructor.
	 */
	public String actionCode[];
	public String dataItemName;
	/**
	 * Six limit groups follow, screen, spec and control, each upper then lower, and each made of a
	 * Required flag, a double limit and an actionCodes_ string, which is also the order they
	 * travel on the wire.
	 */
	public boolean screenLimitUpperRequired;
	public double screenLimitUpper;
	public String actionCodes_uscrn;
	public boolean screenLimitLowerRequired;
	public double screenLimitLower;
	public String actionCodes_lscrn;
	public boolean specLimitUpperRequired;
	public double specLimitUpper;
	public String actionCodes_usl;
	public boolean specLimitLowerRequired;
	public double specLimitLower;
	public String actionCodes_lsl;
	public boolean controlLimitUpperRequired;
	public double controlLimitUpper;
	public String actionCodes_ucl;
	public boolean controlLimitLowerRequired;
	public double controlLimitLower;
	public String actionCodes_lcl;
	/**
	 * Stored and sent as a double, unlike targetValue, which is a String.
	 */
	public double target;
	public String tag;
	/**
	 * Sent with write_any, which carries the value's own TypeCode, so it can hold a value of any
	 * IDL type.
	 */
	public Any siInfo;
}
