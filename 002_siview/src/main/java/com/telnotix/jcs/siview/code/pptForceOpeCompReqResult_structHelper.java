/*
 * Converts pptForceOpeCompReqResult_struct values to and from CORBA streams and Any values, and
 * supplies their struct type code. read and write process the return code, the lot sequence and
 * the Any in one fixed order. insert and extract reuse those two methods, and type() lists the
 * members in the same order, so all three must change together.
 */
package com.telnotix.jcs.siview.code;

/**
	* pptForceOpeCompReqResult_struct型の値用ヘルパクラス<BR>
	*/
public final class pptForceOpeCompReqResult_structHelper
{
	/**
	 * Repository ID returned by id() and used as the identity of the struct type code.
	 */
	private static String  _id = "IDL:pptForceOpeCompReqResult_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct that)
	{
		a.type (type ());
		// The value is encoded into a stream from the Any and then loaded back into the Any with
		// this type code.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct extract (org.omg.CORBA.Any a)
	{
		// The Any must already hold this struct type, because its bytes are decoded with read.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Created only when __typeCode is still null, then cached. Member order must match
			// read and write.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_structHelper.id (), "pptForceOpeCompReqResult_struct", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember (
							"strResult",
							com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
							null),
							new org.omg.CORBA.StructMember (
									"strOpeCompLot",
									com.telnotix.jcs.siview.code.pptOpeCompLotSequenceHelper.type (),
									null),
									new org.omg.CORBA.StructMember (
											"siInfo",
											org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_any)),
											null)
			});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct value = new com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct ();
		// Wire order is return code, lot sequence, then Any. Changing it here without changing
		// write would misread every later field.
		value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
		value.strOpeCompLot = com.telnotix.jcs.siview.code.pptOpeCompLotSequenceHelper.read (istream);
		value.siInfo = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct value)
	{
		// value must not be null, because its fields are taken directly.
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
		com.telnotix.jcs.siview.code.pptOpeCompLotSequenceHelper.write (ostream, value.strOpeCompLot);
		ostream.write_any (value.siInfo);
	}

}
