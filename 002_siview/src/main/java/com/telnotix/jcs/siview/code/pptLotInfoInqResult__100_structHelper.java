/*
 * Encodes and decodes a lot inquiry result made of a return code, a sequence of __100 lot records,
 * a cassette lot list, a wafer-map sequence and an open-typed siInfo value. type() describes this
 * layout as a CORBA struct type code. read() and write() move the five members through a CDR
 * stream in one fixed order. insert() and extract() wrap those two calls to put the struct into an
 * Any or take it out again. The type code is kept in a static field that every caller shares.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoInqResult__100_structHelper
{
	/**
	 * Cached struct type code; it stays null until type() first runs, and later calls reuse it.
	 */
	private static TypeCode _type = null;

	/**
	 * The members are listed in the same order that read() and write() use, and each member's type
	 * code comes from its own helper.
	 */
	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_struct_tc(id(), "pptLotInfoInqResult__100_struct",
					new StructMember[] { 
							new StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null),
							new StructMember("strLotInfo", com.telnotix.jcs.siview.code.pptLotInfoSequence__100Helper.type(), null),
							new StructMember("strLotListInCassetteInfo", com.telnotix.jcs.siview.code.pptLotListInCassetteInfoHelper.type(), null),
							new StructMember("strWaferMapInCassetteInfo", com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfoSequenceHelper.type(), null),
							new StructMember( "siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null ) } );
		return _type;
	}

	/**
	 * The Any is given the type code first. The struct is then encoded into a fresh stream, and
	 * that stream is read back into the Any, so the Any holds the value as decoded from that
	 * encoding.
	 */
	public static void insert(final Any any, final com.telnotix.jcs.siview.code.pptLotInfoInqResult__100_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes from the Any's stream without comparing the Any's type code to type().
	 */
	public static com.telnotix.jcs.siview.code.pptLotInfoInqResult__100_struct extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptLotInfoInqResult__100_struct:1.0";
	}

	/**
	 * Members are read as strResult, strLotInfo, strLotListInCassetteInfo,
	 * strWaferMapInCassetteInfo, then siInfo. If this order changes without the same change in
	 * write(), every later member is misaligned.
	 */
	public static com.telnotix.jcs.siview.code.pptLotInfoInqResult__100_struct read(final InputStream in)
	{
		com.telnotix.jcs.siview.code.pptLotInfoInqResult__100_struct result = new com.telnotix.jcs.siview.code.pptLotInfoInqResult__100_struct();
		result.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(in);
		result.strLotInfo = com.telnotix.jcs.siview.code.pptLotInfoSequence__100Helper.read(in);
		result.strLotListInCassetteInfo = com.telnotix.jcs.siview.code.pptLotListInCassetteInfo_structHelper.read(in);
		result.strWaferMapInCassetteInfo = com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfoSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * Writes the five members in the order read() expects; siInfo goes through write_any, which
	 * sends the Any's type code together with its value.
	 */
	public static void write(final OutputStream out, final com.telnotix.jcs.siview.code.pptLotInfoInqResult__100_struct s)
	{
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(out, s.strResult);
		com.telnotix.jcs.siview.code.pptLotInfoSequence__100Helper.write(out, s.strLotInfo);
		com.telnotix.jcs.siview.code.pptLotListInCassetteInfo_structHelper.write(out, s.strLotListInCassetteInfo);
		com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfoSequenceHelper.write(out, s.strWaferMapInCassetteInfo);
		out.write_any(s.siInfo);
	}

}
