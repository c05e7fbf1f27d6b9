/*
 * Converts brDeltaDCDefinitionData_struct values to and from CORBA streams and Any containers, and
 * builds the TypeCode that describes them. write and read move the four members in one fixed
 * order: a string, then three objectIdentifier_struct values. insert and extract route through
 * write and read. type() builds its TypeCode once and caches it in __typeCode, and insert uses it
 * so an Any is tagged with the same description.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brDeltaDCDefinitionData_structHelper {
	/**
	 * Repository id, used both as the struct TypeCode's id and as the key for a recursive
	 * placeholder.
	 */
	private static String _id = "IDL:brDeltaDCDefinitionData_struct:1.0";

	/**
	 * Sets the Any's type first, marshals the value into a fresh stream made by the Any, then
	 * loads that stream back into the Any under the same TypeCode.
	 */
	public static void insert(Any a, brDeltaDCDefinitionData_struct that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static brDeltaDCDefinitionData_struct extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	/**
	 * True only while type() is building the TypeCode; a nested call in that window gets a
	 * recursive reference by id instead of starting a second build.
	 */
	private static boolean __active = false;

	synchronized public static TypeCode type() {
		if (__typeCode == null) {
			synchronized (TypeCode.class) {
				if (__typeCode == null) {
					if (__active) {
						return ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					StructMember[] _members0 = new StructMember[4];
					TypeCode _tcOf_members0 = null;
					// Bound 0 means an unbounded string.
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[0] = new StructMember(
						"preMeasurementOperationNumber",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type();
					// Each identifier member is described as the objectIdentifier alias over the
					// struct's TypeCode, not as the raw struct.
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
					_members0[1] = new StructMember(
						"preDCDefinition",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type();
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
					_members0[2] = new StructMember(
						"currentDCDefinition",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type();
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
					_members0[3] = new StructMember(
						"deltaDCDefinition",
						_tcOf_members0,
						null);
					__typeCode = ORB.init().create_struct_tc(id(),"brDeltaDCDefinitionData_struct",_members0);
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
	 * Fields are read in the same order write emits them and type() lists them; changing one order
	 * without the others misreads every later field.
	 */
	public static brDeltaDCDefinitionData_struct read(InputStream istream) {
		brDeltaDCDefinitionData_struct value = new brDeltaDCDefinitionData_struct();
		value.preMeasurementOperationNumber = istream.read_string();
		value.preDCDefinition = objectIdentifier_structHelper.read(istream);
		value.currentDCDefinition = objectIdentifier_structHelper.read(istream);
		value.deltaDCDefinition = objectIdentifier_structHelper.read(istream);
		return value;
	}


	public static void write(OutputStream ostream, brDeltaDCDefinitionData_struct value) {
		ostream.write_string(value.preMeasurementOperationNumber);
		objectIdentifier_structHelper.write(ostream,value.preDCDefinition);
		objectIdentifier_structHelper.write(ostream,value.currentDCDefinition);
		objectIdentifier_structHelper.write(ostream,value.deltaDCDefinition);
	}


}
