/*
 * Marshals the technology-keyed logical-recipe struct for CORBA: read and write stream its four
 * fields in a fixed order, insert and extract move it in and out of an Any through them, and
 * type() lazily builds one cached TypeCode whose member order matches that stream order. The cache
 * and the __active flag are static, so all callers share them.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class brLogicalRecipeDataByTechnology_structHelper
{
	
	private static String _id = "IDL:brLogicalRecipeDataByTechnology_struct:1.0";
	
	
	public static void insert (org.omg.CORBA.Any a, brLogicalRecipeDataByTechnology_struct that)
	{
		// The value is first written to a stream created by the Any, then read back into the Any
		// with this TypeCode, so the Any holds the marshalled bytes rather than a reference to the
		// struct.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	
	
	public static brLogicalRecipeDataByTechnology_struct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	
	
	private static TypeCode __typeCode = null;
	private static boolean __active = false;
	
	
	public static synchronized TypeCode type()
	{
		if(__typeCode == null)
		{
			synchronized (TypeCode.class)
			{
				if(__typeCode == null)
				{
					// Guards against recursion: if type() is reached again while the build below
					// is still running, a recursive TypeCode for the repository id is returned in
					// place of a second build.
					if(__active)
					{
						return ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					StructMember []_members0 = new StructMember [4];
					TypeCode _tcOf_members0 = null;
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					// The identifier member is typed through the objectIdentifier alias built over
					// the identifier struct's own TypeCode.
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
					_members0[0] = new StructMember(
						"technology",
						_tcOf_members0,
						null);
					// Length bound 0 means the string is unbounded.
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[1] = new StructMember(
						"logicalRecipeId",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[2] = new StructMember(
						"version",
						_tcOf_members0,
						null);
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
					_members0[3] = new StructMember(
						"logicalRecipe",
						_tcOf_members0,
						null);
					__typeCode = ORB.init().create_struct_tc(brLogicalRecipeDataByTechnology_structHelper.id(),"brLogicalRecipeDataByTechnology_struct",_members0);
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
	 * Creates the struct and fills technology, logicalRecipeId, version and logicalRecipe in that
	 * order, mirroring write.
	 */
	public static brLogicalRecipeDataByTechnology_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		brLogicalRecipeDataByTechnology_struct value = new brLogicalRecipeDataByTechnology_struct ();
		value.technology = objectIdentifier_structHelper.read (istream);
		value.logicalRecipeId = istream.read_string ();
		value.version = istream.read_string ();
		value.logicalRecipe = objectIdentifier_structHelper.read (istream);
		return value;
	}
	
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, brLogicalRecipeDataByTechnology_struct value)
	{
		objectIdentifier_structHelper.write (ostream,value.technology);
		ostream.write_string (value.logicalRecipeId);
		ostream.write_string (value.version);
		objectIdentifier_structHelper.write (ostream,value.logicalRecipe);
	}
	
}
