/*
 * Carries one IDL struct that pairs an objectId string with an array of brConsistencyErrorInfo
 * entries, both public and null until they are assigned.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISConsistencyErrorInfo
	implements org.omg.CORBA.portable.IDLEntity
{
		public String objectId=null;
		public brConsistencyErrorInfo[] consistencyErrors=null;
		public brGISConsistencyErrorInfo ()
		{
		}
		public brGISConsistencyErrorInfo (String _objectId, brConsistencyErrorInfo[] _consistencyErrors)
		{
this.objectId=_objectId;
this.consistencyErrors=_consistencyErrors;
		}
}
