/*
 * Converts brDeltaDCDefinitionInfo_struct values to and from CORBA streams and Any containers, and
 * builds their TypeCode. read and write walk the nine members in one fixed order. They hand the
 * arrays to the brDCItemData and userDataSet sequence helpers and the identifiers to
 * objectIdentifier_structHelper. type() builds a struct TypeCode with its members in that same
 * order and caches it, and insert tags an Any with it before loading the marshalled bytes.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brDeltaDCDefinitionInfo_structHelper {
	private static String _id = "IDL:brDeltaDCDefinitionInfo_struct:1.0";

	/**
	 * The type is set on the Any before writing; read_value then replaces the Any's contents with
	 * the marshalled bytes under that TypeCode.
	 */
	public static void insert(Any a, brDeltaDCDefinitionInfo_struct that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads straight from the Any's stream, with no check that its TypeCode matches this struct.
	 */
	public static brDeltaDCDefinitionInfo_struct extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Set while type() is mid-build, so a reentrant call returns a recursive TypeCode keyed by _id
	 * rather than recursing without end.
	 */
	private static boolean __active = false;

	synchronized public static TypeCode type() {
		if (__typeCode == null) {
			synchronized (TypeCode.class) {
				if (__typeCode == null) {
					// Reached only if building a member's TypeCode calls back into this method
					// before __typeCode is set.
					if (__active) {
						return ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					StructMember[] _members0 = new StructMember[9];
					TypeCode _tcOf_members0 = null;
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[0] = new StructMember("identifier", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[1] = new StructMember("deltaDCDefinitionId", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[2] = new StructMember("description", _tcOf_members0, null);
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[3] = new StructMember("dcType", _tcOf_members0, null);
					// Sequence members are layered: the element struct TypeCode is wrapped in its
					// element alias, then in an unbounded sequence (bound 0), then in the sequence
					// alias.
					_tcOf_members0 = brDCItemData_structHelper.type();
					_tcOf_members0 = ORB.init().create_alias_tc(brDCItemDataHelper.id(),"brDCItemData",_tcOf_members0);
					_tcOf_members0 = ORB.init().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0  = ORB.init().create_alias_tc(brDCItemDataSequenceHelper.id(),"brDCItemDataSequence",_tcOf_members0);
					_members0[4] = new StructMember("dcItems", _tcOf_members0, null);
					_tcOf_members0 = objectIdentifier_structHelper.type();
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
					_members0[5] = new StructMember("preDCDefinition", _tcOf_members0, null);
					_tcOf_members0 = objectIdentifier_structHelper.type();
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
					_members0[6] = new StructMember("currentDCDefinition", _tcOf_members0, null);
					_tcOf_members0 = userDataSet_structHelper.type();
					_tcOf_members0 = ORB.init().create_alias_tc(userDataSetHelper.id(),"userDataSet",_tcOf_members0);
					_tcOf_members0 = ORB.init().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0  = ORB.init().create_alias_tc(userDataSetSequenceHelper.id(),"userDataSetSequence",_tcOf_members0);
					_members0[7] = new StructMember("userDataSets", _tcOf_members0, null);
					// siClassInfo is typed as a bare any, so the member description says nothing
					// about what it holds.
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_any);
					_members0[8] = new StructMember("siClassInfo", _tcOf_members0, null);
					__typeCode = ORB.init().create_struct_tc(id(),"brDeltaDCDefinitionInfo_struct",_members0);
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
	 * This order must mirror write and the member list in type(); the Any is read last, after both
	 * sequences.
	 */
	public static brDeltaDCDefinitionInfo_struct read(InputStream istream) {
		brDeltaDCDefinitionInfo_struct value = new brDeltaDCDefinitionInfo_struct();
		value.identifier = istream.read_string();
		value.deltaDCDefinitionId = istream.read_string();
		value.description = istream.read_string();
		value.dcType = istream.read_string();
		value.dcItems = brDCItemDataSequenceHelper.read(istream);
		value.preDCDefinition = objectIdentifier_structHelper.read(istream);
		value.currentDCDefinition = objectIdentifier_structHelper.read(istream);
		value.userDataSets = userDataSetSequenceHelper.read(istream);
		value.siClassInfo = istream.read_any();
		return value;
	}

	public static void write(OutputStream ostream, brDeltaDCDefinitionInfo_struct value) {
		ostream.write_string(value.identifier);
		ostream.write_string(value.deltaDCDefinitionId);
		ostream.write_string(value.description);
		ostream.write_string(value.dcType);
		brDCItemDataSequenceHelper.write(ostream,value.dcItems);
		objectIdentifier_structHelper.write(ostream,value.preDCDefinition);
		objectIdentifier_structHelper.write(ostream,value.currentDCDefinition);
		userDataSetSequenceHelper.write(ostream,value.userDataSets);
		ostream.write_any(value.siClassInfo);
	}
}
