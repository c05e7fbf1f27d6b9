/*
 * Holds one work area's fields as a CORBA IDL struct, with stockers typed as brStockerData entries
 * rather than the brStockerData__100 used by brWorkAreaInfo__100. Every field starts null. The
 * full constructor assigns each argument directly, so the arrays and the Any stay shared with
 * whoever passed them.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;

public final class brWorkAreaInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
        public String identifier = null;
        public String workAreaId = null;
        public String description = null;
        public objectIdentifier_struct location = null;
        public brStockerData stockers[] = null;
        public objectIdentifier_struct equipments[] = null;
        public userDataSet_struct userDataSets[] = null;
        public Any siClassInfo = null;

	public brWorkAreaInfo_struct ()
        {
        }
    
        public brWorkAreaInfo_struct (
        	String _identifier,
        	String _workAreaId,
        	String _description,
        	objectIdentifier_struct _location,
        	brStockerData[] _stockers,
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
