/*
 * Carries a brEquipmentStateConvertingConditionData_struct array as a CORBA Streamable so a whole
 * sequence can be an out or inout argument, while
 * brEquipmentStateConvertingConditionDataSequenceHelper does the encoding, decoding and TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brEquipmentStateConvertingConditionDataSequenceHolder implements Streamable {

    public brEquipmentStateConvertingConditionData_struct value[] = null;

    public brEquipmentStateConvertingConditionDataSequenceHolder() {
    }

    public brEquipmentStateConvertingConditionDataSequenceHolder(
	    brEquipmentStateConvertingConditionData_struct[] initialValue) {
	this.value = initialValue;
    }

    public void _read(InputStream i) {
	// Swaps in the array that the helper decodes and leaves any array the caller held before
	// untouched.
	this.value = brEquipmentStateConvertingConditionDataSequenceHelper.read(i);
    }

    public void _write(OutputStream o) {
	brEquipmentStateConvertingConditionDataSequenceHelper.write(o, this.value);
    }

    public TypeCode _type() {
	return brEquipmentStateConvertingConditionDataSequenceHelper.type();
    }

}
