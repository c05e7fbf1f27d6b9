/*
 * Converts pptSLMStartLotsReservationReqResult_struct to and from CORBA streams and Any values.
 * type() builds the struct TypeCode once and caches it. insert and extract go through write and
 * read. Those two move the three members in a fixed order: the return-code struct, the identifier
 * struct, then a nested Any. That order must match the member list in type() and stay identical in
 * read and write, because the stream carries no field names.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptSLMStartLotsReservationReqResult_struct"
 */

public final class pptSLMStartLotsReservationReqResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptSLMStartLotsReservationReqResult_struct",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
					"strResult",
					pptRetCodeHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"controlJobID",
					objectIdentifierHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"siInfo",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
					null)}
			);
		}

		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final pptSLMStartLotsReservationReqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		// The bytes just written to the Any's own output stream are loaded back into it with
		// read_value, paired with this struct's TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSLMStartLotsReservationReqResult_struct extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptSLMStartLotsReservationReqResult_struct:1.0";
	}

	public static pptSLMStartLotsReservationReqResult_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		pptSLMStartLotsReservationReqResult_struct result = new pptSLMStartLotsReservationReqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.controlJobID = objectIdentifier_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final pptSLMStartLotsReservationReqResult_struct s)
	{
		pptRetCode_structHelper.write(out, s.strResult );
		objectIdentifier_structHelper.write(out, s.controlJobID );
		out.write_any( s.siInfo );
	}

}
