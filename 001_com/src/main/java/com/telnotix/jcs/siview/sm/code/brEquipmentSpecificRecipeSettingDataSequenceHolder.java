/*
 * Holds a brEquipmentSpecificRecipeSettingData_struct array as a CORBA Streamable so a whole
 * sequence can be passed as an out or inout argument, with encoding, decoding and the TypeCode all
 * coming from brEquipmentSpecificRecipeSettingDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brEquipmentSpecificRecipeSettingDataSequenceHolder implements Streamable {

    /**
     * Starts null until a constructor, the caller or _read sets it, and _write passes this
     * reference to the helper unchanged.
     */
    public brEquipmentSpecificRecipeSettingData_struct value[] = null;

    public brEquipmentSpecificRecipeSettingDataSequenceHolder() {
    }

    public brEquipmentSpecificRecipeSettingDataSequenceHolder(
	    brEquipmentSpecificRecipeSettingData_struct[] initialValue) {
	this.value = initialValue;
    }

    public void _read(InputStream i) {
	this.value = brEquipmentSpecificRecipeSettingDataSequenceHelper.read(i);
    }

    public void _write(OutputStream o) {
	brEquipmentSpecificRecipeSettingDataSequenceHelper.write(o, this.value);
    }

    public TypeCode _type() {
	return brEquipmentSpecificRecipeSettingDataSequenceHelper.type();
    }

}
