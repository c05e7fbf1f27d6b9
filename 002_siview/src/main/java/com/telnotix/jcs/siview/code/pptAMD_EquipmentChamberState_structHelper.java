/*
 * Defines how pptAMD_EquipmentChamberState_struct is marshalled. type() describes an IDL struct of
 * three objectIdentifier members and an any, and read and write move equipmentID, chamberID,
 * stateCode and siInfo through a CORBA stream in that order. insert and extract reuse read and
 * write for Any values. The alias, sequence and holder helpers all reach these methods to handle
 * each element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * pptAMD_EquipmentChamberState_struct<br>
 */
public final class pptAMD_EquipmentChamberState_structHelper {
	/**
	 * Cached after the first type() call.
	 */
	static private TypeCode _type;

	/**
	 * type
	 */
	static public TypeCode type() {
		if (_type == null) {
			// The three identifiers share one member type code, so only their position tells them
			// apart. Their order here must match read and write.
			_type = ORB.init().create_struct_tc(id(), "pptAMD_EquipmentChamberState_struct", new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null),
			new org.omg.CORBA.StructMember("chamberID", objectIdentifierHelper.type(), null),
			new org.omg.CORBA.StructMember("stateCode", objectIdentifierHelper.type(), null),
			new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null),
			});
		}
		return _type;
	}

	/**
	 * insert into CORBA.Any
	 */
	static public void insert(Any any, pptAMD_EquipmentChamberState_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * extract from CORBA.Any
	 */
	static public pptAMD_EquipmentChamberState_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Return OMG identifier
	 */
	static public String id() {
		return "IDL:pptAMD_EquipmentChamberState_struct:1.0";
	}

	/**
	 * read from CORBA.portable.InputStream
	 */
	static public pptAMD_EquipmentChamberState_struct read(InputStream in) {
		pptAMD_EquipmentChamberState_struct result = new pptAMD_EquipmentChamberState_struct();
		// The three identifiers have the same encoding, so swapping any two of these reads would
		// silently exchange their values.
		result.equipmentID = objectIdentifier_structHelper.read(in);
		result.chamberID = objectIdentifier_structHelper.read(in);
		result.stateCode = objectIdentifier_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * write into CORBA.portable.OutputStream
	 */
	static public void write(OutputStream out, pptAMD_EquipmentChamberState_struct s) {
		// s and each identifier must be set before writing; the order mirrors read.
		objectIdentifier_structHelper.write(out, s.equipmentID);
		objectIdentifier_structHelper.write(out, s.chamberID);
		objectIdentifier_structHelper.write(out, s.stateCode);
		out.write_any(s.siInfo);
	}
}
