/*
 * Marshals pptFoundCassette_struct to CORBA streams and Any values. write and read walk the fields
 * in one fixed order, and the member array in type() lists them in that same order, so all three
 * must change together. insert and extract are thin wrappers over write and read. type() creates
 * the struct type code on first use and keeps it in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundCassette_structHelper
{
	public static void insert (
		org.omg.CORBA.Any any,
		pptFoundCassette_struct s
		)
	{
		// The type is set first, and read_value is then called with the same type code. This
		// leaves the Any holding the freshly written bytes under this struct's description.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptFoundCassette_struct extract (
			final org.omg.CORBA.Any any
	)
	{
			// No type-code comparison happens here, so an Any holding another layout is read as if
			// it held this one.
			return read (any.create_input_stream ());
	}

	/**
	 * Null until type() first runs. Afterwards it holds the single type code that every caller
	 * receives.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Lists twenty-one members in write order. Identifier members reuse
		// objectIdentifierHelper's type code, and strings are built with bound 0, meaning
		// unbounded. Each primitive kind matches the stream call that read and write use for that
		// field.
		if (_type == null)
			 _type = org.omg.CORBA.ORB.init ()
				.create_struct_tc (id (), "pptFoundCassette_struct",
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
							new org.omg.CORBA.StructMember( "siInfo", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
					}
				);
		return _type;
	}

	public static String id ()
	{
		// This id differs from the one in pptFoundCassette__100_structHelper, so type codes of the
		// two records do not match by id.
		return "IDL:pptFoundCassette_struct:1.0";
	}

	public static pptFoundCassette_struct read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Starts from an empty struct and overwrites each field with the next value on the stream,
		// in the exact order that write emits them.
		pptFoundCassette_struct result = new pptFoundCassette_struct();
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
		// read_long yields a Java int because an IDL long is 32 bits, so each of these counts is
		// limited to the int range.
		result.maximumOperationStartCount = _in.read_long();
		result.intervalBetweenPM = _in.read_long();
		result.capacity = _in.read_long();
		result.nominalSize = _in.read_long();
		result.contents = _in.read_string();
		result.instanceName = _in.read_string();
		result.currentLocationFlag = _in.read_boolean();
		result.backupState = _in.read_string();
		// siInfo follows backupState directly. If bytes written by
		// pptFoundCassette__100_structHelper were read here, its sorterJobExistFlag would be taken
		// as the start of siInfo.
		result.siInfo = _in.read_any();
		return result;
	}

	/**
	 * Emits only the values, with nothing ahead of them, so each field is located purely by its
	 * position.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream _out, pptFoundCassette_struct s)
	{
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
		// write_any emits siInfo's type code together with its value, which read_any relies on.
		_out.write_any(s.siInfo);
	}
}
