/*
 * Converts brProductInfo_struct values to and from the CORBA stream form and to and from Any, and
 * describes the struct's layout as a TypeCode. read and write walk the 28 fields in one fixed
 * order and hand nested identifiers, sequences and user data to their own helpers. type builds the
 * matching struct TypeCode once and caches it in static fields shared by all callers. insert uses
 * both: it tags the Any with type and fills it through write, while extract decodes through read.
 * The field order in type, read and write must stay identical, or values written by one side are
 * misread by the other.
 */
package com.telnotix.jcs.siview.sm.code;

//
//IDL:brProductInfo_struct:1.0
//
public abstract class brProductInfo_structHelper
{
	/**
	 * Repository id that names this struct in its TypeCode and that id returns; peers must use the
	 * same string to recognise the type.
	 */
	private static String  _id = "IDL:brProductInfo_struct:1.0";

	/**
	 * Encodes that into a fresh stream created by the Any, then loads the encoded bytes back into
	 * the Any under this struct's TypeCode, so the Any carries both the type tag and the data;
	 * that must be non-null, since write reads its fields directly.
	 */
	public static void insert (org.omg.CORBA.Any a, brProductInfo_struct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes the Any's contents with read, so the bytes must be laid out in the field order write
	 * uses, as insert produces them.
	 */
	public static brProductInfo_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Cached struct TypeCode; null until the first full build in type finishes, then returned by
	 * every later call.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type is building the members, so a call into type on the same thread during
	 * that build can be told apart from a first call.
	 */
	private static boolean __active = false;
	/**
	 * Builds the TypeCode on first use and returns the cached one afterwards; the method lock on
	 * this class plus the inner lock on TypeCode.class keep two threads from building it at the
	 * same time.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Second null check under the inner lock, so a thread that waited here does not
			// rebuild a TypeCode another thread has just stored.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Java locks are reentrant, so a nested helper's type call on this thread can
					// reach here mid-build; it gets a recursive placeholder TypeCode naming this
					// id instead of starting the build over without end.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// One entry per struct field, 28 in all, indexed in the same order read and
					// write use.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [28];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Bound 0 makes an unbounded string TypeCode; every plain string field below
					// uses this same form.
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
					// IDL boolean, matching the read_boolean and write_boolean calls for this
					// field.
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
					// Identifier fields take the objectIdentifier struct TypeCode and wrap it in
					// an alias carrying the objectIdentifier repository id, so receivers see the
					// typedef name rather than the bare struct.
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
					// Sequence fields are layered from the inside out: for sourceProducts the
					// objectIdentifier struct is aliased, wrapped in an unbounded sequence (bound
					// 0), and that sequence is aliased again as objectIdentifierSequence.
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
					// Same layering as sourceProducts, with brMainProcessDefinitionData as the
					// element alias and brMainProcessDefinitionDataSequence as the outer alias.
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
					// IDL long is a 32-bit integer, matching the read_long and write_long calls
					// for this field.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[18] = new org.omg.CORBA.StructMember (
						"releaseBatchSize",
						_tcOf_members0,
						null);
					// IDL double, carried as a Java double by read_double and write_double.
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
					// Same alias, sequence, alias layering, with userDataSet as the element alias
					// and userDataSetSequence as the outer alias.
					_tcOf_members0 = userDataSet_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
					_members0[26] = new org.omg.CORBA.StructMember (
						"userDataSets",
						_tcOf_members0,
						null);
					// tk_any lets siClassInfo carry a value of any IDL type, which write_any and
					// read_any send together with its own type code.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
					_members0[27] = new org.omg.CORBA.StructMember (
						"siClassInfo",
						_tcOf_members0,
						null);
					// Publishes the finished struct TypeCode under this helper's repository id;
					// from here on the build is skipped.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brProductInfo_structHelper.id (), "brProductInfo_struct", _members0);
					// Clears the build flag so that only calls made during the build receive the
					// recursive placeholder.
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	/**
	 * Returns the repository id used in this struct's TypeCode.
	 */
	public static String id ()
	{
		return _id;
	}

	/**
	 * Creates a new struct and fills every field from the stream in the declared order; nested
	 * identifiers, sequences and user data are decoded by their own helpers, and each call leaves
	 * the stream at the start of the next field.
	 */
	public static brProductInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		brProductInfo_struct value = new brProductInfo_struct ();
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
		value.releaseBatchSize = istream.read_long ();
		value.plannedCycleTime = istream.read_double ();
		value.plannedYield = istream.read_double ();
		value.safetyStockLevel = istream.read_long ();
		value.finishGoodFlag = istream.read_boolean ();
		value.mfgLayer = objectIdentifier_structHelper.read (istream);
		value.markingCharacter = istream.read_string ();
		value.schedulerUserGroup = objectIdentifier_structHelper.read (istream);
		value.userDataSets = userDataSetSequenceHelper.read (istream);
		// siClassInfo comes last and is decoded as a self-describing Any.
		value.siClassInfo = istream.read_any ();
		return value;
	}

	/**
	 * Writes each field in the same order read consumes them; value must be non-null, and its
	 * object fields go straight to the stream and the nested helpers.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, brProductInfo_struct value)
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
		userDataSetSequenceHelper.write (ostream, value.userDataSets);
		// Writes the Any last, with its own type code, matching the final read_any in read.
		ostream.write_any (value.siClassInfo);
	}

}
