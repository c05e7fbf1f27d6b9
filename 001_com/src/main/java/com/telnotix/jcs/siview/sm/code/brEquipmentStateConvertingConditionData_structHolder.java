/*
 * Carries one brEquipmentStateConvertingConditionData_struct as a CORBA Streamable for out or
 * inout arguments, while _read, _write and _type forward to
 * brEquipmentStateConvertingConditionData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brEquipmentStateConvertingConditionData_structHolder implements Streamable {

    /**
     * Null until a constructor, the caller or _read sets it, and _write hands this reference to
     * the helper as it is.
     */
    public brEquipmentStateConvertingConditionData_struct value = null;

    public brEquipmentStateConvertingConditionData_structHolder() {
    }

    public brEquipmentStateConvertingConditionData_structHolder(
	    brEquipmentStateConvertingConditionData_struct initialValue) {
	this.value = initialValue;
    }

    public void _read(InputStream i) {
	this.value = brEquipmentStateConvertingConditionData_structHelper.read(i);
    }

    public void _write(OutputStream o) {
	brEquipmentStateConvertingConditionData_structHelper.write(o, this.value);
    }

    public TypeCode _type() {
	return brEquipmentStateConvertingConditionData_structHelper.type();
    }

}
