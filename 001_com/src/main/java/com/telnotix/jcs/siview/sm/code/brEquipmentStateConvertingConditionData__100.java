/*
 * Plain data record of four strings, keyword, checkSequence, convertingLogic and attributeValue,
 * plus a target equipment state code identifier; it has the fields of
 * brEquipmentStateConvertingConditionData_struct with keyword added first.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brEquipmentStateConvertingConditionData__100 implements IDLEntity {

    public String keyword = null;

    public String checkSequence = null;

    public String convertingLogic = null;

    public String attributeValue = null;

    public objectIdentifier_struct toEquipmentStateCode = null;

    public brEquipmentStateConvertingConditionData__100() {
    }

    /**
     * Assigns the given references as they are, without copying them.
     */
    public brEquipmentStateConvertingConditionData__100(String _keyword, String _checkSequence,
	    String _convertingLogic, String _attributeValue, objectIdentifier_struct _toEquipmentStateCode) {
	this.keyword = _keyword;
	this.checkSequence = _checkSequence;
	this.convertingLogic = _convertingLogic;
	this.attributeValue = _attributeValue;
	this.toEquipmentStateCode = _toEquipmentStateCode;
    }

}
