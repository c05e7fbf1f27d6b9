/*
 * Encodes and decodes the loading verification result struct. Its members are the return code, the
 * sequence of verified lots and an extension Any, in that order. type() describes that layout once
 * and caches it for the alias helpers and the holder to reuse. read() and write() walk the members
 * in the same order, delegating the first two to their own helpers and using the stream's Any
 * support for the last.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotVerifyForLoadingReqResult_structHelper {
	private static TypeCode typeCode = null;

	public pptLotVerifyForLoadingReqResult_structHelper() {
	}

	/**
	 * Built on the first call and cached in the static field, so later calls return the same
	 * object. The member list order has to match the order read() and write() use.
	 */
	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init()
					.create_struct_tc(
							id(),
							"pptLotVerifyForLoadingReqResult_struct",
							new StructMember[] {
									new StructMember("strResult",
											pptRetCodeHelper.type(), null),
									new StructMember(
											"strLoadingVerifiedLot",
											pptLoadingVerifiedLotSequenceHelper
													.type(), null),
									new StructMember("siInfo", ORB.init()
											.get_primitive_tc(
													TCKind.from_int(11)), null) });
		}
		return typeCode;
	}

	public static void insert(Any any,
			pptLotVerifyForLoadingReqResult_struct that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotVerifyForLoadingReqResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptLotVerifyForLoadingReqResult_struct:1.0";
	}

	/**
	 * A new struct is created on each call, and its fields are assigned one by one in stream
	 * order, so a failure partway through discards the partly filled object.
	 */
	public static pptLotVerifyForLoadingReqResult_struct read(
			InputStream istream) {
		pptLotVerifyForLoadingReqResult_struct value = new pptLotVerifyForLoadingReqResult_struct();
		value.strResult = pptRetCode_structHelper.read(istream);
		value.strLoadingVerifiedLot = pptLoadingVerifiedLotSequenceHelper
				.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}

	/**
	 * Each field is passed to its helper as is, in the order return code, verified lot sequence,
	 * then the Any, mirroring read().
	 */
	public static void write(OutputStream ostream,
			pptLotVerifyForLoadingReqResult_struct value) {
		pptRetCode_structHelper.write(ostream, value.strResult);
		pptLoadingVerifiedLotSequenceHelper.write(ostream,
				value.strLoadingVerifiedLot);
		ostream.write_any(value.siInfo);
	}
}
