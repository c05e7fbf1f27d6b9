/*
 * Converts brEquipmentStateConvertingConditionData__100 values to and from CORBA streams and Any
 * values, and supplies its cached TypeCode. read and write move keyword, checkSequence,
 * convertingLogic, attributeValue and toEquipmentStateCode in that order, which is the same order
 * type() lists its five members, and insert and extract reuse them for Any values.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brEquipmentStateConvertingConditionData__100Helper {

    /**
     * Differs from the repository id of the _struct variant, so the two TypeCodes are not equal
     * even though four of their members match.
     */
    private static String _id = "IDL:brEquipmentStateConvertingConditionData__100:1.0";

    public static void insert(Any a, brEquipmentStateConvertingConditionData__100 that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	a.read_value(out.create_input_stream(), type());
    }

    public static brEquipmentStateConvertingConditionData__100 extract(Any a) {
	return read(a.create_input_stream());
    }

	private static TypeCode __typeCode = null;

    private static boolean __active = false;

    /**
     * Builds the TypeCode once while holding both the class lock and the TypeCode.class lock, and
     * __active hands a nested call a recursive TypeCode by repository id instead of building
     * again.
     */
    synchronized public static TypeCode type() {
	if (__typeCode == null) {
	    synchronized (TypeCode.class) {
		if (__typeCode == null) {
		    if (__active)
			return ORB.init().create_recursive_tc(_id);
		    __active = true;
		    StructMember[] _members0 = new StructMember[5];
		    TypeCode _tcOf_members0 = null;
		    // A length of 0 declares an unbounded string, and all four string members use it.
		    _tcOf_members0 = ORB.init().create_string_tc(0);
		    _members0[0] = new StructMember("keyword", _tcOf_members0, null);
		    _tcOf_members0 = ORB.init().create_string_tc(0);
		    _members0[1] = new StructMember("checkSequence", _tcOf_members0, null);
		    _tcOf_members0 = ORB.init().create_string_tc(0);
		    _members0[2] = new StructMember("convertingLogic", _tcOf_members0, null);
		    _tcOf_members0 = ORB.init().create_string_tc(0);
		    _members0[3] = new StructMember("attributeValue", _tcOf_members0, null);
		    _tcOf_members0 = objectIdentifier_structHelper.type();
		    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier",
			    _tcOf_members0);
		    _members0[4] = new StructMember("toEquipmentStateCode", _tcOf_members0, null);
		    // Keyword sits at member 0 here, ahead of the members the _struct variant begins with,
		    // so data written by one of the two helpers does not line up with the other's reader.
		    __typeCode = ORB.init().create_struct_tc(
			    brEquipmentStateConvertingConditionData__100Helper.id(),
			    "brEquipmentStateConvertingConditionData__100", _members0);
		    __active = false;
		}
	    }
	}
	return __typeCode;
    }

    public static String id() {
	return _id;
    }

    /**
     * Reads the four strings and then the identifier; this order must match write and the member
     * list in type().
     */
    public static brEquipmentStateConvertingConditionData__100 read(InputStream istream) {
	brEquipmentStateConvertingConditionData__100 value = new brEquipmentStateConvertingConditionData__100();
	value.keyword = istream.read_string();
	value.checkSequence = istream.read_string();
	value.convertingLogic = istream.read_string();
	value.attributeValue = istream.read_string();
	value.toEquipmentStateCode = objectIdentifier_structHelper.read(istream);
	return value;
    }

    /**
     * Writes in the same order that read consumes, and the identifier goes last through its own
     * helper.
     */
    public static void write(OutputStream ostream, brEquipmentStateConvertingConditionData__100 value) {
	ostream.write_string(value.keyword);
	ostream.write_string(value.checkSequence);
	ostream.write_string(value.convertingLogic);
	ostream.write_string(value.attributeValue);
	objectIdentifier_structHelper.write(ostream, value.toEquipmentStateCode);
    }

}
