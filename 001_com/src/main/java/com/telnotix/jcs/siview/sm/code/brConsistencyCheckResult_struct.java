/*
 * Result record that pairs a check code and message with parameters held in a CORBA Any.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class brConsistencyCheckResult_struct implements IDLEntity
{
	public String consistencyCheckCode 		= null;
	/**
	 * An Any carries its own type code, so parameters of any IDL type can accompany the code.
	 */
	public Any parameters  					= null; 
	public String consistencyCheckMessage  	= null;  		
	
	public brConsistencyCheckResult_struct () 
	{
	} 
	public brConsistencyCheckResult_struct (String _consistencyCheckCode, Any _parameters, String _consistencyCheckMessage)
	{
		consistencyCheckCode 		= _consistencyCheckCode;
		parameters  				= _parameters;
		consistencyCheckMessage  	= _consistencyCheckMessage;
	} 
}
