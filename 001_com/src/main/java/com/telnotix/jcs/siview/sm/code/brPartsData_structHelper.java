/*
 * Converts brPartsData_struct values to and from CORBA streams and Any containers, and gives the
 * ORB a TypeCode describing them. read and write handle part, quantity and serialControl in one
 * fixed order, and both ends of a connection must share that order. insert and extract build on
 * read and write. type() builds the TypeCode once and keeps it in a static field.
 */
package com.telnotix.jcs.siview.sm.code;



public abstract class brPartsData_structHelper
{
	/**
	 * Repository id returned by id() and used as the identity of the struct TypeCode.
	 */
	private static String  _id = "IDL:brPartsData_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, brPartsData_struct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static brPartsData_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Because type() is synchronized, only a re-entrant call on the building
					// thread can see __active set; that call gets a recursive TypeCode for _id
					// instead of starting a second build.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					// The part member is described through the objectIdentifier alias of the
					// nested struct type, so the IDL typedef name is kept.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
					"part",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[1] = new org.omg.CORBA.StructMember (
					"quantity",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[2] = new org.omg.CORBA.StructMember (
					"serialControl",
					_tcOf_members0,
					null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brPartsData_structHelper.id (), "brPartsData_struct", _members0);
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

	public static brPartsData_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		brPartsData_struct value = new brPartsData_struct ();
		value.part = objectIdentifier_structHelper.read (istream);
		value.quantity = istream.read_long ();
		value.serialControl = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, brPartsData_struct value)
	{
		objectIdentifier_structHelper.write (ostream, value.part);
		ostream.write_long (value.quantity);
		ostream.write_long (value.serialControl);
	}

}
