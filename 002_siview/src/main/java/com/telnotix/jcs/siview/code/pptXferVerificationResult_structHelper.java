/*
 * Encodes and decodes pptXferVerificationResult_struct for CORBA streams and Any values. write
 * emits lotID and then cassetteID through objectIdentifier_structHelper, then availibilityFlag as
 * a boolean, then siInfo as an Any. read consumes the same four items in that order into a new
 * struct. type() describes the same members in the same sequence, and insert and extract reuse
 * write and read, so all of them must be changed together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptXferVerificationResult_structHelper
{

	private static TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built once on first use and cached. The primitive kinds given for availibilityFlag
			// and siInfo must match the write_boolean/read_boolean and write_any/read_any calls
			// below.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"pptXferVerificationResult_struct",
							new org.omg.CORBA.StructMember[]
							{
									new org.omg.CORBA.StructMember(
											"lotID",
											com.telnotix.jcs.siview.code.objectIdentifierHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"cassetteID",
											com.telnotix.jcs.siview.code.objectIdentifierHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"availibilityFlag",
											org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(8)),
											null),
									new org.omg.CORBA.StructMember(
											"siInfo", org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(11)),
											null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptXferVerificationResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Loads the encoded struct back into the Any under the struct type code.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptXferVerificationResult_struct extract(
			org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptXferVerificationResult_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptXferVerificationResult_struct read(
			org.omg.CORBA.portable.InputStream in)
	{
		// A default struct whose four fields are all overwritten from the stream.
		com.telnotix.jcs.siview.code.pptXferVerificationResult_struct result = new com.telnotix.jcs.siview.code.pptXferVerificationResult_struct();
		result.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
				.read(in);
		// Order matters: lotID is read first and cassetteID second, as write emits them, because
		// both have the same type and a swap would go unnoticed.
		result.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
				.read(in);
		result.availibilityFlag = in.read_boolean();
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.telnotix.jcs.siview.code.pptXferVerificationResult_struct s)
	{
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,
				s.lotID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,
				s.cassetteID);
		// The flag travels between the identifiers and siInfo, the position read takes it from.
		out.write_boolean(s.availibilityFlag);
		out.write_any(s.siInfo);
	}

}
