package com.telnotix.jcs.siview.code;

/**
 * Represents the CORBA structure 'pptDynamicRouteListInq_struct'.
 * @see com.telnotix.jcs.siview.code.pptDynamicRouteListInq_structHelper
 */
public final class pptDynamicRouteListInq_struct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The value of the IDL 'routeIDkey' field.
	 */
	public  java.lang.String routeIDkey = "";
	/**
	 * The value of the IDL 'pdType' field.
	 */
	public  java.lang.String pdType = "";
	/**
	 * The value of the IDL 'bActiveVersionFlag' field.
	 */
	public  boolean bActiveVersionFlag;
	/**
	 * The value of the IDL 'siInfo' field.
	 */
	public  org.omg.CORBA.Any siInfo;

	/**
	 * The basic constructor.
	 */
	public pptDynamicRouteListInq_struct()
	{
	}
	/**
	 * Constructor with inital values.
	 * @param _routeIDkey Value to assign to routeIDkey.
	 * @param _pdType Value to assign to pdType.
	 * @param _bActiveVersionFlag Value to assign to bActiveVersionFlag.
	 * @param _siInfo Value to assign to siInfo.
	 */
	public pptDynamicRouteListInq_struct(java.lang.String _routeIDkey, java.lang.String _pdType, boolean _bActiveVersionFlag, org.omg.CORBA.Any _siInfo)
	{
		// Strings and the Any are assigned as given. A null routeIDkey or pdType here replaces the
		// empty-string defaults.
		routeIDkey = _routeIDkey;
		pdType = _pdType;
		bActiveVersionFlag = _bActiveVersionFlag;
		siInfo = _siInfo;
	}
}
