/*
 * Plain data record of four strings describing a consistency error: a check code and message, the
 * field concerned, and a description. brConsistencyErrorInfoHelper marshals these fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brConsistencyErrorInfo implements IDLEntity
{
	public String consistencyCheckCode		= null;
	public String consistencyCheckMessage  	= null; 	
	public String fieldId  		= null;
	public String description  	= null;
	
	public brConsistencyErrorInfo ()
	{
	} 
	public brConsistencyErrorInfo (String _consistencyCheckCode, String _consistencyCheckMessage, String _fieldId, String _description)
	{
		consistencyCheckCode 	 	= _consistencyCheckCode;
		consistencyCheckMessage 	= _consistencyCheckMessage;
		fieldId 	   	= _fieldId;
		description  	= _description;	  		
	} 
}
