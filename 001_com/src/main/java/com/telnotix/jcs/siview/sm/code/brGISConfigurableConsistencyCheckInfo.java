/*
 * Carries one IDL struct as three public strings and an int. The no-argument constructor leaves
 * the strings null and the int zero, while the other constructor sets all four fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISConfigurableConsistencyCheckInfo
	implements org.omg.CORBA.portable.IDLEntity
{
		public String classId=null;
		public String checkNo=null;
		public String fieldId=null;
		public int gisConsistencyCheck=0;
		public brGISConfigurableConsistencyCheckInfo ()
		{
		}
		public brGISConfigurableConsistencyCheckInfo (String _classId, String _checkNo, String _fieldId, int _gisConsistencyCheck)
		{
this.classId=_classId;
this.checkNo=_checkNo;
this.fieldId=_fieldId;
this.gisConsistencyCheck=_gisConsistencyCheck;
		}
}
