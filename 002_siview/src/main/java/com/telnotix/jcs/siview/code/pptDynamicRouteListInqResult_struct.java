package com.telnotix.jcs.siview.code;

/**
 * Represents the CORBA structure 'pptDynamicRouteListInqResult_struct'.
 * @see com.telnotix.jcs.siview.code.pptDynamicRouteListInqResult_structHelper
 */
public final class pptDynamicRouteListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The value of the IDL 'strResult' field.
	 */
	public   com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
	/**
	 * The value of the IDL 'strDynamicRouteLists' field.
	 */
	public  com.telnotix.jcs.siview.code.pptDynamicRouteList_struct [] strDynamicRouteLists;
	/**
	 * The value of the IDL 'siInfo' field.
	 */
	public  org.omg.CORBA.Any siInfo;

	/**
	 * The basic constructor.
	 */
	public pptDynamicRouteListInqResult_struct()
	{
	}
	/**
	 * Constructor with inital values.
	 * @param _strResult Value to assign to strResult.
	 * @param _strDynamicRouteLists Value to assign to strDynamicRouteLists.
	 * @param _siInfo Value to assign to siInfo.
	 */
	public pptDynamicRouteListInqResult_struct( com.telnotix.jcs.siview.code.pptRetCode_struct _strResult,  com.telnotix.jcs.siview.code.pptDynamicRouteList_struct [] _strDynamicRouteLists, org.omg.CORBA.Any _siInfo)
	{
		// Stores the array and the Any by reference, without copying. strDynamicRouteLists must be
		// non-null before write, because the sequence helper reads its length.
		strResult = _strResult;
		strDynamicRouteLists = _strDynamicRouteLists;
		siInfo = _siInfo;
	}
}
