/*
 * Encodes and decodes pptSLMSwitchUpdateReqInParm_struct for CORBA streams and Any values. The
 * cached TypeCode lists equipmentID, SLMSwitch and siInfo. write emits them and read consumes them
 * in exactly that order, so the three must change together.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptSLMSwitchUpdateReqInParm_struct"
 */

public final class pptSLMSwitchUpdateReqInParm_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 in create_string_tc marks SLMSwitch as an unbounded string; the
			// TypeCode is built once and then reused from _type.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptSLMSwitchUpdateReqInParm_struct",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
					"equipmentID",
					objectIdentifierHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"SLMSwitch",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"siInfo",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
					null)}
			);
		}

		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final pptSLMSwitchUpdateReqInParm_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSLMSwitchUpdateReqInParm_struct extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptSLMSwitchUpdateReqInParm_struct:1.0";
	}

	public static pptSLMSwitchUpdateReqInParm_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		pptSLMSwitchUpdateReqInParm_struct result = new pptSLMSwitchUpdateReqInParm_struct();
		result.equipmentID = objectIdentifier_structHelper.read(in);
		// Fields come off the stream in declaration order; reading them out of order would shift
		// every later field.
		result.SLMSwitch = in.read_string();
		result.siInfo = in.read_any();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final pptSLMSwitchUpdateReqInParm_struct s)
	{
		objectIdentifier_structHelper.write(out, s.equipmentID );
		out.write_string(s.SLMSwitch);
		out.write_any( s.siInfo );
	}

}
