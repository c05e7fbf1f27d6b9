/*
 * Converts brSvcmgrSecurity values to and from CORBA streams and Any values, and builds their
 * TypeCode. write and read move a string followed by nine booleans in one fixed order, and insert
 * and extract pass an Any through those methods. type() builds the struct TypeCode once, caches it
 * in static state, and guards against re-entry during construction with a flag.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class brSvcmgrSecurityHelper {
	/**
	 * Repository id used as the struct TypeCode's id and as the id of the recursive TypeCode
	 * returned on re-entry.
	 */
	private static String _id = "IDL:brSvcmgrSecurity:1.0";

	/**
	 * Encodes the value into a scratch stream, then reloads the Any from it with read_value, so
	 * the Any holds the encoded form tagged with type().
	 */
	public static void insert(Any any, brSvcmgrSecurity that) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes the Any's stream as brSvcmgrSecurity without comparing the Any's TypeCode against
	 * type().
	 */
	public static brSvcmgrSecurity extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Cached TypeCode, null until the first successful type() call finishes.
	 */
	private static TypeCode __typeCode = null;

	/**
	 * Set during member construction so that a same-thread re-entry returns
	 * create_recursive_tc(_id) instead of building again.
	 */
	private static boolean __active = false;

	/**
	 * Locks the class, then TypeCode.class, and checks the cache inside the lock, so concurrent
	 * first callers wait and find the cache already set rather than building a second TypeCode.
	 */
	public synchronized static TypeCode type() {
		if (__typeCode == null) {
			synchronized (TypeCode.class) {
				if (__typeCode == null) {
					if (__active) {
						return ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					// Ten members, one unbounded string (bound 0) and then nine booleans, matching
					// the order read and write use; adding a field means changing the array size
					// and all three places.
					StructMember[] _members0 = new StructMember[10];
					TypeCode _tcOf_members0 = null;
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[0] = new StructMember("name", _tcOf_members0,
							null);
					// Each boolean member takes the ORB's primitive tk_boolean TypeCode.
					_tcOf_members0 = ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					_members0[1] = new StructMember("queryServerFlag",
							_tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					_members0[2] = new StructMember("freezeCheckFlag",
							_tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					_members0[3] = new StructMember("supervisorPrivilegeFlag",
							_tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					_members0[4] = new StructMember("editPrivilegeFlag",
							_tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					_members0[5] = new StructMember("browsePrivilgeFlag",
							_tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					_members0[6] = new StructMember(
							"productionBrowsePrivilegeFlag", _tcOf_members0,
							null);
					_tcOf_members0 = ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					_members0[7] = new StructMember("releasePrivilegeFlag",
							_tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					_members0[8] = new StructMember("deletePrivilegeFlag",
							_tcOf_members0, null);
					_tcOf_members0 = ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					_members0[9] = new StructMember(
							"activeVersionPrivilegeFlag", _tcOf_members0, null);
					// The finished struct TypeCode pairs id() with the ten members in order; only
					// after this assignment is the cache non-null.
					__typeCode = ORB.init().create_struct_tc(id(),
							"brSvcmgrSecurity", _members0);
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
	 * Fields are read in the same order write puts them: name first, then the flags from
	 * queryServerFlag to activeVersionPrivilegeFlag.
	 */
	public static brSvcmgrSecurity read(org.omg.CORBA.portable.InputStream istream) {
		brSvcmgrSecurity value = new brSvcmgrSecurity();
		value.name = istream.read_string();
		value.queryServerFlag = istream.read_boolean();
		value.freezeCheckFlag = istream.read_boolean();
		value.supervisorPrivilegeFlag = istream.read_boolean();
		value.editPrivilegeFlag = istream.read_boolean();
		value.browsePrivilgeFlag = istream.read_boolean();
		value.productionBrowsePrivilegeFlag = istream.read_boolean();
		value.releasePrivilegeFlag = istream.read_boolean();
		value.deletePrivilegeFlag = istream.read_boolean();
		value.activeVersionPrivilegeFlag = istream.read_boolean();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			brSvcmgrSecurity value) {
		// The string leads and the booleans follow in declaration order. A peer decoding by
		// TypeCode relies on this order, because the stream carries no field names.
		ostream.write_string(value.name);
		ostream.write_boolean(value.queryServerFlag);
		ostream.write_boolean(value.freezeCheckFlag);
		ostream.write_boolean(value.supervisorPrivilegeFlag);
		ostream.write_boolean(value.editPrivilegeFlag);
		ostream.write_boolean(value.browsePrivilgeFlag);
		ostream.write_boolean(value.productionBrowsePrivilegeFlag);
		ostream.write_boolean(value.releasePrivilegeFlag);
		ostream.write_boolean(value.deletePrivilegeFlag);
		ostream.write_boolean(value.activeVersionPrivilegeFlag);
	}
}
