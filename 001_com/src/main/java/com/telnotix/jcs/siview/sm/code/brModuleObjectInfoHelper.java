/*
 * Marshals brModuleObjectInfo to and from CORBA streams and Any containers, and builds its
 * four-member struct TypeCode. Each member is a nested struct, so read and write call each member
 * type's helper in turn, and type() wraps each nested TypeCode in an alias. insert and extract go
 * through write and read, and type() caches its result after the first build. The member order
 * must match across type(), read and write.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brModuleObjectInfoHelper
{
	/**
	 * Repository id used for the struct TypeCode and as the key for the recursive TypeCode.
	 */
	private static String  _id = "IDL:brModuleObjectInfo:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brModuleObjectInfo that)
	{
		// Marshals the value into a new stream, then reloads the Any from that stream under this
		// TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.sm.code.brModuleObjectInfo extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Guards against re-entry. If building a member's TypeCode leads back here, the nested call
	 * gets a recursive TypeCode for _id rather than starting another build.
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
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Each member TypeCode is the nested struct's own TypeCode, wrapped in an
					// alias whose id comes from the matching alias helper.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"objectId",
						_tcOf_members0,
						null);
					// The alias id and name come from the __XXX helper, while the aliased
					// TypeCode, and the read and write below, come from the __090 helper.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPropertyInfo__XXXHelper.id (), "brPropertyInfo__XXX", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"propertyInfo",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDocumentEntityInfoHelper.id (), "brDocumentEntityInfo", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"documentEntityInfo",
						_tcOf_members0,
						null);
					// The same split applies here: the alias comes from the __XXX helper and the
					// content from the __100 helper.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100Helper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__XXXHelper.id (), "brModuleProcessDefinitionInfo__XXX", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"classInfo",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "brModuleObjectInfo", _members0);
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

	public static com.telnotix.jcs.siview.sm.code.brModuleObjectInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.sm.code.brModuleObjectInfo value = new com.telnotix.jcs.siview.sm.code.brModuleObjectInfo ();
		// Reads the nested structs in member order 0 to 3, the order write emits them.
		value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
		value.propertyInfo = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.read (istream);
		value.documentEntityInfo = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.read (istream);
		value.classInfo = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100Helper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brModuleObjectInfo value)
	{
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream,value.objectId);
		com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.write (ostream,value.propertyInfo);
		com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.write (ostream,value.documentEntityInfo);
		com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInfo__100Helper.write (ostream,value.classInfo);
	}

}
