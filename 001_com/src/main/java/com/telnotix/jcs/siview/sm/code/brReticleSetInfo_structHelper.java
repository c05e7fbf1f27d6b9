/*
 * Converts brReticleSetInfo_struct values to and from CORBA streams and Any values, and builds the
 * TypeCode that describes their layout. The write and read methods handle seven fields in a fixed
 * order: three strings, three sequences handed to their own sequence helpers, and a trailing Any.
 * The insert and extract methods wrap the same write and read for use with Any. The TypeCode is
 * built once, on the first type() call, and then cached in a static field that insert and the
 * holder class both use.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brReticleSetInfo_structHelper
{
	/**
	 * Repository id returned by id() and used as the identity of the struct TypeCode, including
	 * any recursive placeholder created while it is being built.
	 */
	private static String _id = "IDL:brReticleSetInfo_struct:1.0";

	/**
	 * Writes the struct into a fresh output stream from the Any, then loads those bytes back into
	 * the Any with read_value under this struct's TypeCode, so the Any holds the marshalled form
	 * rather than the Java object.
	 */
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.sm.code.brReticleSetInfo_struct that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes the Any's contents with read, so the Any must hold data in the field order that
	 * write produces.
	 */
	public static com.telnotix.jcs.siview.sm.code.brReticleSetInfo_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Lazily built TypeCode; stays null until the first complete run of type() and is never reset
	 * afterwards.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set only while type() is assembling the members, so a nested call during that window can be
	 * detected instead of starting the build again.
	 */
	private static boolean __active = false;
	/**
	 * Checks the cache, then checks it again while holding the lock on TypeCode.class, so only one
	 * caller builds the TypeCode and later callers get the cached instance.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// A call that arrives mid-build gets a recursive TypeCode bound to _id rather
					// than recursing without end; the real TypeCode is still cached when the outer
					// build finishes.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[7];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A string TypeCode with bound 0 means unbounded in CORBA, and the three
					// string members all use this form.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[0] = new org.omg.CORBA.StructMember(
						"identifier",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[1] = new org.omg.CORBA.StructMember(
						"reticleSetId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[2] = new org.omg.CORBA.StructMember(
						"description",
						_tcOf_members0,
						null);
					// Each sequence member is built in four layers: the element struct TypeCode,
					// an alias for the element, an unbounded sequence of that alias, and an alias
					// for the sequence. The alias ids come from the matching helpers, so a change
					// there changes this TypeCode.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_structHelper.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupDataHelper.id(), "brDefaultReticleGroupData", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupDataSequenceHelper.id(), "brDefaultReticleGroupDataSequence", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember(
						"defaultReticleGroups",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSpecificReticleGroupData_structHelper.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brSpecificReticleGroupDataHelper.id(), "brSpecificReticleGroupData", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brSpecificReticleGroupDataSequenceHelper.id(), "brSpecificReticleGroupDataSequence", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember(
						"specificReticleGroups",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetHelper.id(), "userDataSet", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember(
						"userDataSets",
						_tcOf_members0,
						null);
					// siClassInfo is typed as a plain Any, so its contents carry their own
					// TypeCode.
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
					_members0[6] = new org.omg.CORBA.StructMember(
						"siClassInfo",
						_tcOf_members0,
						null);
					// The member order here must match the order used by read and write, or Any
					// values built with insert would be described wrongly.
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.sm.code.brReticleSetInfo_structHelper.id(), "brReticleSetInfo_struct", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	/**
	 * Fills a new struct field by field in the exact order write emits them; if any field changes,
	 * this method, write and the members in type() must all change together.
	 */
	public static com.telnotix.jcs.siview.sm.code.brReticleSetInfo_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.sm.code.brReticleSetInfo_struct value = new com.telnotix.jcs.siview.sm.code.brReticleSetInfo_struct();
		value.identifier = istream.read_string();
		value.reticleSetId = istream.read_string();
		value.description = istream.read_string();
		value.defaultReticleGroups = com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupDataSequenceHelper.read(istream);
		value.specificReticleGroups = com.telnotix.jcs.siview.sm.code.brSpecificReticleGroupDataSequenceHelper.read(istream);
		value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read(istream);
		value.siClassInfo = istream.read_any();
		return value;
	}

	/**
	 * Emits fields in the same sequence that read consumes; the three sequence fields go through
	 * their helpers and siClassInfo is written as a self-describing Any.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brReticleSetInfo_struct value)
	{
		ostream.write_string(value.identifier);
		ostream.write_string(value.reticleSetId);
		ostream.write_string(value.description);
		com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupDataSequenceHelper.write(ostream, value.defaultReticleGroups);
		com.telnotix.jcs.siview.sm.code.brSpecificReticleGroupDataSequenceHelper.write(ostream, value.specificReticleGroups);
		com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write(ostream, value.userDataSets);
		ostream.write_any(value.siClassInfo);
	}

}
