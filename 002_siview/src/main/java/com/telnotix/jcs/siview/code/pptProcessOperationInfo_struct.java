/*
 * Data struct describing one process operation. It holds seven sequences: assigned resources,
 * positions, data collection definitions, recipe parameters, reticles, fixtures and sampling
 * wafers. After them come identifiers, names, numbers, times, assignment and plan details, a
 * control job ID, flags and an any for extra data. It has public mutable fields and only
 * constructors, so any check on the values is left to the code that fills or reads it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptProcessOperationInfo_struct
    implements IDLEntity
{

    /**
     * With this constructor the string fields start as "", the arrays and identifier structs start
     * null, the ints 0 and the booleans false.
     */
    public pptProcessOperationInfo_struct()
    {
    }

    /**
     * The seven sequence fields start null, not empty, so code that reads them after the
     * no-argument constructor has to allow for null.
     */
    public pptAsgnProcessResourceInfo_struct[] strAsgnProcessResourceInfoSeq;
    public pptProcessResourcePositionInfo_struct[] strProcessResourcePositionInfoSeq;
    public pptDCDef_struct[] strDCDefSeq;
    public pptAssignedRecipeParameter_struct[] strAssignedRecipeParameterSeq;
    public pptAssignedReticle_struct[] strAssignedReticleSeq;
    public pptAssignedFixture_struct[] strAssignedFixtureSeq;
    public pptSamplingWafer_struct[] strSamplingWaferSeq;
    /**
     * The three object reference fields are held as strings and are not resolved here.
     */
    public java.lang.String poName = "";
    public java.lang.String poObjRef = "";
    public java.lang.String modPOSObjRef = "";
    public objectIdentifier_struct mainPDID;
    public objectIdentifier_struct modulePDID;
    public objectIdentifier_struct pdID;
    public java.lang.String opeName = "";
    /**
     * The module and operation numbers, pass count and all start and end times are kept as text;
     * nothing here parses them or enforces a format.
     */
    public java.lang.String moduleNo = "";
    public java.lang.String moduleOpeNo = "";
    public java.lang.String opeNo = "";
    public java.lang.String passCount = "";
    public java.lang.String actualStartTime = "";
    public java.lang.String actualEndTime = "";
    public objectIdentifier_struct asgnEqpID;
    public java.lang.String asgnPortGrp = "";
    public objectIdentifier_struct asgnLcrecipeID;
    public objectIdentifier_struct asgnRecipeID;
    public java.lang.String asgnRparmChgType = "";
    public boolean asgnDcFlag;
    public java.lang.String pfObjRef = "";
    public java.lang.String mainPFObjRef = "";
    public java.lang.String modPFObjRef = "";
    public objectIdentifier_struct planEqpID;
    /**
     * remainCycleTime and refCnt are plain ints that default to 0, with no range check.
     */
    public int remainCycleTime;
    public java.lang.String planStartTime = "";
    public java.lang.String planEndTime = "";
    public int refCnt;
    public objectIdentifier_struct ctrlJobID;
    public boolean yldchkResult;
    public java.lang.String fabID = "";
    /**
     * siInfo starts null with the no-argument constructor.
     */
    public Any siInfo;

    /**
     * Stores each argument directly, including the caller's arrays and any null strings, so the ""
     * defaults above do not apply to objects built this way.
     */
    public pptProcessOperationInfo_struct(pptAsgnProcessResourceInfo_struct[] strAsgnProcessResourceInfoSeq, pptProcessResourcePositionInfo_struct[] strProcessResourcePositionInfoSeq, pptDCDef_struct[] strDCDefSeq, pptAssignedRecipeParameter_struct[] strAssignedRecipeParameterSeq, pptAssignedReticle_struct[] strAssignedReticleSeq, pptAssignedFixture_struct[] strAssignedFixtureSeq, pptSamplingWafer_struct[] strSamplingWaferSeq, java.lang.String poName, java.lang.String poObjRef, java.lang.String modPOSObjRef, objectIdentifier_struct mainPDID, objectIdentifier_struct modulePDID, objectIdentifier_struct pdID, java.lang.String opeName, java.lang.String moduleNo, java.lang.String moduleOpeNo, java.lang.String opeNo, 
            java.lang.String passCount, java.lang.String actualStartTime, java.lang.String actualEndTime, objectIdentifier_struct asgnEqpID, java.lang.String asgnPortGrp, objectIdentifier_struct asgnLcrecipeID, objectIdentifier_struct asgnRecipeID, java.lang.String asgnRparmChgType, boolean asgnDcFlag, java.lang.String pfObjRef, java.lang.String mainPFObjRef, java.lang.String modPFObjRef, objectIdentifier_struct planEqpID, int remainCycleTime, java.lang.String planStartTime, java.lang.String planEndTime, int refCnt, 
            objectIdentifier_struct ctrlJobID, boolean yldchkResult, java.lang.String fabID, Any siInfo)
    {
        this.strAsgnProcessResourceInfoSeq = strAsgnProcessResourceInfoSeq;
        this.strProcessResourcePositionInfoSeq = strProcessResourcePositionInfoSeq;
        this.strDCDefSeq = strDCDefSeq;
        this.strAssignedRecipeParameterSeq = strAssignedRecipeParameterSeq;
        this.strAssignedReticleSeq = strAssignedReticleSeq;
        this.strAssignedFixtureSeq = strAssignedFixtureSeq;
        this.strSamplingWaferSeq = strSamplingWaferSeq;
        this.poName = poName;
        this.poObjRef = poObjRef;
        this.modPOSObjRef = modPOSObjRef;
        this.mainPDID = mainPDID;
        this.modulePDID = modulePDID;
        this.pdID = pdID;
        this.opeName = opeName;
        this.moduleNo = moduleNo;
        this.moduleOpeNo = moduleOpeNo;
        this.opeNo = opeNo;
        this.passCount = passCount;
        this.actualStartTime = actualStartTime;
        this.actualEndTime = actualEndTime;
        this.asgnEqpID = asgnEqpID;
        this.asgnPortGrp = asgnPortGrp;
        this.asgnLcrecipeID = asgnLcrecipeID;
        this.asgnRecipeID = asgnRecipeID;
        this.asgnRparmChgType = asgnRparmChgType;
        this.asgnDcFlag = asgnDcFlag;
        this.pfObjRef = pfObjRef;
        this.mainPFObjRef = mainPFObjRef;
        this.modPFObjRef = modPFObjRef;
        this.planEqpID = planEqpID;
        this.remainCycleTime = remainCycleTime;
        this.planStartTime = planStartTime;
        this.planEndTime = planEndTime;
        this.refCnt = refCnt;
        this.ctrlJobID = ctrlJobID;
        this.yldchkResult = yldchkResult;
        this.fabID = fabID;
        this.siInfo = siInfo;
    }
}
