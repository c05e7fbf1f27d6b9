/*
 * Plain data record of three strings, checkSequence, convertingLogic and attributeValue, plus a
 * target equipment state code identifier, declared in the order
 * brEquipmentStateConvertingConditionData_structHelper marshals them.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brEquipmentStateConvertingConditionData_struct implements IDLEntity {

    public String checkSequence = null;

    public String convertingLogic = null;

    public String attributeValue = null;

    public objectIdentifier_struct toEquipmentStateCode = null;

    public brEquipmentStateConvertingConditionData_struct() {
    }

    /**
     * Assigns the given references directly, with nothing copied or checked.
     */
    public brEquipmentStateConvertingConditionData_struct(String _checkSequence, String _convertingLogic,
	    String _attributeValue, objectIdentifier_struct _toEquipmentStateCode) {
	this.checkSequence = _checkSequence;
	this.convertingLogic = _convertingLogic;
	this.attributeValue = _attributeValue;
	this.toEquipmentStateCode = _toEquipmentStateCode;
    }

}
