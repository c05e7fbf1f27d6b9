/*
 * Converts brDeltaDCSpecDataByProductGroup_struct values to and from CORBA streams and Any
 * containers, and builds their TypeCode. All three members are objectIdentifier_struct values.
 * read and write marshal them through objectIdentifier_structHelper in the order productGroup,
 * deltaDCDefinition, deltaDCSpec. type() builds the struct TypeCode once and caches it, and insert
 * uses it to tag the Any.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brDeltaDCSpecDataByProductGroup_structHelper {
	private static String _id = "IDL:brDeltaDCSpecDataByProductGroup_struct:1.0";

	/**
	 * Sets the Any's type, writes the value into a stream made by the Any, and reloads the Any
	 * from that stream.
	 */
	public static void insert(Any a, brDeltaDCSpecDataByProductGroup_struct that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static brDeltaDCSpecDataByProductGroup_struct extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Guards the one-time build: a reentrant call made during it gets a recursive TypeCode by _id.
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
					StructMember[] _members0 = new StructMember[3];
					TypeCode _tcOf_members0 = null;
					_tcOf_members0 = objectIdentifier_structHelper.type();
					// The member is described through the objectIdentifier alias over the struct's
					// TypeCode.
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
					_members0[0] = new StructMember("productGroup", _tcOf_members0, null);
					_tcOf_members0 = objectIdentifier_structHelper.type();
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
					_members0[1] = new StructMember("deltaDCDefinition", _tcOf_members0, null);
					_tcOf_members0 = objectIdentifier_structHelper.type();
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
					_members0[2] = new StructMember("deltaDCSpec", _tcOf_members0, null);
					__typeCode = ORB.init().create_struct_tc(id(),"brDeltaDCSpecDataByProductGroup_struct",_members0);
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
	 * Read order matches write and type(); the three identifiers have the same type on the wire,
	 * so swapping any two lines silently swaps the fields.
	 */
	public static brDeltaDCSpecDataByProductGroup_struct read(InputStream istream) {
		brDeltaDCSpecDataByProductGroup_struct value = new brDeltaDCSpecDataByProductGroup_struct();
		value.productGroup = objectIdentifier_structHelper.read(istream);
		value.deltaDCDefinition = objectIdentifier_structHelper.read(istream);
		value.deltaDCSpec = objectIdentifier_structHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, brDeltaDCSpecDataByProductGroup_struct value) {
		objectIdentifier_structHelper.write(ostream,value.productGroup);
		objectIdentifier_structHelper.write(ostream,value.deltaDCDefinition);
		objectIdentifier_structHelper.write(ostream,value.deltaDCSpec);
	}
}
