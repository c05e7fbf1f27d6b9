/*
 * Carries one IDL struct: systemDateTime, classId, objectId and state strings, an int named
 * ineffective, a requestedUserID string, and an array of brGISDeleteLogStateInfo in fabStates. The
 * default constructor leaves the object fields null and ineffective zero, and the full constructor
 * sets all seven fields.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISDeleteEventSummaryInfo
	implements org.omg.CORBA.portable.IDLEntity
{
		public String systemDateTime=null;
		public String classId=null;
		public String objectId=null;
		public String state=null;
		public int ineffective=0;
		public String requestedUserID=null;
		public brGISDeleteLogStateInfo[] fabStates=null;
		public brGISDeleteEventSummaryInfo ()
		{
		}
		public brGISDeleteEventSummaryInfo (String _systemDateTime, String _classId, String _objectId, String _state, int _ineffective, String _requestedUserID, brGISDeleteLogStateInfo[] _fabStates)
		{
this.systemDateTime=_systemDateTime;
this.classId=_classId;
this.objectId=_objectId;
this.state=_state;
this.ineffective=_ineffective;
this.requestedUserID=_requestedUserID;
this.fabStates=_fabStates;
		}
}
