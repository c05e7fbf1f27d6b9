/*
 * Converts brSecurityInfo to and from CORBA streams and Any values, and builds its TypeCode once.
 * read and write walk the eight fields in one fixed order: identifier, three strings, then four
 * identifiers. That order matches the member order in type(). insert and extract are built on read
 * and write, and the TypeCode is cached in a static field after the first build.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brSecurityInfoHelper
{
	/**
	 * Repository id used for the struct TypeCode and for the recursive reference returned during a
	 * nested build.
	 */
	private static String	_id	= "IDL:brSecurityInfo:1.0";

	/**
	 * Writes the struct into a fresh stream from the Any. It then reads that stream back into the
	 * Any along with the TypeCode, so the type and value are set together.
	 */
	public static void insert(org.omg.CORBA.Any a, brSecurityInfo that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes from the Any's stream without first checking that its TypeCode matches this struct.
	 */
	public static brSecurityInfo extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode	__typeCode	= null;
	/**
	 * Set while type() is building, so that a nested call can detect the build in progress.
	 */
	private static boolean					__active	= false;

	/**
	 * Takes the class lock and TypeCode.class, then re-checks the cache, so the TypeCode is built
	 * by one thread at most.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// A nested call during the build gets a recursive TypeCode naming _id instead
					// of a second build.
					if (__active)
					{
						return org.omg.CORBA.ORB.init()
								.create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[8];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Every identifier member is typed the same way: the objectIdentifier_struct
					// TypeCode wrapped in an alias named objectIdentifier.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
							com.telnotix.jcs.siview.sm.code.objectIdentifierHelper
									.id(), "objectIdentifier", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember("objectId",
							_tcOf_members0, null);
					// Bound 0 makes this an unbounded string TypeCode. The same form is used for
					// all three permission members.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(
							0);
					_members0[1] = new org.omg.CORBA.StructMember("permission",
							_tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(
							0);
					_members0[2] = new org.omg.CORBA.StructMember(
							"permissionRead", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(
							0);
					_members0[3] = new org.omg.CORBA.StructMember(
							"permissionReleaseDelete", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
							com.telnotix.jcs.siview.sm.code.objectIdentifierHelper
									.id(), "objectIdentifier", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember("userGroup",
							_tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
							com.telnotix.jcs.siview.sm.code.objectIdentifierHelper
									.id(), "objectIdentifier", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember(
							"userGroupRead", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
							com.telnotix.jcs.siview.sm.code.objectIdentifierHelper
									.id(), "objectIdentifier", _tcOf_members0);
					_members0[6] = new org.omg.CORBA.StructMember(
							"userGroupReleaseDelete", _tcOf_members0, null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
							.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
							com.telnotix.jcs.siview.sm.code.objectIdentifierHelper
									.id(), "objectIdentifier", _tcOf_members0);
					_members0[7] = new org.omg.CORBA.StructMember("owner",
							_tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),
							"brSecurityInfo", _members0);
					// Clears the guard once the cache is filled.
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
	 * Builds a new brSecurityInfo and decodes its fields in the same order write uses.
	 */
	public static brSecurityInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		brSecurityInfo value = new brSecurityInfo();
		value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
				.read(istream);
		value.permission = istream.read_string();
		value.permissionRead = istream.read_string();
		value.permissionReleaseDelete = istream.read_string();
		value.userGroup = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
				.read(istream);
		value.userGroupRead = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
				.read(istream);
		value.userGroupReleaseDelete = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
				.read(istream);
		value.owner = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper
				.read(istream);
		return value;
	}

	/**
	 * A null value throws NullPointerException at the first field access, before anything is
	 * written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			brSecurityInfo value)
	{
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(
				ostream, value.objectId);
		ostream.write_string(value.permission);
		ostream.write_string(value.permissionRead);
		ostream.write_string(value.permissionReleaseDelete);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(
				ostream, value.userGroup);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(
				ostream, value.userGroupRead);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(
				ostream, value.userGroupReleaseDelete);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(
				ostream, value.owner);
	}

}
