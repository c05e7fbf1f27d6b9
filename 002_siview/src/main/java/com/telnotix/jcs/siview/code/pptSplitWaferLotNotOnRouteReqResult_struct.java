package com.telnotix.jcs.siview.code;

/**
 * IDL struct marshalled in field order by its struct helper. All three fields start null, and the
 * member constructor stores its arguments as given.
 */
public final class pptSplitWaferLotNotOnRouteReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
/**
* <p/>
* <p/>
* pptSplitWaferLotNotOnRouteReqResult_struct::strResult
* <p/>
*/
public pptRetCode_struct strResult;
/**
* <p/>
* <p/>
* pptSplitWaferLotNotOnRouteReqResult_struct::childLotID
* <p/>
*/
public objectIdentifier_struct childLotID;
/**
* <p/>
* <p/>
* pptSplitWaferLotNotOnRouteReqResult_struct::siInfo
* <p/>
*/
public org.omg.CORBA.Any siInfo;

/**
* <p/>
* Default constructor
* <p/>
*/
public pptSplitWaferLotNotOnRouteReqResult_struct()
{
}


/**
* <p/>
* Constructor for members
* <p/>
*/
public pptSplitWaferLotNotOnRouteReqResult_struct(
pptRetCode_struct strResult,
objectIdentifier_struct childLotID,
org.omg.CORBA.Any siInfo
)
{
this.strResult = strResult;
this.childLotID = childLotID;
this.siInfo = siInfo;
}


} // class pptSplitWaferLotNotOnRouteReqResult_struct
