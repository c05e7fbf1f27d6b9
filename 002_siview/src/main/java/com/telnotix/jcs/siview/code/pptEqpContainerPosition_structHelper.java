/*
 * Converts pptEqpContainerPosition_struct to and from CORBA streams and Any values. write sends
 * its eighteen members strictly in declaration order, read builds a new struct by consuming them
 * in the same order, and type() returns a struct TypeCode listing the same members in that order.
 * The stream carries no field names, so any reordering, insertion or removal must be made in all
 * three places, or every later field is misread.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "pptEqpContainerPosition_struct"
 */

public final class pptEqpContainerPosition_structHelper
{
	/**
	 * Built once on demand by type(), then shared by insert, the holder and the
	 * pptEqpContainerPosition alias TypeCode.
	 */
	private static TypeCode typeCode = null;

	public static TypeCode type ()
	{
		if (typeCode == null)
		{
			// create_string_tc(0) makes the string members unbounded. The primitive kinds given
			// for the slot numbers and for siInfo match the read_long/write_long and
			// read_any/write_any calls below.
			typeCode = ORB.init().create_struct_tc (
				id(),
				"pptEqpContainerPosition_struct",
				new StructMember[]{
					new StructMember("containerPositionID",objectIdentifierHelper.type(), null),
					new StructMember("controlJobID",objectIdentifierHelper.type(), null),
					new StructMember("processJobID",ORB.init().create_string_tc(0), null),
					new StructMember("lotID",objectIdentifierHelper.type(), null),
					new StructMember("waferID",objectIdentifierHelper.type(), null),
					new StructMember("srcCassetteID",objectIdentifierHelper.type(), null),
					new StructMember("srcPortID",objectIdentifierHelper.type(), null),
					new StructMember("srcSlotNo",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember("SLMState",ORB.init().create_string_tc(0), null),
					new StructMember("destCassetteID",objectIdentifierHelper.type(), null),
					new StructMember("destPortID",objectIdentifierHelper.type(), null),
					new StructMember("destSlotNo",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember("estimatedProcessEndTime",ORB.init().create_string_tc(0), null),
					new StructMember("processStartTime",ORB.init().create_string_tc(0), null),
					new StructMember("processCompleteTime",ORB.init().create_string_tc(0), null),
					new StructMember("lastClaimedTimeStamp",ORB.init().create_string_tc(0), null),
					new StructMember("lastClaimedUserID",objectIdentifierHelper.type(), null),
					new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
		}
			);
		}
		return typeCode;
	}

	/**
	 * Writes s into a stream obtained from the Any, then loads the Any from those bytes under this
	 * TypeCode.
	 */
	public static void insert (Any any, pptEqpContainerPosition_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Reads from the Any's stream without consulting its TypeCode, so the Any must hold this
	 * struct's layout.
	 */
	public static pptEqpContainerPosition_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptEqpContainerPosition_struct:1.0";
	}

	/**
	 * The field order here mirrors write exactly, and each objectIdentifier_struct is read by its
	 * own helper.
	 */
	public static pptEqpContainerPosition_struct read (org.omg.CORBA.portable.InputStream in)
	{
		pptEqpContainerPosition_struct result = new pptEqpContainerPosition_struct();
		result.containerPositionID=objectIdentifier_structHelper.read(in);
		result.controlJobID=objectIdentifier_structHelper.read(in);
		result.processJobID=in.read_string();
		result.lotID=objectIdentifier_structHelper.read(in);
		result.waferID=objectIdentifier_structHelper.read(in);
		result.srcCassetteID=objectIdentifier_structHelper.read(in);
		result.srcPortID=objectIdentifier_structHelper.read(in);
		result.srcSlotNo=in.read_long();
		result.SLMState=in.read_string();
		result.destCassetteID=objectIdentifier_structHelper.read(in);
		result.destPortID=objectIdentifier_structHelper.read(in);
		result.destSlotNo=in.read_long();
		result.estimatedProcessEndTime=in.read_string();
		result.processStartTime=in.read_string();
		result.processCompleteTime=in.read_string();
		result.lastClaimedTimeStamp=in.read_string();
		result.lastClaimedUserID=objectIdentifier_structHelper.read(in);
		// siInfo is read last, as a self-describing Any that carries its own TypeCode.
		result.siInfo=in.read_any();
		return result;
	}

	/**
	 * Emits the members in the order read expects; the output holds only values, with no names or
	 * separators.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, pptEqpContainerPosition_struct s)
	{
		objectIdentifier_structHelper.write(out,s.containerPositionID);
		objectIdentifier_structHelper.write(out,s.controlJobID);
		out.write_string(s.processJobID);
		objectIdentifier_structHelper.write(out,s.lotID);
		objectIdentifier_structHelper.write(out,s.waferID);
		objectIdentifier_structHelper.write(out,s.srcCassetteID);
		objectIdentifier_structHelper.write(out,s.srcPortID);
		out.write_long(s.srcSlotNo);
		out.write_string(s.SLMState);
		objectIdentifier_structHelper.write(out,s.destCassetteID);
		objectIdentifier_structHelper.write(out,s.destPortID);
		// Slot numbers are written as CORBA longs, which hold any Java int value.
		out.write_long(s.destSlotNo);
		out.write_string(s.estimatedProcessEndTime);
		out.write_string(s.processStartTime);
		out.write_string(s.processCompleteTime);
		out.write_string(s.lastClaimedTimeStamp);
		objectIdentifier_structHelper.write(out,s.lastClaimedUserID);
		// siInfo goes last; write_any emits its TypeCode before its value.
		out.write_any(s.siInfo);
	}
}
