/*
 * Encodes and decodes the lot backup info record. Its members are three flags, the born site
 * address, source and destination sequences of backup data records, a return route id, an
 * operation number string and an Any. write emits them in declaration order and read consumes them
 * in the same order, so adding or moving a member means changing type(), read and write together.
 * insert and extract wrap the same read and write pair around an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBackupInfo_structHelper
{

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built lazily and cached. In the CORBA TCKind numbering, kind 8 is tk_boolean and
			// kind 11 is tk_any, which match the read_boolean and read_any calls below. A string
			// bound of 0 means unbounded.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.id(), "pptLotBackupInfo_struct",
				new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("backupProcessingFlag",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
					new org.omg.CORBA.StructMember("currentLocationFlag",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
					new org.omg.CORBA.StructMember("transferFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
						null),
					new org.omg.CORBA.StructMember("strBornSiteAddress", com.telnotix.jcs.siview.code.pptBackupAddressHelper.type(), null),
					new org.omg.CORBA.StructMember("strLotBackupSourceDataSeq", com.telnotix.jcs.siview.code.pptLotBackupDataSequenceHelper.type(),
						null),
					new org.omg.CORBA.StructMember("strLotBackupDestDataSeq", com.telnotix.jcs.siview.code.pptLotBackupDataSequenceHelper.type(),
						null),
					new org.omg.CORBA.StructMember("returnRouteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
					new org.omg.CORBA.StructMember("returnOperationNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("siInfo",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotBackupInfo_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Encoding finishes before read_value pulls the bytes into the Any tagged with this
		// TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptLotBackupInfo_struct extract(org.omg.CORBA.Any a)
	{
		// The Any's TypeCode is not compared first; whatever it holds is decoded as this record's
		// layout.
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptLotBackupInfo_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptLotBackupInfo_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptLotBackupInfo_struct value = new com.telnotix.jcs.siview.code.pptLotBackupInfo_struct();
		value.backupProcessingFlag = istream.read_boolean();
		value.currentLocationFlag = istream.read_boolean();
		value.transferFlag = istream.read_boolean();
		value.strBornSiteAddress = com.telnotix.jcs.siview.code.pptBackupAddress_structHelper.read(istream);
		// The source list comes before the destination list on the wire. Both lists share one
		// element type, so swapping these two reads without also swapping the writes would
		// silently exchange the lists rather than fail.
		value.strLotBackupSourceDataSeq = com.telnotix.jcs.siview.code.pptLotBackupDataSequenceHelper.read(istream);
		value.strLotBackupDestDataSeq = com.telnotix.jcs.siview.code.pptLotBackupDataSequenceHelper.read(istream);
		value.returnRouteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.returnOperationNumber = istream.read_string();
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotBackupInfo_struct value)
	{
		// value itself must not be null, because its fields are dereferenced directly, starting
		// with the three flags.
		ostream.write_boolean(value.backupProcessingFlag);
		ostream.write_boolean(value.currentLocationFlag);
		ostream.write_boolean(value.transferFlag);
		com.telnotix.jcs.siview.code.pptBackupAddress_structHelper.write(ostream, value.strBornSiteAddress);
		com.telnotix.jcs.siview.code.pptLotBackupDataSequenceHelper.write(ostream, value.strLotBackupSourceDataSeq);
		com.telnotix.jcs.siview.code.pptLotBackupDataSequenceHelper.write(ostream, value.strLotBackupDestDataSeq);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.returnRouteID);
		ostream.write_string(value.returnOperationNumber);
		ostream.write_any(value.siInfo);
	}

}
