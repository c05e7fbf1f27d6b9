/*
 * Encodes and decodes pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct for CORBA streams and Any
 * values. type() describes four members in order. write emits them in that same order, and read
 * consumes them in that order into a new struct. These three lists must stay aligned whenever a
 * member is added or moved.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct"
 */

public final class pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
			// factory; the result is cached in _type after the first call.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
					"equipmentID",
					objectIdentifierHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"equipmentContainerID",
					objectIdentifierHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"maxRsvCount",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
					null),
				new org.omg.CORBA.StructMember(
					"siInfo",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
					null)}
			);
		}

		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct:1.0";
	}

	public static pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct result = new pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct();
		result.equipmentID = objectIdentifier_structHelper.read(in);
		result.equipmentContainerID = objectIdentifier_structHelper.read(in);
		// maxRsvCount travels as a CORBA long, which is 32 bits and so holds every Java int value
		// without loss.
		result.maxRsvCount = in.read_long();
		result.siInfo = in.read_any();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct s)
	{
		// A null s throws NullPointerException on the first field access, before anything is
		// written.
		objectIdentifier_structHelper.write(out, s.equipmentID );
		objectIdentifier_structHelper.write(out, s.equipmentContainerID );
		out.write_long( s.maxRsvCount );
		out.write_any( s.siInfo );
	}

}
