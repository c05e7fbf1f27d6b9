/*
 * Describes one chamber's state as a plain IDL value: equipment, chamber and state-code
 * identifiers plus an Any of extra data. All four fields are public and null until they are
 * assigned.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * pptAMD_EquipmentChamberState_struct<br>
 */
public final class pptAMD_EquipmentChamberState_struct implements org.omg.CORBA.portable.IDLEntity {
	public objectIdentifier_struct equipmentID;
	public objectIdentifier_struct chamberID;
	public objectIdentifier_struct stateCode;
	public Any siInfo;

	public pptAMD_EquipmentChamberState_struct() {
	}

	public pptAMD_EquipmentChamberState_struct(objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID, objectIdentifier_struct stateCode, Any siInfo) {
		this.equipmentID = equipmentID;
		this.chamberID = chamberID;
		this.stateCode = stateCode;
		this.siInfo = siInfo;
	}
}
