/*
 * Marshals brModuleProcessDefinitionIndexInfo over CORBA streams and Any values and supplies its
 * TypeCode. The TypeCode built in type() lists the twenty-two members in the same order that read
 * and write process them, so the three must change together: adding or moving a field in one
 * without the others misaligns every later field on the wire. insert and extract reuse write and
 * read, and type() builds its TypeCode once under locks and caches it in a static field.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL struct "brModuleProcessDefinitionIndexInfo".
 *
 */

public abstract class brModuleProcessDefinitionIndexInfoHelper
{
	private static String  _id = "IDL:brModuleProcessDefinitionIndexInfo:1.0";

	/**
	 * Encodes the value into an output stream obtained from the Any, then loads that encoding back
	 * into the Any tagged with type(), so the Any holds a copy of the value as it was at the time
	 * of the call.
	 */
	public static void insert(Any a, brModuleProcessDefinitionIndexInfo that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	/**
	 * Relies on the Any holding this struct's encoding, as insert produces, because read follows
	 * the fixed field order.
	 */
	public static brModuleProcessDefinitionIndexInfo extract(Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Guards against re-entry: while the members are built the flag is true, and a nested call to
	 * type() gets a recursive TypeCode naming the repository id instead of starting another build.
	 * It is cleared once the finished TypeCode is stored.
	 */
	private static boolean __active = false;
	synchronized public static TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (TypeCode.class)
			{
				// Checked again inside the TypeCode.class lock so that only one build stores
				// __typeCode; a caller that waited on the lock finds it set and returns the cached
				// instance.
				if (__typeCode == null)
				{
					if (__active)
					{
						return ORB.init().create_recursive_tc(_id);
					}
					__active=true;

					// Twenty-two slots, one per field: the operation number at index 0, then the
					// numeric fields at indices 1 through 21 in declaration order.
					StructMember[] _members = new StructMember[22];
					TypeCode _tcOf_members = null;
					// Bound 0 gives an unbounded string TypeCode for operationNumber.
					_tcOf_members=ORB.init().create_string_tc(0);
					_members[0] = new StructMember("operationNumber",_tcOf_members,null);
					// tk_long is the 32-bit CORBA integer, matching the Java int fields and the
					// read_long and write_long calls.
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[1] = new StructMember("measDCSpecsByTechnology",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[2] = new StructMember("measDCSpecsByProductGroup",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[3] = new StructMember("measDCSpecs",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[4] = new StructMember("testSpecsByTechnology",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[5] = new StructMember("testSpecsByProductGroup",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[6] = new StructMember("testSpecs",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					// Each array member is described in three steps: the long element TypeCode, an
					// unbounded sequence of it with bound 0, and an alias carrying
					// longSequenceHelper's repository id and the name longSequence. Indices 7 to 9
					// and 16 to 18 follow this pattern.
					_tcOf_members=ORB.init().create_sequence_tc(0,_tcOf_members);
					_tcOf_members=ORB.init().create_alias_tc(longSequenceHelper.id(),"longSequence",_tcOf_members);
					_members[7] = new StructMember("deltaDCSpecsByTechnology",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_tcOf_members=ORB.init().create_sequence_tc(0,_tcOf_members);
					_tcOf_members=ORB.init().create_alias_tc(longSequenceHelper.id(),"longSequence",_tcOf_members);
					_members[8] = new StructMember("deltaDCSpecsByProductGroup",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_tcOf_members=ORB.init().create_sequence_tc(0,_tcOf_members);
					_tcOf_members=ORB.init().create_alias_tc(longSequenceHelper.id(),"longSequence",_tcOf_members);
					_members[9] = new StructMember("deltaDCSpecs",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[10] = new StructMember("reworkLimitsByTechnology",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[11] = new StructMember("reworkLimitsByProductGroup",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[12] = new StructMember("reworkLimits",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[13] = new StructMember("processLimitsByTechnology",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[14] = new StructMember("processLimitsByProductGroup",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[15] = new StructMember("processLimits",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_tcOf_members=ORB.init().create_sequence_tc(0,_tcOf_members);
					_tcOf_members=ORB.init().create_alias_tc(longSequenceHelper.id(),"longSequence",_tcOf_members);
					_members[16] = new StructMember("timeRestrictionsByTechnology",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_tcOf_members=ORB.init().create_sequence_tc(0,_tcOf_members);
					_tcOf_members=ORB.init().create_alias_tc(longSequenceHelper.id(),"longSequence",_tcOf_members);
					_members[17] = new StructMember("timeRestrictionsByProductGroup",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_tcOf_members=ORB.init().create_sequence_tc(0,_tcOf_members);
					_tcOf_members=ORB.init().create_alias_tc(longSequenceHelper.id(),"longSequence",_tcOf_members);
					_members[18] = new StructMember("timeRestrictions",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[19] = new StructMember("processLagTimesByTechnology",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[20] = new StructMember("processLagTimesByProductGroup",_tcOf_members,null);
					_tcOf_members=ORB.init().get_primitive_tc(TCKind.tk_long);
					_members[21] = new StructMember("processLagTimes",_tcOf_members,null);
					// The struct TypeCode uses this helper's repository id and the struct name,
					// and it is stored in the static cache before __active is cleared.
					__typeCode = ORB.init().create_struct_tc(id(),"brModuleProcessDefinitionIndexInfo",_members);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	/**
	 * Decodes the fields strictly in member order, so a stream written in any other order or with
	 * another field count puts bytes meant for one field into another.
	 */
	public static brModuleProcessDefinitionIndexInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		brModuleProcessDefinitionIndexInfo value = new brModuleProcessDefinitionIndexInfo();
		value.operationNumber = istream.read_string();
		value.measDCSpecsByTechnology = istream.read_long();
		value.measDCSpecsByProductGroup = istream.read_long();
		value.measDCSpecs = istream.read_long();
		value.testSpecsByTechnology = istream.read_long();
		value.testSpecsByProductGroup = istream.read_long();
		value.testSpecs = istream.read_long();
		// The three deltaDCSpecs arrays come between testSpecs and reworkLimitsByTechnology,
		// matching indices 7 to 9 of the TypeCode.
		value.deltaDCSpecsByTechnology = longSequenceHelper.read(istream);
		value.deltaDCSpecsByProductGroup = longSequenceHelper.read(istream);
		value.deltaDCSpecs = longSequenceHelper.read(istream);
		value.reworkLimitsByTechnology = istream.read_long();
		value.reworkLimitsByProductGroup = istream.read_long();
		value.reworkLimits = istream.read_long();
		value.processLimitsByTechnology = istream.read_long();
		value.processLimitsByProductGroup = istream.read_long();
		value.processLimits = istream.read_long();
		value.timeRestrictionsByTechnology = longSequenceHelper.read(istream);
		value.timeRestrictionsByProductGroup = longSequenceHelper.read(istream);
		value.timeRestrictions = longSequenceHelper.read(istream);
		value.processLagTimesByTechnology = istream.read_long();
		value.processLagTimesByProductGroup = istream.read_long();
		value.processLagTimes = istream.read_long();
		return value;
	}

	/**
	 * Mirror of read: every field is written in the same order, so a value written here and
	 * decoded by read comes back with the same field values.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, brModuleProcessDefinitionIndexInfo value)
	{
		ostream.write_string(value.operationNumber);
		ostream.write_long(value.measDCSpecsByTechnology);
		ostream.write_long(value.measDCSpecsByProductGroup);
		ostream.write_long(value.measDCSpecs);
		ostream.write_long(value.testSpecsByTechnology);
		ostream.write_long(value.testSpecsByProductGroup);
		ostream.write_long(value.testSpecs);
		longSequenceHelper.write(ostream,value.deltaDCSpecsByTechnology);
		longSequenceHelper.write(ostream,value.deltaDCSpecsByProductGroup);
		longSequenceHelper.write(ostream,value.deltaDCSpecs);
		ostream.write_long(value.reworkLimitsByTechnology);
		ostream.write_long(value.reworkLimitsByProductGroup);
		ostream.write_long(value.reworkLimits);
		ostream.write_long(value.processLimitsByTechnology);
		ostream.write_long(value.processLimitsByProductGroup);
		ostream.write_long(value.processLimits);
		// The timeRestrictions arrays sit between processLimits and processLagTimesByTechnology,
		// in the slots 16 to 18 that type() uses.
		longSequenceHelper.write(ostream,value.timeRestrictionsByTechnology);
		longSequenceHelper.write(ostream,value.timeRestrictionsByProductGroup);
		longSequenceHelper.write(ostream,value.timeRestrictions);
		ostream.write_long(value.processLagTimesByTechnology);
		ostream.write_long(value.processLagTimesByProductGroup);
		ostream.write_long(value.processLagTimes);
	}

}
