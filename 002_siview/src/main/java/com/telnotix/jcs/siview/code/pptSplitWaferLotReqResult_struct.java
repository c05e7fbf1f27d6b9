package com.telnotix.jcs.siview.code;

/**
 * IDL struct marshalled field by field in declaration order. strResult, childLotID and siInfo
 * start null, and the member constructor keeps its arguments as given.
 */
public final class pptSplitWaferLotReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
/**
* <p/>
* <p/>
* pptSplitWaferLotReqResult_struct::strResult
* <p/>
*/
public pptRetCode_struct strResult;
/**
* <p/>
* <p/>
* pptSplitWaferLotReqResult_struct::childLotID
* <p/>
*/
public objectIdentifier_struct childLotID;
/**
* <p/>
* <p/>
* pptSplitWaferLotReqResult_struct::siInfo
* <p/>
*/
public org.omg.CORBA.Any siInfo;

/**
* <p/>
* Default constructor
* <p/>
*/
public pptSplitWaferLotReqResult_struct()
{
}


/**
* <p/>
* Constructor for members
* <p/>
*/
public pptSplitWaferLotReqResult_struct(
pptRetCode_struct strResult,
objectIdentifier_struct childLotID,
org.omg.CORBA.Any siInfo
)
{
this.strResult = strResult;
this.childLotID = childLotID;
this.siInfo = siInfo;
}


} // class pptSplitWaferLotReqResult_struct
