/*
 * Converts brSearchCriteria_struct to and from CORBA streams and Any values, and builds the
 * struct's TypeCode once. read and write handle the seven fields in one fixed order, which matches
 * the member order of the TypeCode built by type(). insert and extract go through those same two
 * methods. The TypeCode is cached in a static field, so later calls return the same object.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brSearchCriteria_structHelper
{
	/**
	 * Repository id returned by id(). It is stamped on the struct TypeCode and used when a
	 * recursive reference is needed.
	 */
	private static String	_id	= "IDL:brSearchCriteria_struct:1.0";

	/**
	 * Encodes the struct into a fresh output stream obtained from the Any. The bytes are then
	 * loaded back into the Any together with the TypeCode, so the Any ends up holding both the
	 * type and the encoded value.
	 */
	public static void insert(org.omg.CORBA.Any a, brSearchCriteria_struct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes straight from the Any's stream without comparing the Any's TypeCode against type().
	 */
	public static brSearchCriteria_struct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode	__typeCode	= null;
	/**
	 * True only while type() is building the TypeCode, so a nested call made during that build can
	 * be told apart from an ordinary call.
	 */
	private static boolean					__active	= false;

	/**
	 * Holds the class lock, then TypeCode.class, and re-checks the cache inside both. At most one
	 * thread builds the TypeCode; the others get the cached one.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Reached only when type() is re-entered during its own build. It returns a
					// recursive TypeCode naming _id instead of starting a second build.
					if (__active)
					{
						return org.omg.CORBA.ORB.init()
								.create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[7];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_boolean);
					_members0[0] = new org.omg.CORBA.StructMember(
							"allObjectsRetrieved", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[1] = new org.omg.CORBA.StructMember(
							"fieldORFlag", _tcOf_members0, null);
					// Each of the three array members gets the same four-step chain. It starts
					// from the element struct TypeCode, wraps it in an alias named
					// brFieldSearchCriterias, then in an unbounded sequence (bound 0), and finally
					// in an alias named brFieldSearchCriteriasSequence.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
							com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasHelper
									.id(), "brFieldSearchCriterias",
							_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper
											.id(),
									"brFieldSearchCriteriasSequence",
									_tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember("fields",
							_tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[3] = new org.omg.CORBA.StructMember(
							"userDataSetFieldORFlag", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
							com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasHelper
									.id(), "brFieldSearchCriterias",
							_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper
											.id(),
									"brFieldSearchCriteriasSequence",
									_tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember(
							"userDataSetFields", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
							com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasHelper
									.id(), "brFieldSearchCriterias",
							_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_alias_tc(
									com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper
											.id(),
									"brFieldSearchCriteriasSequence",
									_tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember(
							"mandatorySearchFields", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_long);
					_members0[6] = new org.omg.CORBA.StructMember(
							"numOfObjects", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),
							"brSearchCriteria_struct", _members0);
					// Clears the guard once the TypeCode is cached, so later calls return at the
					// first null check.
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
	 * Fills a new struct field by field in the same order write uses. Any other order would
	 * misalign every later field.
	 */
	public static brSearchCriteria_struct read(
			org.omg.CORBA.portable.InputStream istream)
	{
		brSearchCriteria_struct value = new brSearchCriteria_struct();
		value.allObjectsRetrieved = istream.read_boolean();
		value.fieldORFlag = istream.read_boolean();
		value.fields = com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper
				.read(istream);
		value.userDataSetFieldORFlag = istream.read_boolean();
		value.userDataSetFields = com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper
				.read(istream);
		value.mandatorySearchFields = com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper
				.read(istream);
		value.numOfObjects = istream.read_long();
		return value;
	}

	/**
	 * A null value throws NullPointerException at the first field access, before anything reaches
	 * the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			brSearchCriteria_struct value)
	{
		ostream.write_boolean(value.allObjectsRetrieved);
		ostream.write_boolean(value.fieldORFlag);
		com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.write(
				ostream, value.fields);
		ostream.write_boolean(value.userDataSetFieldORFlag);
		com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.write(
				ostream, value.userDataSetFields);
		com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.write(
				ostream, value.mandatorySearchFields);
		ostream.write_long(value.numOfObjects);
	}

}
