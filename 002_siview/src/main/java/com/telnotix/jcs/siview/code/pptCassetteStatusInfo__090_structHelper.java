/*
 * Converts pptCassetteStatusInfo__090_struct to and from CORBA streams and Any values. read and
 * write walk the fifteen members in one fixed order, using objectIdentifier_structHelper for
 * identifiers and pptContainedLotInfoSequenceHelper for the lot array. type() describes the same
 * members in the same order as a struct typecode, built once and cached in _type. The alias helper
 * and the holder call this class rather than encoding the struct themselves, so the field order
 * here defines the wire layout for all of them.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInfo__090_structHelper
{
	private static String _id = "IDL:pptCassetteStatusInfo__090_struct:1.0";
	/**
	 * Null until the first type() call fills it; later calls return the same typecode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Encodes s into a stream created by the Any, then loads those bytes back under this struct
	 * typecode, so the Any holds an encoded copy and later changes to s do not reach it.
	 */
	public static void insert(org.omg.CORBA.Any a, pptCassetteStatusInfo__090_struct s)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 * No typecode check is made; the Any's bytes are read as this struct's fifteen members in
	 * order.
	 */
	public static pptCassetteStatusInfo__090_struct extract(org.omg.CORBA.Any a) { return read(a.create_input_stream()); };
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member names and order must match read and write, because a peer decoding from this
			// typecode, for example inside an Any, walks the bytes in this order.
			// create_string_tc(0) gives unbounded strings. The three primitive entries sharing one
			// kind sit exactly where read and write use booleans, and the last primitive entry
			// sits where they use read_any and write_any.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptCassetteStatusInfo__090_struct", 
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
				new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null),
			});
		}
		return _type;
	}

	public static String id() { return _id; }
	/**
	 * Builds a fresh struct and fills it strictly in wire order; each call consumes exactly one
	 * encoded struct from istream. Reading even one member out of place would shift every later
	 * member onto the wrong bytes.
	 */
	public static pptCassetteStatusInfo__090_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptCassetteStatusInfo__090_struct value = new pptCassetteStatusInfo__090_struct();
		value. cassetteStatus= istream.read_string();
		value. transferStatus= istream.read_string();
		// Each identifier is a nested struct decoded by its own helper before the stream moves on.
		value. transferReserveUserID= com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value. equipmentID= com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value. stockerID= com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value. emptyFlag= istream.read_boolean();
		value. multiLotType= istream.read_string();
		value. zoneType= istream.read_string();
		value. priority= istream.read_string();
		// The lot array is decoded as a sequence by its helper, which also decides the array
		// length.
		value. strContainedLotInfo= com.telnotix.jcs.siview.code.pptContainedLotInfoSequenceHelper.read(istream);
		value. lastClaimedTimeStamp= istream.read_string();
		value. lastClaimedPerson= com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value. sorterJobExistFlag= istream.read_boolean();
		value. inPostProcessFlagOfCassette= istream.read_boolean();
		// siInfo comes last, so a sender must place its Any after the two trailing booleans.
		value.siInfo = istream.read_any();
		return value;
	}
	/**
	 * Emits members in the same order read consumes them. Adding a member means changing write,
	 * read and type() together at the same position. Field values are passed on as they are, with
	 * no replacement for nulls here.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCassetteStatusInfo__090_struct value)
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
		// The lot array goes to the sequence helper, which handles its length and elements.
		com.telnotix.jcs.siview.code.pptContainedLotInfoSequenceHelper.write(ostream,value. strContainedLotInfo);
		ostream.write_string(value. lastClaimedTimeStamp);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value. lastClaimedPerson);
		ostream.write_boolean(value.sorterJobExistFlag);
		ostream.write_boolean(value.inPostProcessFlagOfCassette);
		// The Any is written with its own typecode, so receivers can decode it without knowing its
		// type in advance.
		ostream.write_any(value.siInfo);
	}
}
