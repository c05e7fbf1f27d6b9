/*
 * Data record describing one content item: a class id, an object identifier, a description and a
 * brObjectStateInfo state. brContentInfoHelper marshals them in that order.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brContentInfo implements IDLEntity
{
	public String classId = null;
	public objectIdentifier_struct objectId = null;
	public String description = null;
	public brObjectStateInfo 	 objectState  = null;	
	
	public brContentInfo ()
	{
	} 
	public brContentInfo (String _classId, objectIdentifier_struct _objectId, String _description, brObjectStateInfo _objectState)
	{
		classId 	= _classId; 		
		objectId 	= _objectId;	
		description = _description;
		objectState = _objectState;		
	} 
}
