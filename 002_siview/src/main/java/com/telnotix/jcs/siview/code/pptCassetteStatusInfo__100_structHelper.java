/*
 * Converts pptCassetteStatusInfo__100_struct to and from CORBA streams and Any values. read and
 * write walk all seventeen members in one fixed order, using objectIdentifier_structHelper for
 * identifiers and pptContainedLotInfoSequenceHelper for the lot array. type() lists the same
 * members in the same order as a struct typecode, built once and cached in _type. The layout
 * equals the __090 struct's with SLMRsvEquipmentID and interFabXferState inserted before siInfo,
 * so a __090 decoder cannot read this encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInfo__100_structHelper
{
	private static String _id = "IDL:pptCassetteStatusInfo__100_struct:1.0";
	/**
	 * Null until the first type() call; each later call returns this cached object.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Writes s into a stream obtained from the Any, then reloads those bytes into the Any with
	 * this struct typecode, leaving the Any holding an encoded copy of s.
	 */
	public static void insert(org.omg.CORBA.Any a, pptCassetteStatusInfo__100_struct s)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 * No typecode check is made; the Any's bytes are taken as seventeen members in this helper's
	 * order.
	 */
	public static pptCassetteStatusInfo__100_struct extract(org.omg.CORBA.Any a) { return read(a.create_input_stream()); };
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Each entry must line up with the read and write steps at the same position, since
			// anything decoding from this typecode follows this order. create_string_tc(0) marks
			// the strings as unbounded. The three primitive entries of one kind mark the boolean
			// flags, and the final primitive entry marks siInfo, which read and write handle as an
			// Any.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptCassetteStatusInfo__100_struct", 
			new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("cassetteStatus",org.omg.CORBA.ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("transferStatus",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("transferReserveUserID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("stockerID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("emptyFlag",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
				new org.omg.CORBA.StructMember("multiLotType",org.omg.CORBA.ORB.init().create_string_tc(0),null), 
				new org.omg.CORBA.StructMember("zoneType",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("priority",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("strContainedLotInfo", com.telnotix.jcs.siview.code.pptContainedLotInfoSequenceHelper.type(), null),
				new org.omg.CORBA.StructMember("lastClaimedTimeStamp",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("lastClaimedPerson", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("sorterJobExistFlag",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
				new org.omg.CORBA.StructMember("inPostProcessFlagOfCassette",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
				new org.omg.CORBA.StructMember("SLMRsvEquipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("interFabXferState",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
			});
		}
		return _type;
	}

	public static String id() { return _id; }
	/**
	 * Creates a new struct and fills it in exact wire order, consuming one whole encoded struct
	 * from istream. Reading any member out of turn would misplace every member after it.
	 */
	public static pptCassetteStatusInfo__100_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptCassetteStatusInfo__100_struct value = new pptCassetteStatusInfo__100_struct();
		value. cassetteStatus= istream.read_string();
		value. transferStatus= istream.read_string();
		value. transferReserveUserID= com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value. equipmentID= com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value. stockerID= com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value. emptyFlag= istream.read_boolean();
		value. multiLotType= istream.read_string();
		value. zoneType= istream.read_string();
		value. priority= istream.read_string();
		value. strContainedLotInfo= com.telnotix.jcs.siview.code.pptContainedLotInfoSequenceHelper.read(istream);
		value. lastClaimedTimeStamp= istream.read_string();
		value. lastClaimedPerson= com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value. sorterJobExistFlag= istream.read_boolean();
		value. inPostProcessFlagOfCassette= istream.read_boolean();
		// The two members added over the __090 layout are read here, after the flags and before
		// siInfo; a sender must place them in the same position.
		value. SLMRsvEquipmentID= com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value. interFabXferState= istream.read_string();
		// siInfo is read last and carries its own typecode inside the stream.
		value.siInfo = istream.read_any();
		return value;
	}
	/**
	 * Writes members in the same order read takes them. A new member must be added to write, read
	 * and type() at the same position. Values are written as they are, with no null substitution
	 * here.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCassetteStatusInfo__100_struct value)
	{
		ostream.write_string(value. cassetteStatus);
		ostream.write_string(value. transferStatus);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value. transferReserveUserID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value. equipmentID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value. stockerID);
		ostream.write_boolean(value.emptyFlag);
		ostream.write_string(value. multiLotType);
		ostream.write_string(value. zoneType);
		ostream.write_string(value. priority);
		com.telnotix.jcs.siview.code.pptContainedLotInfoSequenceHelper.write(ostream,value. strContainedLotInfo);
		ostream.write_string(value. lastClaimedTimeStamp);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value. lastClaimedPerson);
		ostream.write_boolean(value.sorterJobExistFlag);
		ostream.write_boolean(value.inPostProcessFlagOfCassette);
		// The two members that distinguish this layout from the __090 one are written here, before
		// the trailing Any.
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value. SLMRsvEquipmentID);
		ostream.write_string(value. interFabXferState);
		ostream.write_any(value.siInfo);
	}
}
