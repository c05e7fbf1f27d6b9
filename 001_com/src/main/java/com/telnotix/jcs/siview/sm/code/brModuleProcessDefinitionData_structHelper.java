/*
 * Marshals brModuleProcessDefinitionData_struct to and from CORBA streams and Any containers, and
 * builds its seven-member TypeCode. Strings go through read_string and write_string, the flag
 * through read_boolean and write_boolean, and the three identifier members through
 * objectIdentifier_structHelper. insert and extract go through write and read, while type() builds
 * the TypeCode once and caches it. The order of members in type(), read and write must match
 * exactly.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brModuleProcessDefinitionData_structHelper
{
	/**
	 * Repository id, used as the TypeCode id and as the key for the recursive TypeCode.
	 */
	private static String  _id = "IDL:brModuleProcessDefinitionData_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct that)
	{
		// The Any is typed first, the value is written to a scratch stream, and that stream is
		// read back into the Any under the same TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct extract (org.omg.CORBA.Any a)
	{
		// There is no TypeCode check here, so an Any holding another type would be read with this
		// struct's field layout.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set only during the build. A re-entrant call from a nested helper then returns a recursive
	 * TypeCode for _id instead of recursing again.
	 */
	private static boolean __active = false;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Unbounded string TypeCodes (bound 0) are used for moduleNumber,
					// moduleProcessDefinitionId and version.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"moduleNumber",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"moduleProcessDefinitionId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"version",
						_tcOf_members0,
						null);
					// Each identifier member uses objectIdentifier_struct's TypeCode aliased as
					// objectIdentifier. The same pattern repeats for members 5 and 6.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"moduleProcessDefinition",
						_tcOf_members0,
						null);
					// Primitive boolean TypeCode for the flag at index 4, matching read_boolean
					// and write_boolean.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[4] = new org.omg.CORBA.StructMember (
						"sameTimeReleaseInChangeNoticeFlag",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"moduleProcessDefinitionInChangeNotice",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[6] = new org.omg.CORBA.StructMember (
						"stage",
						_tcOf_members0,
						null);
					// Cached before __active is cleared, so the next call returns the stored
					// TypeCode directly.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "brModuleProcessDefinitionData_struct", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct value = new com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct ();
		// Reads in member order 0 to 6. For example, the boolean is read fifth, after
		// moduleProcessDefinition, exactly where write puts it.
		value.moduleNumber = istream.read_string ();
		value.moduleProcessDefinitionId = istream.read_string ();
		value.version = istream.read_string ();
		value.moduleProcessDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
		value.sameTimeReleaseInChangeNoticeFlag = istream.read_boolean ();
		value.moduleProcessDefinitionInChangeNotice = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
		value.stage = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct value)
	{
		// Writes the same seven members in the order read expects.
		ostream.write_string (value.moduleNumber);
		ostream.write_string (value.moduleProcessDefinitionId);
		ostream.write_string (value.version);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream,value.moduleProcessDefinition);
		ostream.write_boolean (value.sameTimeReleaseInChangeNoticeFlag);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream,value.moduleProcessDefinitionInChangeNotice);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream,value.stage);
	}

}
