/*
 * Marshals pptEqpContainerPositionInfo_struct. write emits the equipment identifier, then the
 * position array through pptEqpContainerPositionSequenceHelper, then siInfo as an Any, and read
 * builds a new struct in the same order. The TypeCode from type() lists the members in that order
 * too, so any field change must touch all three.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "pptEqpContainerPositionInfo_struct"
 */

public final class pptEqpContainerPositionInfo_structHelper
{
	/**
	 * Cached struct TypeCode, created on the first type() call.
	 */
	private static TypeCode typeCode = null;

	public static TypeCode type ()
	{
		if (typeCode == null)
		{
			typeCode = ORB.init().create_struct_tc (
				id(),
				"pptEqpContainerPositionInfo_struct",
				new StructMember[]{
					new StructMember("equipmentID",objectIdentifierHelper.type(), null),
					new StructMember("strEqpContainerPositionSeq",pptEqpContainerPositionSequenceHelper.type(), null),
					new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
		}
			);
		}
		return typeCode;
	}

	public static void insert (Any any, pptEqpContainerPositionInfo_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptEqpContainerPositionInfo_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptEqpContainerPositionInfo_struct:1.0";
	}

	/**
	 * Returns a fresh struct; the length of the position array comes from the count that leads the
	 * sequence on the stream.
	 */
	public static pptEqpContainerPositionInfo_struct read (org.omg.CORBA.portable.InputStream in)
	{
		pptEqpContainerPositionInfo_struct result = new pptEqpContainerPositionInfo_struct();
		result.equipmentID=objectIdentifier_structHelper.read(in);
		result.strEqpContainerPositionSeq=pptEqpContainerPositionSequenceHelper.read(in);
		result.siInfo=in.read_any();
		return result;
	}

	/**
	 * A null strEqpContainerPositionSeq fails inside the sequence helper when it takes the array's
	 * length.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, pptEqpContainerPositionInfo_struct s)
	{
		objectIdentifier_structHelper.write(out,s.equipmentID);
		pptEqpContainerPositionSequenceHelper.write(out,s.strEqpContainerPositionSeq);
		out.write_any(s.siInfo);
	}
}
