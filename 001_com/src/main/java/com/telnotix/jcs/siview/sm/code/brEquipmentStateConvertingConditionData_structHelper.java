/*
 * Converts brEquipmentStateConvertingConditionData_struct values to and from CORBA streams and Any
 * values, and supplies its cached TypeCode. read and write move checkSequence, convertingLogic,
 * attributeValue and toEquipmentStateCode in that order, matching the four members that type()
 * lists, and insert and extract wrap the same routines around an Any.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brEquipmentStateConvertingConditionData_structHelper {

    private static String _id = "IDL:brEquipmentStateConvertingConditionData_struct:1.0";

    /**
     * Writes into a fresh stream from the Any, then loads those bytes back into the Any under this
     * TypeCode, replacing its previous contents.
     */
    public static void insert(Any a, brEquipmentStateConvertingConditionData_struct that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads directly from the Any's stream without first comparing the Any's TypeCode with type().
     */
    public static brEquipmentStateConvertingConditionData_struct extract(Any a) {
	return read(a.create_input_stream());
    }

	private static TypeCode __typeCode = null;

    private static boolean __active = false;

    synchronized public static TypeCode type() {
	if (__typeCode == null) {
	    synchronized (TypeCode.class) {
		if (__typeCode == null) {
		    // Reached only by a nested call on the same thread while the members are being built,
		    // since both locks are held; it returns a recursive TypeCode by repository id.
		    if (__active)
			return ORB.init().create_recursive_tc(_id);
		    __active = true;
		    StructMember[] _members0 = new StructMember[4];
		    TypeCode _tcOf_members0 = null;
		    _tcOf_members0 = ORB.init().create_string_tc(0);
		    _members0[0] = new StructMember("checkSequence", _tcOf_members0, null);
		    _tcOf_members0 = ORB.init().create_string_tc(0);
		    _members0[1] = new StructMember("convertingLogic", _tcOf_members0, null);
		    _tcOf_members0 = ORB.init().create_string_tc(0);
		    _members0[2] = new StructMember("attributeValue", _tcOf_members0, null);
		    _tcOf_members0 = objectIdentifier_structHelper.type();
		    // The identifier member is the objectIdentifier_struct TypeCode wrapped in the
		    // objectIdentifier alias.
		    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier",
			    _tcOf_members0);
		    _members0[3] = new StructMember("toEquipmentStateCode", _tcOf_members0, null);
		    __typeCode = ORB.init().create_struct_tc(
			    brEquipmentStateConvertingConditionData_structHelper.id(),
			    "brEquipmentStateConvertingConditionData_struct", _members0);
		    __active = false;
		}
	    }
	}
	return __typeCode;
    }

    public static String id() {
	return _id;
    }

    public static brEquipmentStateConvertingConditionData_struct read(InputStream istream) {
	brEquipmentStateConvertingConditionData_struct value = new brEquipmentStateConvertingConditionData_struct();
	value.checkSequence = istream.read_string();
	value.convertingLogic = istream.read_string();
	value.attributeValue = istream.read_string();
	value.toEquipmentStateCode = objectIdentifier_structHelper.read(istream);
	return value;
    }

    /**
     * The field order here must match read and type(), because a changed order would decode values
     * into the wrong fields.
     */
    public static void write(OutputStream ostream, brEquipmentStateConvertingConditionData_struct value) {
	ostream.write_string(value.checkSequence);
	ostream.write_string(value.convertingLogic);
	ostream.write_string(value.attributeValue);
	objectIdentifier_structHelper.write(ostream, value.toEquipmentStateCode);
    }

}
