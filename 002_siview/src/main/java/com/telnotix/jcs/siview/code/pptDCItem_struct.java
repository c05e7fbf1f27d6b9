/*
 * Plain data record for one data collection item, holding its naming and mode strings, a wafer
 * identifier, positions, a history flag, calculation settings, the measured and target values, the
 * spec check result, action codes and an extra Any. It has no logic; pptDCItem_structHelper reads
 * and writes its fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

//
//User-defined structure
//
public final class pptDCItem_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * String fields start as empty strings, so a default-built instance holds no null text.
     */
    public String dataCollectionItemName = ""; 
    public String dataCollectionMode = ""; 
    public String dataCollectionUnit = ""; 
    public String dataType = ""; 
    public String itemType = ""; 
    public String measurementType = ""; 
    /**
     * Unlike the strings, waferID, actionCode and siInfo have no initializer and stay null until
     * assigned.
     */
    public objectIdentifier_struct waferID; 
    public String waferPosition = ""; 
    public String sitePosition = ""; 
    public boolean historyRequiredFlag; 
    public String calculationType = ""; 
    public String calculationExpression = ""; 
    public String dataValue = ""; 
    public String targetValue = ""; 
    public String specCheckResult = ""; 
    public String[] actionCode; 
    public org.omg.CORBA.Any siInfo; 
    
    public pptDCItem_struct()
    {
    }

    /**
     * Copies each argument straight into the matching field with no checks, so a null passed here
     * replaces the empty-string default.
     */
    public pptDCItem_struct(
        String dataCollectionItemName, 
        String dataCollectionMode, 
        String dataCollectionUnit, 
        String dataType, 
        String itemType, 
        String measurementType, 
        objectIdentifier_struct waferID, 
        String waferPosition, 
        String sitePosition, 
        boolean historyRequiredFlag, 
        String calculationType, 
        String calculationExpression, 
        String dataValue, 
        String targetValue, 
        String specCheckResult, 
        String[] actionCode, 
        org.omg.CORBA.Any siInfo)
    {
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
        this.siInfo = siInfo;
    }
    
}
