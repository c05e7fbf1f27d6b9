package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The structure containing the result of the
 * <code>what_next</code> lot list inquiry
 */
final public class
pptWhatNextLotListInqResult_struct
implements IDLEntity
{
    /**
	 * The <code>pptRetCode_struct</code> result of the inquiry
	 */
    public pptRetCode_struct strResult;
    /**
	 * The equipment ID
	 */
    public objectIdentifier_struct equipmentID;
    /**
	 * The equipment category
	 */
    public String equipmentCategory = "";
    /**
	 * The last recipe ID
	 */
    public objectIdentifier_struct lastRecipeID;
    /**
	 * The dispatch rule
	 */
    public String dispatchRule = "";
    /**
	 * The maximum process run size
	 */
    public int processRunSizeMaximum;
    /**
	 * The minimum process run size
	 */
    public int processRunSizeMinimum;
    /**
	 * The <code>what_next</code> attributes sequence of structs
	 */
    public pptWhatNextAttributes_struct[] strWhatNextAttributes;
    /**
	 * The customized member stored within the object
	 */
    public Any siInfo;


    /**
	 * The No-argument constructor
	 */
    public pptWhatNextLotListInqResult_struct()
    {
    }
    /**
	 * The parameterized constructor
	 */
    public pptWhatNextLotListInqResult_struct
(
 /* The result code of the inquiry */
    pptRetCode_struct strResult,
/* The equipment ID */
    objectIdentifier_struct equipmentID,
 /* The equipment category */
    String equipmentCategory,
 /* The last recipe ID */
    objectIdentifier_struct lastRecipeID,
/* The dispatch rule */
    String dispatchRule,
 /* The maximum process run size */
    int processRunSizeMaximum,
 /* The minimum process run size */
    int processRunSizeMinimum,
/* The list of what_next attributes */
    pptWhatNextAttributes_struct[] strWhatNextAttributes,
/* The customized member stored within the object */
    Any siInfo
 )
    {
        // Every argument is stored as given, with no checks. A null string here replaces the
        // empty-string default above.
        this.strResult=strResult;
	this.equipmentID=equipmentID;
	this.equipmentCategory=equipmentCategory;
	this.lastRecipeID=lastRecipeID;
	this.dispatchRule=dispatchRule;
	this.processRunSizeMaximum=processRunSizeMaximum;
	this.processRunSizeMinimum=processRunSizeMinimum;
	// The array is shared with the caller, not copied, so later changes to its elements are seen
	// through this struct.
	this.strWhatNextAttributes=strWhatNextAttributes;
	// siInfo is kept by reference like the other object fields, so a caller still holding the Any
	// sees the same instance.
	this.siInfo=siInfo;
    }
}
