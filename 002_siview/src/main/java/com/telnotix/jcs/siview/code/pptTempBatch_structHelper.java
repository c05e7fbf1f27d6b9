/*
 * Defines how a pptTempBatch_struct travels over CORBA. type() describes its thirteen members as a
 * struct TypeCode, write emits them one after another, and read rebuilds a new struct by consuming
 * them in exactly the same order. insert and extract move a struct into and out of an Any through
 * write and read. Nested identifiers go through objectIdentifier_structHelper, the inhibition list
 * through pptEntityInhibitAttributesSequenceHelper, and siInfo as an any.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempBatch_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built on first call and cached; the member list must keep the same names, count and
		// order as read and write, because an Any holding this struct is interpreted through this
		// TypeCode.
		if (_type == null) {
			// create_string_tc(0) gives unbounded strings for the three status fields, and the
			// primitive kinds chosen for the two counts and siInfo have to agree with the
			// read_long and read_any calls below.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"pptTempBatch_struct",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"temporaryBatchID",
											objectIdentifierHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"lotID",
											objectIdentifierHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"cassetteID",
											objectIdentifierHelper
													.type(), null),
									new org.omg.CORBA.StructMember("lotStatus",
											org.omg.CORBA.ORB.init().create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"transferStatus", org.omg.CORBA.ORB
													.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"stockerID",
											objectIdentifierHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"equipmentID",
											objectIdentifierHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"priorityClass",
											org.omg.CORBA.ORB
													.init().create_string_tc(0),
											null),
									new org.omg.CORBA.StructMember(
											"productID",
											objectIdentifierHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"flowBatchOperationCount",
											org.omg.CORBA.ORB
										.init()
										.get_primitive_tc(
												org.omg.CORBA.TCKind
														.from_int(3)), null),
									new org.omg.CORBA.StructMember(
											"flowBatchLotSize",
											org.omg.CORBA.ORB
										.init().get_primitive_tc(
												org.omg.CORBA.TCKind
														.from_int(3)), null),
									new org.omg.CORBA.StructMember(
											"entityInhibitions",
											pptEntityInhibitAttributesSequenceHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"siInfo",
											org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(11)),
											null) });
		}
		return _type;
	}

	/**
	 * The struct is written into the Any's output stream and then loaded back with read_value, so
	 * the Any ends up holding the marshalled bytes together with this TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, pptTempBatch_struct s) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * No TypeCode comparison happens here: the Any's contents are read as this struct whatever it
	 * actually holds, so callers check a.type() first if unsure.
	 */
	public static pptTempBatch_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptTempBatch_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptTempBatch_struct read(
			org.omg.CORBA.portable.InputStream _in) {

		// A fresh struct is filled field by field; its default empty strings are overwritten by
		// the three read_string calls.
		com.telnotix.jcs.siview.code.pptTempBatch_struct _result = new com.telnotix.jcs.siview.code.pptTempBatch_struct();

		// Read order is the wire contract: each call consumes the bytes the matching write call
		// produced, so swapping two lines here or in write shifts every later field.
		_result.temporaryBatchID = objectIdentifier_structHelper
				.read(_in);
		_result.lotID = objectIdentifier_structHelper.read(_in);
		_result.cassetteID = objectIdentifier_structHelper.read(_in);
		_result.lotStatus = _in.read_string();
		_result.transferStatus = _in.read_string();
		_result.stockerID = objectIdentifier_structHelper.read(_in);
		_result.equipmentID = objectIdentifier_structHelper
				.read(_in);
		_result.priorityClass = _in.read_string();
		_result.productID = objectIdentifier_structHelper.read(_in);
		// The two counts are read as 32-bit CORBA longs, matching write_long in write.
		_result.flowBatchOperationCount = _in.read_long();
		_result.flowBatchLotSize = _in.read_long();

		_result.entityInhibitions =
			pptEntityInhibitAttributesSequenceHelper
				.read(_in);

		_result.siInfo = _in.read_any();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			com.telnotix.jcs.siview.code.pptTempBatch_struct _s) {

		// Every member is written with no null checks, and _s is dereferenced directly, so _s must
		// not be null.
		objectIdentifier_structHelper.write(_out,
												_s.temporaryBatchID);
		objectIdentifier_structHelper.write(_out,
												_s.lotID);
		objectIdentifier_structHelper.write(_out,
												_s.cassetteID);
		_out.write_string(_s.lotStatus);
		_out.write_string(_s.transferStatus);
		objectIdentifier_structHelper.write(_out,
												_s.stockerID);
		objectIdentifier_structHelper.write(_out,
												_s.equipmentID);
		_out.write_string(_s.priorityClass);
		objectIdentifier_structHelper.write(_out,
												_s.productID);
		_out.write_long(_s.flowBatchOperationCount);
		_out.write_long(_s.flowBatchLotSize);
		pptEntityInhibitAttributesSequenceHelper
							.write(_out, _s.entityInhibitions);

		_out.write_any(_s.siInfo);
	}
}
