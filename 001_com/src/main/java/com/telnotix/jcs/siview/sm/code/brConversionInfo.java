/*
 * Data record naming a class id together with the from and to version strings of a conversion.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brConversionInfo implements IDLEntity
{
	public String classId 	 = null;
	public String fromVersion = null;		
	public String toVersion   = null;
	
	public brConversionInfo ()
	{
	}
	public brConversionInfo (String _classId, String _fromVersion, String _toVersion)
	{
		classId 	 = _classId;
		fromVersion  = _fromVersion;		
		toVersion    = _toVersion;						
	}
}
