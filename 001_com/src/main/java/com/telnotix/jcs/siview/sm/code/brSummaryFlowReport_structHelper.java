/*
 * Converts brSummaryFlowReport_struct values to and from CORBA streams and Any values, and builds
 * the CORBA TypeCode that describes them. write and read handle the five fields in one fixed
 * order: three strings, then two sequences passed to brSummaryFlowDataSequenceHelper. insert and
 * extract send an Any through those same two methods. type() builds its TypeCode once and caches
 * it in a static field, which insert and the holder class both use.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class brSummaryFlowReport_structHelper {
	/**
	 * Repository id used as the struct TypeCode's id, and as the id of the recursive TypeCode
	 * returned when type() is re-entered during construction.
	 */
	private static String _id = "IDL:brSummaryFlowReport_struct:1.0";

	public static void insert(Any any,
			com.telnotix.jcs.siview.sm.code.brSummaryFlowReport_struct that) {

		// The value is marshalled into a scratch stream and then loaded into the Any with
		// read_value, so the Any ends up holding the encoded struct tagged with this struct's
		// TypeCode.
		OutputStream out = any.create_output_stream();

		any.type(type());

		write(out, that);

		any.read_value(out.create_input_stream(), type());

	}

	public static com.telnotix.jcs.siview.sm.code.brSummaryFlowReport_struct extract(
			Any any) {
		// No TypeCode check is made here, so the Any's contents are decoded as this struct
		// whatever type they were inserted as.
		return read(any.create_input_stream());
	}

	/**
	 * Cached result of type(); null only until the first build finishes, then returned to every
	 * later caller.
	 */
	private static TypeCode __typeCode = null;

	/**
	 * True only while type() is building the members. A re-entrant call from the same thread sees
	 * it and gets a recursive TypeCode by id instead of starting a second build; Java locks are
	 * reentrant, so the locks do not block that call.
	 */
	private static boolean __active = false;

	public synchronized static TypeCode type() {
		if (__typeCode == null) {
			synchronized (TypeCode.class) {
				if (__typeCode == null) {

					if (__active) {
						return ORB.init().create_recursive_tc(_id);
					}

					__active = true;

					// Five members in the same order that read and write use: classId, objectId,
					// asOfDateTime, then the main-route and sub-route sequences.
					StructMember[] _members0 = new StructMember[5];

					TypeCode _tcOf_members0 = null;

					// A bound of 0 makes an unbounded string TypeCode, so no length limit is
					// declared for classId.
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[0] = new StructMember("classId", _tcOf_members0,
							null);

					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[1] = new StructMember("objectId", _tcOf_members0,
							null);

					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[2] = new StructMember("asOfDateTime",
							_tcOf_members0, null);

					// The sequence member type is built as a chain: element struct, then alias
					// brSummaryFlowData, then an unbounded sequence (bound 0), then alias
					// brSummaryFlowDataSequence.
					_tcOf_members0 = brSummaryFlowData_structHelper.type();

					_tcOf_members0 = ORB.init().create_alias_tc(
							brSummaryFlowDataHelper.id(), "brSummaryFlowData",
							_tcOf_members0);

					_tcOf_members0 = ORB.init().create_sequence_tc(0,
							_tcOf_members0);

					_tcOf_members0 = ORB.init().create_alias_tc(
							brSummaryFlowDataSequenceHelper.id(),
							"brSummaryFlowDataSequence", _tcOf_members0);

					_members0[3] = new StructMember(
							"mainRouteProcessOperations", _tcOf_members0, null);

					// The same four-step chain is rebuilt for the sub-route field, because both
					// fields use the one brSummaryFlowDataSequence type.
					_tcOf_members0 = brSummaryFlowData_structHelper.type();

					_tcOf_members0 = ORB.init().create_alias_tc(
							brSummaryFlowDataHelper.id(), "brSummaryFlowData",
							_tcOf_members0);

					_tcOf_members0 = ORB.init().create_sequence_tc(0,
							_tcOf_members0);

					_tcOf_members0 = ORB.init().create_alias_tc(
							brSummaryFlowDataSequenceHelper.id(),
							"brSummaryFlowDataSequence", _tcOf_members0);

					_members0[4] = new StructMember(
							"subRouteProcessOperations", _tcOf_members0, null);

					__typeCode = ORB.init()
							.create_struct_tc(id(),
									"brSummaryFlowReport_struct", _members0);
					// The flag is cleared after the cache is set, so later calls return the cached
					// TypeCode at the first null check.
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
	 * Reads the fields in exactly the order write emits them. Changing the order in one method
	 * without the other, or without type(), breaks decoding of data from peers.
	 */
	public static com.telnotix.jcs.siview.sm.code.brSummaryFlowReport_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		com.telnotix.jcs.siview.sm.code.brSummaryFlowReport_struct value = new com.telnotix.jcs.siview.sm.code.brSummaryFlowReport_struct();

		value.classId = istream.read_string();

		value.objectId = istream.read_string();

		value.asOfDateTime = istream.read_string();

		value.mainRouteProcessOperations = com.telnotix.jcs.siview.sm.code.brSummaryFlowDataSequenceHelper
				.read(istream);

		value.subRouteProcessOperations = com.telnotix.jcs.siview.sm.code.brSummaryFlowDataSequenceHelper
				.read(istream);

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.telnotix.jcs.siview.sm.code.brSummaryFlowReport_struct value) {

		// The main-route sequence must be written before the sub-route sequence; the wire carries
		// no field names, only position.
		ostream.write_string(value.classId);

		ostream.write_string(value.objectId);

		ostream.write_string(value.asOfDateTime);

		com.telnotix.jcs.siview.sm.code.brSummaryFlowDataSequenceHelper.write(
				ostream, value.mainRouteProcessOperations);

		com.telnotix.jcs.siview.sm.code.brSummaryFlowDataSequenceHelper.write(
				ostream, value.subRouteProcessOperations);

	}
}
