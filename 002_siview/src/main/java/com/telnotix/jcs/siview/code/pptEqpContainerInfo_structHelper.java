/*
 * Converts pptEqpContainerInfo_struct values to and from CORBA streams and Any values, and
 * describes the struct's layout as a TypeCode. write emits the equipment identifier, then the
 * container sequence, then the siInfo Any. read consumes them in that same order, so write, read
 * and the TypeCode member list must change together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "pptEqpContainerInfo_struct"
 */

public final class pptEqpContainerInfo_structHelper
{
	/**
	 * Built on the first type() call and reused by every later call.
	 */
	private static TypeCode typeCode = null;

	public static TypeCode type ()
	{
		if (typeCode == null)
		{
			typeCode = ORB.init().create_struct_tc (
				id(),
				"pptEqpContainerInfo_struct",
				new StructMember[]{
					new StructMember("equipmentID",objectIdentifierHelper.type(), null),
					new StructMember("strEqpContainerSeq",pptEqpContainerSequenceHelper.type(), null),
					new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
		}
			);
		}
		return typeCode;
	}

	/**
	 * The value is written into a stream created by the Any, then read back into the Any under
	 * this TypeCode, so the Any holds it in marshaled form.
	 */
	public static void insert (Any any, pptEqpContainerInfo_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptEqpContainerInfo_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptEqpContainerInfo_struct:1.0";
	}

	public static pptEqpContainerInfo_struct read (org.omg.CORBA.portable.InputStream in)
	{
		pptEqpContainerInfo_struct result = new pptEqpContainerInfo_struct();
		result.equipmentID=objectIdentifier_structHelper.read(in);
		result.strEqpContainerSeq=pptEqpContainerSequenceHelper.read(in);
		result.siInfo=in.read_any();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, pptEqpContainerInfo_struct s)
	{
		objectIdentifier_structHelper.write(out,s.equipmentID);
		pptEqpContainerSequenceHelper.write(out,s.strEqpContainerSeq);
		out.write_any(s.siInfo);
	}
}
