/*
 * Wraps a pptAMD_EquipmentChamberState_struct array for out and inout CORBA parameters. _read and
 * _write move the whole array through pptAMD_EquipmentChamberStateSequenceHelper as a count
 * followed by the elements.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Sequence of pptAMD_EquipmentChamberState<br>
 * pptAMD_EquipmentChamberStateSequence<br>
 */
public final class pptAMD_EquipmentChamberStateSequenceHolder implements org.omg.CORBA.portable.Streamable {
	public pptAMD_EquipmentChamberState_struct[] value;

	public pptAMD_EquipmentChamberStateSequenceHolder() {
	}

	public pptAMD_EquipmentChamberStateSequenceHolder(pptAMD_EquipmentChamberState_struct[] initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return pptAMD_EquipmentChamberStateSequenceHelper.type();
	}

	@Override
	public void _read(InputStream in) {
		// Replaces value with a newly allocated array sized by the count read from the stream.
		value = pptAMD_EquipmentChamberStateSequenceHelper.read(in);
	}

	@Override
	public void _write(OutputStream out) {
		// value must be non-null, because the helper reads its length first.
		pptAMD_EquipmentChamberStateSequenceHelper.write(out, value);
	}
}
