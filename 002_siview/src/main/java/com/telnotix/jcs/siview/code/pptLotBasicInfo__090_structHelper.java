/*
 * Converts the extended lot basic info record between its Java object and CORBA form. Its thirty
 * members are identifiers, strings, a status list, five counts, flags and a trailing Any. type(),
 * read and write list the members in one shared order. The stream carries no member names, so
 * reordering one place but not the others makes the reader assign bytes to the wrong fields.
 * insert and extract move the record through an Any by way of read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBasicInfo__090_structHelper
{

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Cached after the first build. In CORBA TCKind numbering, kind 3 is tk_long, a 32-bit
			// signed integer matching the Java int counts; kind 8 is tk_boolean and kind 11 is
			// tk_any. The identifier members use the alias TypeCode from objectIdentifierHelper
			// while read uses the struct helper, which is consistent because an alias adds nothing
			// to the encoding.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.code.pptLotBasicInfo__090_structHelper.id(),
				"pptLotBasicInfo__090_struct", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
					new org.omg.CORBA.StructMember("lotType", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("subLotType", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("lotContent", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("lotStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("strLotStatusList", com.telnotix.jcs.siview.code.pptLotStatusListSequenceHelper.type(), null),
					new org.omg.CORBA.StructMember("dueTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("priorityClass", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("internalPriority", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("externalPriority", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("totalWaferCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null),
					new org.omg.CORBA.StructMember("productWaferCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null),
					new org.omg.CORBA.StructMember("controlWaferCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null),
					new org.omg.CORBA.StructMember("totalGoodDieCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null),
					new org.omg.CORBA.StructMember("totalBadDieCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null),
					new org.omg.CORBA.StructMember("bankID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
					new org.omg.CORBA.StructMember("qtimeFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
					new org.omg.CORBA.StructMember("processLagTime", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("parentLotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
					new org.omg.CORBA.StructMember("vendorLotID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("familyLotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
					new org.omg.CORBA.StructMember("lastClaimedTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("lastClaimedUserID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
					new org.omg.CORBA.StructMember("stateChangeTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("inventoryChangeTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("requiredCassetteCategory", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("sorterJobExistFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
						null),
					new org.omg.CORBA.StructMember("inPostProcessFlagOfCassette",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
					new org.omg.CORBA.StructMember("inPostProcessFlagOfLot", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
						null),
					new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotBasicInfo__090_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// The record is fully encoded to a scratch stream before read_value loads it into the Any
		// under this TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptLotBasicInfo__090_struct extract(org.omg.CORBA.Any a)
	{
		// The Any's TypeCode is not checked first; its contents are decoded as this layout.
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptLotBasicInfo__090_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptLotBasicInfo__090_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		// The new object's string fields default to empty, but every one is overwritten below, so
		// those defaults never survive a read.
		com.telnotix.jcs.siview.code.pptLotBasicInfo__090_struct value = new com.telnotix.jcs.siview.code.pptLotBasicInfo__090_struct();
		value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.lotType = istream.read_string();
		value.subLotType = istream.read_string();
		value.lotContent = istream.read_string();
		value.lotStatus = istream.read_string();
		// The status list is decoded by its sequence helper between the status string and the due
		// timestamp. The strings that follow start only after the whole list has been consumed.
		value.strLotStatusList = com.telnotix.jcs.siview.code.pptLotStatusListSequenceHelper.read(istream);
		value.dueTimeStamp = istream.read_string();
		value.priorityClass = istream.read_string();
		value.internalPriority = istream.read_string();
		value.externalPriority = istream.read_string();
		// read_long yields a 32-bit CORBA long, which maps exactly onto a Java int. For example, a
		// count of 25 round-trips as 25 with no widening or truncation.
		value.totalWaferCount = istream.read_long();
		value.productWaferCount = istream.read_long();
		value.controlWaferCount = istream.read_long();
		value.totalGoodDieCount = istream.read_long();
		value.totalBadDieCount = istream.read_long();
		value.bankID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.qtimeFlag = istream.read_boolean();
		value.processLagTime = istream.read_string();
		value.parentLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.vendorLotID = istream.read_string();
		value.familyLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.lastClaimedTimeStamp = istream.read_string();
		value.lastClaimedUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.stateChangeTimeStamp = istream.read_string();
		value.inventoryChangeTimeStamp = istream.read_string();
		value.requiredCassetteCategory = istream.read_string();
		value.sorterJobExistFlag = istream.read_boolean();
		value.inPostProcessFlagOfCassette = istream.read_boolean();
		value.inPostProcessFlagOfLot = istream.read_boolean();
		// siInfo is last. read_any reads the embedded TypeCode as well as the value, so this
		// member has no fixed length.
		value.siInfo = istream.read_any();
		return value;
	}

	/**
	 * value must not be null, since its fields are dereferenced directly. Fields are written in
	 * exactly read's order.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotBasicInfo__090_struct value)
	{
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.lotID);
		ostream.write_string(value.lotType);
		ostream.write_string(value.subLotType);
		ostream.write_string(value.lotContent);
		ostream.write_string(value.lotStatus);
		com.telnotix.jcs.siview.code.pptLotStatusListSequenceHelper.write(ostream, value.strLotStatusList);
		ostream.write_string(value.dueTimeStamp);
		ostream.write_string(value.priorityClass);
		ostream.write_string(value.internalPriority);
		ostream.write_string(value.externalPriority);
		// write_long sends each int as 32 bits, so any int value, negative included, is accepted
		// unchanged.
		ostream.write_long(value.totalWaferCount);
		ostream.write_long(value.productWaferCount);
		ostream.write_long(value.controlWaferCount);
		ostream.write_long(value.totalGoodDieCount);
		ostream.write_long(value.totalBadDieCount);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.bankID);
		ostream.write_boolean(value.qtimeFlag);
		ostream.write_string(value.processLagTime);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.parentLotID);
		ostream.write_string(value.vendorLotID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.familyLotID);
		ostream.write_string(value.lastClaimedTimeStamp);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.lastClaimedUserID);
		ostream.write_string(value.stateChangeTimeStamp);
		ostream.write_string(value.inventoryChangeTimeStamp);
		ostream.write_string(value.requiredCassetteCategory);
		ostream.write_boolean(value.sorterJobExistFlag);
		ostream.write_boolean(value.inPostProcessFlagOfCassette);
		ostream.write_boolean(value.inPostProcessFlagOfLot);
		ostream.write_any(value.siInfo);
	}

}
