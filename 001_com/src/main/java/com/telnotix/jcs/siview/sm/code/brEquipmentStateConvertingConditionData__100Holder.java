/*
 * Carries one brEquipmentStateConvertingConditionData__100 as a CORBA Streamable for out or inout
 * arguments, with reading, writing and the TypeCode all delegated to
 * brEquipmentStateConvertingConditionData__100Helper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brEquipmentStateConvertingConditionData__100Holder implements Streamable {

    public brEquipmentStateConvertingConditionData__100 value = null;

    public brEquipmentStateConvertingConditionData__100Holder() {
    }

    public brEquipmentStateConvertingConditionData__100Holder(brEquipmentStateConvertingConditionData__100 initialValue) {
	this.value = initialValue;
    }

    public void _read(InputStream i) {
	// Replaces the held reference with a newly decoded record and leaves the previous object
	// unchanged.
	this.value = brEquipmentStateConvertingConditionData__100Helper.read(i);
    }

    public void _write(OutputStream o) {
	brEquipmentStateConvertingConditionData__100Helper.write(o, this.value);
    }

    public TypeCode _type() {
	return brEquipmentStateConvertingConditionData__100Helper.type();
    }

}
