/*
 * Carries one IDL struct: four strings, an int named ineffective, a requestedUserID string and a
 * nested brGISSMException. All of them are public, and the default constructor leaves the object
 * fields null and ineffective zero. The full constructor assigns all seven fields in the order
 * they are declared.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISDeleteEventInfo
	implements org.omg.CORBA.portable.IDLEntity
{
		public String systemDateTime=null;
		public String classId=null;
		public String objectId=null;
		public String state=null;
		public int ineffective=0;
		public String requestedUserID=null;
		public brGISSMException eventException=null;
		public brGISDeleteEventInfo ()
		{
		}
		public brGISDeleteEventInfo (String _systemDateTime, String _classId, String _objectId, String _state, int _ineffective, String _requestedUserID, brGISSMException _eventException)
		{
this.systemDateTime=_systemDateTime;
this.classId=_classId;
this.objectId=_objectId;
this.state=_state;
this.ineffective=_ineffective;
this.requestedUserID=_requestedUserID;
this.eventException=_eventException;
		}
}
