/*
 * Carries one brEquipmentSpecificRecipeSettingData_struct as a CORBA Streamable for out or inout
 * arguments, delegating encoding, decoding and the TypeCode to
 * brEquipmentSpecificRecipeSettingData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brEquipmentSpecificRecipeSettingData_structHolder implements Streamable {

    public brEquipmentSpecificRecipeSettingData_struct value = null;

    public brEquipmentSpecificRecipeSettingData_structHolder() {
    }

    public brEquipmentSpecificRecipeSettingData_structHolder(brEquipmentSpecificRecipeSettingData_struct initialValue) {
	this.value = initialValue;
    }

    public void _read(InputStream i) {
	// Replaces the held reference with a newly decoded struct rather than updating the old one in
	// place.
	this.value = brEquipmentSpecificRecipeSettingData_structHelper.read(i);
    }

    public void _write(OutputStream o) {
	brEquipmentSpecificRecipeSettingData_structHelper.write(o, this.value);
    }

    public TypeCode _type() {
	return brEquipmentSpecificRecipeSettingData_structHelper.type();
    }

}
