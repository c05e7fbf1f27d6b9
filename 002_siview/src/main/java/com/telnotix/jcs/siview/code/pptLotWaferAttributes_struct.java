/*
 * Describes one wafer in a lot: its wafer, cassette and product identifiers, alias name, slot
 * number, gross, good, repair and fail unit counts, control wafer and STB allocation flags, rework
 * count and an extension Any. The struct helper writes these fields in a fixed order. The
 * no-argument constructor sets only the alias name, leaving the object fields null and the numbers
 * and flags at their Java defaults of 0 and false.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotWaferAttributes_struct implements IDLEntity {
	public objectIdentifier_struct waferID;
	public objectIdentifier_struct cassetteID;
	public String aliasWaferName;
	public int slotNumber;
	public objectIdentifier_struct productID;
	public int grossUnitCount;
	public int goodUnitCount;
	public int repairUnitCount;
	public int failUnitCount;
	public boolean controlWaferFlag;
	public boolean STBAllocFlag;
	public int reworkCount;
	public Any siInfo;

	/**
	 * Only aliasWaferName gets a non-null default. Every identifier field and siInfo stay null
	 * until a caller assigns them.
	 */
	public pptLotWaferAttributes_struct() {
		aliasWaferName = "";
	}

	/**
	 * Takes every field in declaration order and stores each argument as given, so null
	 * identifiers or a null alias name passed in stay null.
	 */
	public pptLotWaferAttributes_struct(objectIdentifier_struct waferID,
			objectIdentifier_struct cassetteID, String aliasWaferName,
			int slotNumber, objectIdentifier_struct productID,
			int grossUnitCount, int goodUnitCount, int repairUnitCount,
			int failUnitCount, boolean controlWaferFlag, boolean STBAllocFlag,
			int reworkCount, Any siInfo) {
		this.aliasWaferName = "";
		this.waferID = waferID;
		this.cassetteID = cassetteID;
		this.aliasWaferName = aliasWaferName;
		this.slotNumber = slotNumber;
		this.productID = productID;
		this.grossUnitCount = grossUnitCount;
		this.goodUnitCount = goodUnitCount;
		this.repairUnitCount = repairUnitCount;
		this.failUnitCount = failUnitCount;
		this.controlWaferFlag = controlWaferFlag;
		this.STBAllocFlag = STBAllocFlag;
		this.reworkCount = reworkCount;
		this.siInfo = siInfo;
	}
}
