/*
 * Plain data record of three string identifiers and an integer check flag, marshalled field by
 * field by brConfigurableMandatoryCheckInfoHelper and carried by the holder classes.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brConfigurableMandatoryCheckInfo implements IDLEntity
{
	public String classId 	= null;
	public String checkNo  	= null;
	public String fieldId 	= null;
	/**
	 * The helper writes and reads this as a 32-bit IDL long.
	 */
	public int mandatoryCheck	    = (int)0;
		
	public brConfigurableMandatoryCheckInfo ()
	{
	} 
	public brConfigurableMandatoryCheckInfo (String _classId, String _checkNo, String _fieldId, int _mandatoryCheck)
	{
		classId 	= _classId; 		
		checkNo  	= _checkNo; 		
		fieldId  	= _fieldId;
		mandatoryCheck 	= _mandatoryCheck;
	} 
}
