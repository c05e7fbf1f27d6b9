package com.telnotix.jcs.siview.code;

/**
 * Represents the CORBA structure 'pptDurableRegistInfo__090_struct'.
 * @see com.telnotix.jcs.siview.code.pptDurableRegistInfo__090_structHelper
 */
public final class pptDurableRegistInfo__090_struct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The value of the IDL 'updateFlag' field.
	 */
	public  boolean updateFlag;
	/**
	 * The value of the IDL 'className' field.
	 */
	public  java.lang.String className = "";
	/**
	 * The value of the IDL 'strDurableAttributeList' field.
	 */
	public  com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct [] strDurableAttributeList;
	/**
	 * The value of the IDL 'siInfo' field.
	 */
	public  org.omg.CORBA.Any siInfo;

	/**
	 * The basic constructor.
	 */
	public pptDurableRegistInfo__090_struct()
	{
	}
	/**
	 * Constructor with inital values.
	 * @param _updateFlag Value to assign to updateFlag.
	 * @param _className Value to assign to className.
	 * @param _strDurableAttributeList Value to assign to strDurableAttributeList.
	 * @param _siInfo Value to assign to siInfo.
	 */
	public pptDurableRegistInfo__090_struct(boolean _updateFlag, java.lang.String _className, com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct [] _strDurableAttributeList, org.omg.CORBA.Any _siInfo)
	{
		// Keeps the array and the Any by reference, without copying, so later changes through the
		// caller's references show up in this struct. A null className passed here replaces the
		// empty-string default.
		updateFlag = _updateFlag;
		className = _className;
		strDurableAttributeList = _strDurableAttributeList;
		siInfo = _siInfo;
	}
}
