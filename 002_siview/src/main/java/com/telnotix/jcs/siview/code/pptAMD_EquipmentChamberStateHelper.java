/*
 * Gives the IDL alias pptAMD_EquipmentChamberState its CORBA marshalling. The alias type code
 * wraps the struct's type code, and read and write delegate to
 * pptAMD_EquipmentChamberState_structHelper. The sequence helper takes its element type code from
 * type() here, so the alias also names each element of pptAMD_EquipmentChamberStateSequence.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * pptAMD_EquipmentChamberState<br>
 */
public final class pptAMD_EquipmentChamberStateHelper {
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	static private TypeCode _type;

	/**
	 * insert into CORBA.Any
	 */
	static public void insert(Any any, pptAMD_EquipmentChamberState_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Reloads the written bytes into the Any under the alias type code.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * extract from CORBA.Any
	 */
	static public pptAMD_EquipmentChamberState_struct extract(Any any) {
		// Decodes without checking the Any's type code.
		return read(any.create_input_stream());
	}

	/**
	 * type
	 */
	static public TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "pptAMD_EquipmentChamberState", pptAMD_EquipmentChamberState_structHelper.type());
		}
		return _type;
	}

	/**
	 * Return OMG identifier
	 */
	static public String id() {
		return "IDL:pptAMD_EquipmentChamberState:1.0";
	}

	/**
	 * read from CORBA.portable.InputStream
	 */
	static public pptAMD_EquipmentChamberState_struct read(InputStream _in) {
		pptAMD_EquipmentChamberState_struct _result = pptAMD_EquipmentChamberState_structHelper.read(_in);
		return (pptAMD_EquipmentChamberState_struct) _result;
	}

	/**
	 * write into CORBA.portable.OutputStream
	 */
	static public void write(OutputStream _out, pptAMD_EquipmentChamberState_struct _s) {
		pptAMD_EquipmentChamberState_structHelper.write(_out, _s);
	}
}
