/*
 * Carries one IDL struct that joins a single brGISDeleteEventInfo with an array of
 * brGISDeleteLogInfo, both public and null by default.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISDeleteEventDetailInfo
	implements org.omg.CORBA.portable.IDLEntity
{
		public brGISDeleteEventInfo deleteEvent=null;
		public brGISDeleteLogInfo[] deleteLogs=null;
		public brGISDeleteEventDetailInfo ()
		{
		}
		public brGISDeleteEventDetailInfo (brGISDeleteEventInfo _deleteEvent, brGISDeleteLogInfo[] _deleteLogs)
		{
this.deleteEvent=_deleteEvent;
this.deleteLogs=_deleteLogs;
		}
}
