/*
 * Plain data record for one data collection item's spec settings: its name, data type, item type,
 * measurement type and mode, then an upper and a lower set of requirement, limit and action
 * strings for each of three limit groups (Screen, SPEC and CNTL), followed by a target and an
 * extra Any. Every value except siInfo is text, so limits and the target are kept as strings.
 * There is no logic here beyond two constructors.
 */
package com.telnotix.jcs.siview.code;

//
//User-defined structure
//
public final class pptDCSpecData_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * All string fields default to empty strings, so a default-built instance holds no null text;
     * siInfo has no initializer and stays null until assigned.
     */
    public String DCItemName = ""; 
    public String DCItemDataType = ""; 
    public String DCItemType = ""; 
    public String DCItemMeasType = ""; 
    public String DCItemMode = ""; 
    /**
     * Each limit group takes six strings in a fixed pattern: upper requirement, limit and action,
     * then lower requirement, limit and action. The pattern runs for Screen here, then SPEC and
     * CNTL.
     */
    public String DCSpec_ScreenUpperReq = ""; 
    public String DCSpec_ScreenUpperLimit = ""; 
    public String DCSpec_ScreenUpperAction = ""; 
    public String DCSpec_ScreenLowerReq = ""; 
    public String DCSpec_ScreenLowerLimit = ""; 
    public String DCSpec_ScreenLowerAction = ""; 
    public String DCSpec_SPECUpperReq = ""; 
    public String DCSpec_SPECUpperLimit = ""; 
    public String DCSpec_SPECUpperAction = ""; 
    public String DCSpec_SPECLowerReq = ""; 
    public String DCSpec_SPECLowerLimit = ""; 
    public String DCSpec_SPECLowerAction = ""; 
    public String DCSpec_CNTLUpperReq = ""; 
    public String DCSpec_CNTLUpperLimit = ""; 
    public String DCSpec_CNTLUpperAction = ""; 
    public String DCSpec_CNTLLowerReq = ""; 
    public String DCSpec_CNTLLowerLimit = ""; 
    public String DCSpec_CNTLLowerAction = ""; 
    public String DCITEM_Target = ""; 
    public org.omg.CORBA.Any siInfo; 
    
    public pptDCSpecData_struct()
    {
    }

    /**
     * Takes all twenty-five values in field order and assigns each one unchanged. The arguments
     * are positional and most are String, so swapping two of them still compiles.
     */
    public pptDCSpecData_struct(
        String DCItemName, 
        String DCItemDataType, 
        String DCItemType, 
        String DCItemMeasType, 
        String DCItemMode, 
        String DCSpec_ScreenUpperReq, 
        String DCSpec_ScreenUpperLimit, 
        String DCSpec_ScreenUpperAction, 
        String DCSpec_ScreenLowerReq, 
        String DCSpec_ScreenLowerLimit, 
        String DCSpec_ScreenLowerAction, 
        String DCSpec_SPECUpperReq, 
        String DCSpec_SPECUpperLimit, 
        String DCSpec_SPECUpperAction, 
        String DCSpec_SPECLowerReq, 
        String DCSpec_SPECLowerLimit, 
        String DCSpec_SPECLowerAction, 
        String DCSpec_CNTLUpperReq, 
        String DCSpec_CNTLUpperLimit, 
        String DCSpec_CNTLUpperAction, 
        String DCSpec_CNTLLowerReq, 
        String DCSpec_CNTLLowerLimit, 
        String DCSpec_CNTLLowerAction, 
        String DCITEM_Target, 
        org.omg.CORBA.Any siInfo)
    {
        // No checks or copies are made, so a null argument replaces the empty-string default and
        // the caller's Any object is stored as is.
        this.DCItemName = DCItemName;
        this.DCItemDataType = DCItemDataType;
        this.DCItemType = DCItemType;
        this.DCItemMeasType = DCItemMeasType;
        this.DCItemMode = DCItemMode;
        this.DCSpec_ScreenUpperReq = DCSpec_ScreenUpperReq;
        this.DCSpec_ScreenUpperLimit = DCSpec_ScreenUpperLimit;
        this.DCSpec_ScreenUpperAction = DCSpec_ScreenUpperAction;
        this.DCSpec_ScreenLowerReq = DCSpec_ScreenLowerReq;
        this.DCSpec_ScreenLowerLimit = DCSpec_ScreenLowerLimit;
        this.DCSpec_ScreenLowerAction = DCSpec_ScreenLowerAction;
        this.DCSpec_SPECUpperReq = DCSpec_SPECUpperReq;
        this.DCSpec_SPECUpperLimit = DCSpec_SPECUpperLimit;
        this.DCSpec_SPECUpperAction = DCSpec_SPECUpperAction;
        this.DCSpec_SPECLowerReq = DCSpec_SPECLowerReq;
        this.DCSpec_SPECLowerLimit = DCSpec_SPECLowerLimit;
        this.DCSpec_SPECLowerAction = DCSpec_SPECLowerAction;
        this.DCSpec_CNTLUpperReq = DCSpec_CNTLUpperReq;
        this.DCSpec_CNTLUpperLimit = DCSpec_CNTLUpperLimit;
        this.DCSpec_CNTLUpperAction = DCSpec_CNTLUpperAction;
        this.DCSpec_CNTLLowerReq = DCSpec_CNTLLowerReq;
        this.DCSpec_CNTLLowerLimit = DCSpec_CNTLLowerLimit;
        this.DCSpec_CNTLLowerAction = DCSpec_CNTLLowerAction;
        this.DCITEM_Target = DCITEM_Target;
        this.siInfo = siInfo;
    }    
}
