/*
 * Converts brProductInfo__100 records to and from CORBA streams and Any values, and describes
 * their layout as a TypeCode. write puts the twenty-nine fields onto an OutputStream in one fixed
 * order, and read takes them back in that same order into a fresh instance. insert and extract
 * route an Any through these two methods. type builds the struct TypeCode lazily once and caches
 * it in a static field shared by all callers; its member list is in the same order as read and
 * write. A change to the field list must be made in type, read and write together, because the
 * encoded stream carries no field names or tags.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brProductInfo__100Helper
{
	/**
	 * Repository ID returned by id and used as the ID of the struct TypeCode. It is also the ID
	 * passed to create_recursive_tc when type is re-entered during its own build.
	 */
	private static String  _id = "IDL:brProductInfo__100:1.0";
	
	/**
	 * Writes the value into a scratch stream obtained from the Any, then loads those bytes back
	 * into the Any under this struct's TypeCode. The Any ends up holding both the encoded record
	 * and its type.
	 */
	public static void insert (org.omg.CORBA.Any a, brProductInfo__100 that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// read_value copies the encoded record into the Any. Setting the type alone above does not
		// put any value into it.
		a.read_value (out.create_input_stream (), type ());
	}
	
	/**
	 * Decodes by field position from the Any's input stream using read. The Any's type code is not
	 * compared with type(), so the caller must know that the Any holds this struct.
	 */
	public static brProductInfo__100 extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	/**
	 * Cached TypeCode, null until the first build in type finishes; once set, it is shared by all
	 * threads.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type is building the TypeCode. A call that re-enters type during the build
	 * gets a recursive placeholder instead of starting a second build.
	 */
	private static boolean __active = false;
	
	/**
	 * Two locks guard the build: the method lock on this helper class and the inner lock on
	 * TypeCode.class. The second null check inside the inner lock lets a thread that waited find
	 * the cached value and skip rebuilding.
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Reached only when type is re-entered on the same thread while the build
					// below runs, since Java monitors are reentrant and other threads wait at the
					// method lock. It returns a recursive TypeCode naming _id instead of recursing
					// without end.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					// Twenty-nine members, index 0 to 28, one per field of brProductInfo__100 and
					// in the same order that read and write use.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [29];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 makes an unbounded IDL string; the same holds for every string
					// member below.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"identifier",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"productId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"ec",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"description",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"state",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[5] = new org.omg.CORBA.StructMember (
						"fpcAvailableFlag",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[6] = new org.omg.CORBA.StructMember (
						"serialManagementFlag",
						_tcOf_members0,
						null);
					// Nested struct members take objectIdentifier_structHelper's TypeCode wrapped
					// in an alias with objectIdentifierHelper's ID and the name objectIdentifier.
					// The same two-step pattern repeats for every objectIdentifier member below.
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[7] = new org.omg.CORBA.StructMember (
						"productGroup",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[8] = new org.omg.CORBA.StructMember (
						"productType",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[9] = new org.omg.CORBA.StructMember (
						"productCategory",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[10] = new org.omg.CORBA.StructMember (
						"productOwner",
						_tcOf_members0,
						null);
					// Sequence members are built in three layers: the aliased element type, an
					// unbounded sequence (bound 0) of it, and an outer alias with the sequence
					// helper's ID, here objectIdentifierSequence.
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
					_members0[11] = new org.omg.CORBA.StructMember (
						"sourceProducts",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[12] = new org.omg.CORBA.StructMember (
						"mainProcessDefinition",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[13] = new org.omg.CORBA.StructMember (
						"mainProcessDefinitionId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[14] = new org.omg.CORBA.StructMember (
						"mainProcessDefinitionVersion",
						_tcOf_members0,
						null);
					// Same three layers as sourceProducts, with brMainProcessDefinitionData_struct
					// as the element type and brMainProcessDefinitionDataSequence as the outer
					// alias.
					_tcOf_members0 = brMainProcessDefinitionData_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brMainProcessDefinitionDataHelper.id (), "brMainProcessDefinitionData", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brMainProcessDefinitionDataSequenceHelper.id (), "brMainProcessDefinitionDataSequence", _tcOf_members0);
					_members0[15] = new org.omg.CORBA.StructMember (
						"mainProcessDefinitions",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[16] = new org.omg.CORBA.StructMember (
						"reticleSet",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[17] = new org.omg.CORBA.StructMember (
						"lotGenerationType",
						_tcOf_members0,
						null);
					// tk_long is the 32-bit IDL long, matching the Java int field and the
					// read_long and write_long calls.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[18] = new org.omg.CORBA.StructMember (
						"releaseBatchSize",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
					_members0[19] = new org.omg.CORBA.StructMember (
						"plannedCycleTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
					_members0[20] = new org.omg.CORBA.StructMember (
						"plannedYield",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[21] = new org.omg.CORBA.StructMember (
						"safetyStockLevel",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[22] = new org.omg.CORBA.StructMember (
						"finishGoodFlag",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[23] = new org.omg.CORBA.StructMember (
						"mfgLayer",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[24] = new org.omg.CORBA.StructMember (
						"markingCharacter",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[25] = new org.omg.CORBA.StructMember (
						"schedulerUserGroup",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
					_members0[26] = new org.omg.CORBA.StructMember (
						"schedulerUserGroups",
						_tcOf_members0,
						null);
					// Same three layers again, with userDataSet_struct elements under the
					// userDataSet and userDataSetSequence aliases.
					_tcOf_members0 = userDataSet_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
					_members0[27] = new org.omg.CORBA.StructMember (
						"userDataSets",
						_tcOf_members0,
						null);
					// tk_any matches the Any field, which read_any and write_any carry together
					// with its own type code.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
					_members0[28] = new org.omg.CORBA.StructMember (
						"siClassInfo",
						_tcOf_members0,
						null);
					// Publishes the finished TypeCode to the cache and clears __active. Later
					// calls then return the cached value at the first null check.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "brProductInfo__100", _members0);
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
	
	/**
	 * Builds a fresh record with the no-arg constructor and fills it field by field. Each call
	 * consumes exactly the next item on the stream, so this order must match write and the member
	 * list in type. Nested structs and sequences are handed to their own helpers, which read their
	 * parts of the stream.
	 */
	public static brProductInfo__100 read (org.omg.CORBA.portable.InputStream istream)
	{
		brProductInfo__100 value = new brProductInfo__100 ();
		value.identifier = istream.read_string ();
		value.productId = istream.read_string ();
		value.ec = istream.read_string ();
		value.description = istream.read_string ();
		value.state = istream.read_string ();
		value.fpcAvailableFlag = istream.read_boolean ();
		value.serialManagementFlag = istream.read_boolean ();
		value.productGroup = objectIdentifier_structHelper.read (istream);
		value.productType = istream.read_string ();
		value.productCategory = objectIdentifier_structHelper.read (istream);
		value.productOwner = objectIdentifier_structHelper.read (istream);
		value.sourceProducts = objectIdentifierSequenceHelper.read (istream);
		value.mainProcessDefinition = objectIdentifier_structHelper.read (istream);
		value.mainProcessDefinitionId = istream.read_string ();
		value.mainProcessDefinitionVersion = istream.read_string ();
		value.mainProcessDefinitions = brMainProcessDefinitionDataSequenceHelper.read (istream);
		value.reticleSet = objectIdentifier_structHelper.read (istream);
		value.lotGenerationType = istream.read_string ();
		// read_long yields a Java int, and the stream itself handles any alignment before the
		// doubles that follow.
		value.releaseBatchSize = istream.read_long ();
		value.plannedCycleTime = istream.read_double ();
		value.plannedYield = istream.read_double ();
		value.safetyStockLevel = istream.read_long ();
		value.finishGoodFlag = istream.read_boolean ();
		value.mfgLayer = objectIdentifier_structHelper.read (istream);
		value.markingCharacter = istream.read_string ();
		value.schedulerUserGroup = objectIdentifier_structHelper.read (istream);
		value.schedulerUserGroups = objectIdentifierSequenceHelper.read (istream);
		value.userDataSets = userDataSetSequenceHelper.read (istream);
		// read_any takes the Any's type code and then its value from the stream, so its content
		// needs no handling here.
		value.siClassInfo = istream.read_any ();
		return value;
	}
	
	/**
	 * Writes the fields in the exact order that read expects and type lists. value must not be
	 * null, since every field is taken from it; member fields are passed as-is to the stream or to
	 * the nested helper.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, brProductInfo__100 value)
	{
		ostream.write_string (value.identifier);
		ostream.write_string (value.productId);
		ostream.write_string (value.ec);
		ostream.write_string (value.description);
		ostream.write_string (value.state);
		ostream.write_boolean (value.fpcAvailableFlag);
		ostream.write_boolean (value.serialManagementFlag);
		objectIdentifier_structHelper.write (ostream, value.productGroup);
		ostream.write_string (value.productType);
		objectIdentifier_structHelper.write (ostream, value.productCategory);
		objectIdentifier_structHelper.write (ostream, value.productOwner);
		objectIdentifierSequenceHelper.write (ostream, value.sourceProducts);
		objectIdentifier_structHelper.write (ostream, value.mainProcessDefinition);
		ostream.write_string (value.mainProcessDefinitionId);
		ostream.write_string (value.mainProcessDefinitionVersion);
		brMainProcessDefinitionDataSequenceHelper.write (ostream, value.mainProcessDefinitions);
		objectIdentifier_structHelper.write (ostream, value.reticleSet);
		ostream.write_string (value.lotGenerationType);
		ostream.write_long (value.releaseBatchSize);
		ostream.write_double (value.plannedCycleTime);
		ostream.write_double (value.plannedYield);
		ostream.write_long (value.safetyStockLevel);
		ostream.write_boolean (value.finishGoodFlag);
		objectIdentifier_structHelper.write (ostream, value.mfgLayer);
		ostream.write_string (value.markingCharacter);
		objectIdentifier_structHelper.write (ostream, value.schedulerUserGroup);
		objectIdentifierSequenceHelper.write (ostream, value.schedulerUserGroups);
		userDataSetSequenceHelper.write (ostream, value.userDataSets);
		// write_any emits the Any's type code followed by its value, which read_any then restores.
		ostream.write_any (value.siClassInfo);
	}
}
