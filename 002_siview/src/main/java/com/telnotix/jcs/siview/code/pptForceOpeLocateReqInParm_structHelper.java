/*
 * Converts pptForceOpeLocateReqInParm_struct values to and from CORBA streams and Any values, and
 * describes them with a struct type code of ten members. write and read handle the fields in one
 * fixed order: primitives go directly through the stream, and identifiers and the process
 * reference go through their own helpers. insert and extract are built on read and write. The
 * member list in type() follows the same order, so a field added, removed or moved must be changed
 * in all three places at once, or peers will misread everything after it.
 */
package com.telnotix.jcs.siview.code;

/**
	* pptForceOpeLocateReqInParm_struct型の値用ヘルパクラス<BR>
	*/
public final class pptForceOpeLocateReqInParm_structHelper
{
	/**
	 * Repository ID returned by id() and used as the identity of the struct type code.
	 */
	private static String  _id = "IDL:pptForceOpeLocateReqInParm_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct that)
	{
		// The value is encoded into a stream from the Any and then read back into the Any under
		// this type code, so the Any holds the encoded struct.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct extract (org.omg.CORBA.Any a)
	{
		// The Any must already hold this struct type, because its contents are decoded field by
		// field with read.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built only on the first call and then cached in __typeCode.
		if (__typeCode == null)
		{
			// A string bound of 0 gives an unbounded string for both operation numbers. seqno uses
			// the CORBA long kind, which is 32 bits and maps to a Java int. Member order must
			// match read and write.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_structHelper.id (), "pptForceOpeLocateReqInParm_struct", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember (
							"locateDirection",
							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
							null),
							new org.omg.CORBA.StructMember (
									"lotID",
									com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
									null),
									new org.omg.CORBA.StructMember (
											"currentRouteID",
											com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
											null),
											new org.omg.CORBA.StructMember (
													"currentOperationNumber",
													org.omg.CORBA.ORB.init ().create_string_tc (0),
													null),
													new org.omg.CORBA.StructMember (
															"routeID",
															com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
															null),
															new org.omg.CORBA.StructMember (
																	"operationID",
																	com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
																	null),
																	new org.omg.CORBA.StructMember (
																			"operationNumber",
																			org.omg.CORBA.ORB.init ().create_string_tc (0),
																			null),
																			new org.omg.CORBA.StructMember (
																					"processRef",
																					com.telnotix.jcs.siview.code.pptProcessRefHelper.type (),
																					null),
																					new org.omg.CORBA.StructMember (
																							"seqno",
																							org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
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

	public static com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct value = new com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct ();
		// Decoding order is direction flag, lot ID, current route ID, current operation number,
		// route ID, operation ID, operation number, process reference, sequence number, then Any.
		// A flag written as true comes back as true here, and every later field follows from its
		// position.
		value.locateDirection = istream.read_boolean ();
		value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.currentRouteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.currentOperationNumber = istream.read_string ();
		value.routeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.operationID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		value.operationNumber = istream.read_string ();
		value.processRef = com.telnotix.jcs.siview.code.pptProcessRef_structHelper.read (istream);
		// read_long returns a 32-bit value that fits seqno as an int.
		value.seqno = istream.read_long ();
		value.siInfo = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct value)
	{
		// Must mirror read step for step. value must not be null, and the struct initialises both
		// operation-number strings to empty rather than null.
		ostream.write_boolean (value.locateDirection);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.currentRouteID);
		ostream.write_string (value.currentOperationNumber);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.routeID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.operationID);
		ostream.write_string (value.operationNumber);
		com.telnotix.jcs.siview.code.pptProcessRef_structHelper.write (ostream, value.processRef);
		ostream.write_long (value.seqno);
		ostream.write_any (value.siInfo);
	}

}
