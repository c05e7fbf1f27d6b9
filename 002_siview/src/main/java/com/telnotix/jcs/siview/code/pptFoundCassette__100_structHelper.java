/*
 * Converts pptFoundCassette__100_struct to and from CORBA streams and Any values. write emits the
 * fields one after another in declaration order, and read consumes them in the same order. The
 * member list built in type() follows that order too, so adding, removing or reordering a field in
 * one place without the others shifts every later value. insert and extract are routed through
 * write and read. type() builds the struct type code once and caches it in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundCassette__100_structHelper
{
	public static void insert (
		org.omg.CORBA.Any any,
		pptFoundCassette__100_struct s
		)
	{
		// The Any's type is set before its output stream is created. read_value then loads the
		// marshalled bytes back under the same type code, so the Any ends up holding both the data
		// and its description.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptFoundCassette__100_struct extract (
			final org.omg.CORBA.Any any
	)
	{
			// extract reads straight from the Any's stream without comparing type codes, so it
			// assumes the Any was filled by insert or with the same field layout.
			return read (any.create_input_stream ());
	}

	/**
	 * Cached type code, null until the first call to type(). After that, every call returns the
	 * same object.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Members are listed in the same order that write uses. Identifier members take their type
		// code from objectIdentifierHelper, and strings use create_string_tc with bound 0, which
		// makes them unbounded. Each primitive kind given to get_primitive_tc lines up with the
		// boolean, long or any call that read and write use for that field.
		if (_type == null)
			 _type = org.omg.CORBA.ORB.init ()
				.create_struct_tc (id (), "pptFoundCassette__100_struct",
					new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember( "cassetteID", 
							com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
							new org.omg.CORBA.StructMember( "description", 
							org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember( "cassetteCategory", 
							org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember( "emptyFlag", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember( "zoneType", 
							org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember( "multiLotType", 
							org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember( "stockerID", 
							com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
							new org.omg.CORBA.StructMember( "equipmentID", 
							com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
							new org.omg.CORBA.StructMember( "cassetteStatus", 
							org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember( "transferStatus", 
							org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember( "usageCheckFlag", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember( "maximumRunTime", 
							org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember( "maximumOperationStartCount", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember( "intervalBetweenPM", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember( "capacity", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember( "nominalSize", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember( "contents", 
							org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember( "instanceName", 
							org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember( "currentLocationFlag", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember( "backupState", 
							org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember( "sorterJobExistFlag", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember( "inPostProcessFlagOfCassette", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember( "SLMRsvEquipmentID", 
							com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
							new org.omg.CORBA.StructMember( "interFabXferState", 
							org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember( "siInfo", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
					}
				);
		return _type;
	}

	public static String id ()
	{
		// This repository id is passed to create_struct_tc in type(). It differs from the id in
		// pptFoundCassette_structHelper, so the two cassette records are separate types to
		// anything that compares ids.
		return "IDL:pptFoundCassette__100_struct:1.0";
	}

	public static pptFoundCassette__100_struct read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Builds a fresh struct, then overwrites each field with the next value taken from the
		// stream. The stream must therefore hold the fields in exactly the order that write
		// produces them.
		pptFoundCassette__100_struct result = new pptFoundCassette__100_struct();
		// Nested identifiers are read inline at their position by their own helper, with no length
		// or marker before them.
		result.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
		result.description = _in.read_string();
		result.cassetteCategory = _in.read_string();
		result.emptyFlag = _in.read_boolean();
		result.zoneType = _in.read_string();
		result.multiLotType = _in.read_string();
		result.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
		result.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
		result.cassetteStatus = _in.read_string();
		result.transferStatus = _in.read_string();
		result.usageCheckFlag = _in.read_boolean();
		result.maximumRunTime = _in.read_string();
		// An IDL long maps to a Java int, so read_long returns a 32-bit signed value here. These
		// four counts are limited to the int range.
		result.maximumOperationStartCount = _in.read_long();
		result.intervalBetweenPM = _in.read_long();
		result.capacity = _in.read_long();
		result.nominalSize = _in.read_long();
		result.contents = _in.read_string();
		result.instanceName = _in.read_string();
		result.currentLocationFlag = _in.read_boolean();
		result.backupState = _in.read_string();
		// The four fields from sorterJobExistFlag to interFabXferState sit between backupState and
		// siInfo. They are the only wire difference from pptFoundCassette_struct, whose reader
		// goes from backupState straight to siInfo.
		result.sorterJobExistFlag = _in.read_boolean();
		result.inPostProcessFlagOfCassette = _in.read_boolean();
		result.SLMRsvEquipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
		result.interFabXferState = _in.read_string();
		// read_any takes both an embedded type code and a value from the stream, so siInfo comes
		// back as a self-describing Any.
		result.siInfo = _in.read_any();
		return result;
	}

	/**
	 * Writes only the field values, with no count, tag or version in front of them. A reader can
	 * find each field only by its position and type.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream _out, pptFoundCassette__100_struct s)
	{
		// Each identifier is written by objectIdentifier_structHelper at its own place in the
		// sequence, matching the calls in read.
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.cassetteID);
		_out.write_string(s.description);
		_out.write_string(s.cassetteCategory);
		_out.write_boolean(s.emptyFlag);
		_out.write_string(s.zoneType);
		_out.write_string(s.multiLotType);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.stockerID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.equipmentID);
		_out.write_string(s.cassetteStatus);
		_out.write_string(s.transferStatus);
		_out.write_boolean(s.usageCheckFlag);
		_out.write_string(s.maximumRunTime);
		_out.write_long(s.maximumOperationStartCount);
		_out.write_long(s.intervalBetweenPM);
		_out.write_long(s.capacity);
		_out.write_long(s.nominalSize);
		_out.write_string(s.contents);
		_out.write_string(s.instanceName);
		_out.write_boolean(s.currentLocationFlag);
		_out.write_string(s.backupState);
		_out.write_boolean(s.sorterJobExistFlag);
		_out.write_boolean(s.inPostProcessFlagOfCassette);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.SLMRsvEquipmentID);
		_out.write_string(s.interFabXferState);
		// write_any puts siInfo's type code ahead of its value, which is what lets read_any
		// rebuild it.
		_out.write_any(s.siInfo);
	}
}
