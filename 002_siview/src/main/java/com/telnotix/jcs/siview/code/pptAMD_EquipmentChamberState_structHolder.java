/*
 * Wraps a single pptAMD_EquipmentChamberState_struct for out and inout CORBA parameters. _read and
 * _write fill or send value through pptAMD_EquipmentChamberState_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * pptAMD_EquipmentChamberState_struct<br>
 */
public final class pptAMD_EquipmentChamberState_structHolder implements org.omg.CORBA.portable.Streamable {
	public pptAMD_EquipmentChamberState_struct value;

	public pptAMD_EquipmentChamberState_structHolder() {
	}

	public pptAMD_EquipmentChamberState_structHolder(pptAMD_EquipmentChamberState_struct initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return pptAMD_EquipmentChamberState_structHelper.type();
	}

	@Override
	public void _read(InputStream _in) {
		value = pptAMD_EquipmentChamberState_structHelper.read(_in);
	}

	@Override
	public void _write(OutputStream _out) {
		// value must be set first, since the helper reads each of its fields.
		pptAMD_EquipmentChamberState_structHelper.write(_out, value);
	}
}
