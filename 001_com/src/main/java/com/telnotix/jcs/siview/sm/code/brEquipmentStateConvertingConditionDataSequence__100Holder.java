/*
 * Carries a brEquipmentStateConvertingConditionData__100 array as a CORBA Streamable for out or
 * inout arguments, delegating every stream and TypeCode operation to
 * brEquipmentStateConvertingConditionDataSequence__100Helper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brEquipmentStateConvertingConditionDataSequence__100Holder implements Streamable {

    /**
     * Null until a constructor, the caller or _read sets it, and _write passes it unchanged to the
     * helper.
     */
    public brEquipmentStateConvertingConditionData__100 value[] = null;

    public brEquipmentStateConvertingConditionDataSequence__100Holder() {
    }

    public brEquipmentStateConvertingConditionDataSequence__100Holder(
	    brEquipmentStateConvertingConditionData__100[] initialValue) {
	this.value = initialValue;
    }

    public void _read(InputStream i) {
	// Replaces the array reference with the one the helper decodes from the stream.
	this.value = brEquipmentStateConvertingConditionDataSequence__100Helper.read(i);
    }

    public void _write(OutputStream o) {
	brEquipmentStateConvertingConditionDataSequence__100Helper.write(o, this.value);
    }

    public TypeCode _type() {
	return brEquipmentStateConvertingConditionDataSequence__100Helper.type();
    }

}
