/*
 * Marshals brOperationModeInfo_struct to and from CORBA streams and Any values, and builds the
 * struct's TypeCode once. write and read walk the ten fields in one fixed order, and type()
 * declares its members in that same order, so the three must change together. insert fills an Any
 * by way of write, and extract decodes one with read. The TypeCode is cached in a static field
 * that all callers share.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brOperationModeInfo_structHelper
{
	/**
	 * Repository id of the struct TypeCode, also used to name the recursive TypeCode during
	 * construction.
	 */
	private static String _id = "IDL:brOperationModeInfo_struct:1.0";
	/**
	 * Sets the Any's type, writes the struct to a fresh output stream, then has the Any read that
	 * stream back under the same TypeCode. The Any ends up holding the marshalled data, not the
	 * Java object.
	 */
	public static void insert (org.omg.CORBA.Any a, brOperationModeInfo_struct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Assumes the Any holds this struct: it decodes the Any's stream with read and does not
	 * compare the Any's TypeCode with type().
	 */
	public static brOperationModeInfo_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Null until the first call to type() finishes building the TypeCode.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is building the TypeCode, so a nested call made during that build can
	 * be told apart from a first call.
	 */
	private static boolean __active = false;
	/**
	 * Checks the cache twice, under the class lock and under the TypeCode.class lock. Java
	 * monitors are reentrant, so a call back into type() from the same thread during the build
	 * reaches the __active check instead of blocking.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
		  synchronized (org.omg.CORBA.TypeCode.class)
		  {
					if (__typeCode == null)
					{
						if (__active)
						{
							// A reentrant call gets a recursive TypeCode naming _id, which the ORB
							// resolves once the enclosing struct TypeCode exists.
							return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
						}
						__active = true;
						// Ten members, indexed in the order read and write use.
						org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
						org.omg.CORBA.TypeCode _tcOf_members0 = null;
						// Bound 0 makes each string member an unbounded IDL string.
						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
						_members0[0] = new org.omg.CORBA.StructMember (
							"identifier",
							_tcOf_members0,
							null);
						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
						_members0[1] = new org.omg.CORBA.StructMember (
							"operationModeId",
							_tcOf_members0,
							null);
						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
						_members0[2] = new org.omg.CORBA.StructMember (
							"description",
							_tcOf_members0,
							null);
						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
						_members0[3] = new org.omg.CORBA.StructMember (
							"onlineMode",
							_tcOf_members0,
							null);
						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
						_members0[4] = new org.omg.CORBA.StructMember (
							"dispatchMode",
							_tcOf_members0,
							null);
						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
						_members0[5] = new org.omg.CORBA.StructMember (
							"accessMode",
							_tcOf_members0,
							null);
						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
						_members0[6] = new org.omg.CORBA.StructMember (
							"startMode",
							_tcOf_members0,
							null);
						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
						_members0[7] = new org.omg.CORBA.StructMember (
							"compMode",
							_tcOf_members0,
							null);
						// Builds the userDataSets type from the inside out: the element struct
						// TypeCode, an alias named userDataSet, an unbounded sequence of that
						// alias, then an alias named userDataSetSequence. The member's TypeCode
						// therefore carries both alias names.
						_tcOf_members0 = userDataSet_structHelper.type ();
						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
						_members0[8] = new org.omg.CORBA.StructMember (
							"userDataSets",
							_tcOf_members0,
							null);
						// siClassInfo is typed as a plain IDL any.
						_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
						_members0[9] = new org.omg.CORBA.StructMember (
							"siClassInfo",
							_tcOf_members0,
							null);
						// Once this field is set, later calls return it from the outer null check
						// without taking the TypeCode.class lock again.
						__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brOperationModeInfo_structHelper.id (), "brOperationModeInfo_struct", _members0);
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
	 * Creates a new struct on every call and fills it in wire order: eight strings, then the
	 * sequence, then the Any.
	 */
	public static brOperationModeInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		brOperationModeInfo_struct value = new brOperationModeInfo_struct ();
		value.identifier = istream.read_string ();
		value.operationModeId = istream.read_string ();
		value.description = istream.read_string ();
		value.onlineMode = istream.read_string ();
		value.dispatchMode = istream.read_string ();
		value.accessMode = istream.read_string ();
		value.startMode = istream.read_string ();
		value.compMode = istream.read_string ();
		value.userDataSets = userDataSetSequenceHelper.read (istream);
		value.siClassInfo = istream.read_any ();
		return value;
	}

	/**
	 * Writes fields in the order read expects; userDataSets goes through userDataSetSequenceHelper
	 * and siClassInfo through write_any.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, brOperationModeInfo_struct value)
	{
		ostream.write_string (value.identifier);
		ostream.write_string (value.operationModeId);
		ostream.write_string (value.description);
		ostream.write_string (value.onlineMode);
		ostream.write_string (value.dispatchMode);
		ostream.write_string (value.accessMode);
		ostream.write_string (value.startMode);
		ostream.write_string (value.compMode);
		userDataSetSequenceHelper.write (ostream, value.userDataSets);
		ostream.write_any (value.siClassInfo);
	}
}
