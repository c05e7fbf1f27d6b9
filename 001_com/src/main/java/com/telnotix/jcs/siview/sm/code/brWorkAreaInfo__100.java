/*
 * Holds one work area's data as a CORBA IDL struct: its identifiers, description, location,
 * stocker and equipment lists, user data sets and an Any. It matches brWorkAreaInfo_struct field
 * for field, except that stockers holds brStockerData__100 entries. The constructor stores each
 * argument reference as given, so the arrays are shared with the caller, not copied.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;

public final class brWorkAreaInfo__100 implements org.omg.CORBA.portable.IDLEntity
{
        public String identifier = null;
        public String workAreaId = null;
        public String description = null;
        public objectIdentifier_struct location = null;
        public brStockerData__100 stockers[] = null;
        public objectIdentifier_struct equipments[] = null;
        public userDataSet_struct userDataSets[] = null;
        public Any siClassInfo = null;

		public brWorkAreaInfo__100 ()
        {
        }  
   
		public brWorkAreaInfo__100 (
			String _identifier,
            String _workAreaId,
            String _description,
            objectIdentifier_struct _location,
            brStockerData__100[] _stockers,
            objectIdentifier_struct[] _equipments,
            userDataSet_struct[] _userDataSets,
            Any _siClassInfo
		)
		{
			identifier = _identifier;
			workAreaId = _workAreaId;
			description = _description;
			location = _location;
			stockers = _stockers;
			equipments = _equipments;
			userDataSets = _userDataSets;
			siClassInfo = _siClassInfo;
		}
}
