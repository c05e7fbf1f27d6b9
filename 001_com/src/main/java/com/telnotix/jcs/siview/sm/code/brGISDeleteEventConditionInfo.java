/*
 * Carries one IDL struct made of four public strings (systemDateTime, classId, objectId, state)
 * and an int named ineffective. The default constructor leaves the strings null and ineffective
 * zero.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISDeleteEventConditionInfo
	implements org.omg.CORBA.portable.IDLEntity
{
		public String systemDateTime=null;
		public String classId=null;
		public String objectId=null;
		public String state=null;
		public int ineffective=0;
		public brGISDeleteEventConditionInfo ()
		{
		}
		public brGISDeleteEventConditionInfo (String _systemDateTime, String _classId, String _objectId, String _state, int _ineffective)
		{
this.systemDateTime=_systemDateTime;
this.classId=_classId;
this.objectId=_objectId;
this.state=_state;
this.ineffective=_ineffective;
		}
}
