/*
 * Marshals the product-keyed logical-recipe struct: read and write handle product,
 * logicalRecipeId, version and logicalRecipe in that order, insert and extract route an Any
 * through them, and type() builds the matching TypeCode once and keeps it in shared static state
 * for later calls.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class brLogicalRecipeData_structHelper
{
	
	private static String _id = "IDL:brLogicalRecipeData_struct:1.0";
	
	
	public static void insert (org.omg.CORBA.Any a, brLogicalRecipeData_struct that)
	{
		// Encodes the struct into a stream from the Any, then reloads those bytes into the Any
		// under this TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	
	
	public static brLogicalRecipeData_struct extract(org.omg.CORBA.Any a)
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
					// __active marks a build in progress; a nested call during it gets a recursive
					// TypeCode for the repository id instead of re-entering the build.
					if(__active)
					{
						return ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					StructMember []_members0 = new StructMember [4];
					TypeCode _tcOf_members0 = null;
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					// Both identifier members use the objectIdentifier alias over the identifier
					// struct's TypeCode.
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
					_members0[0] = new StructMember(
						"product",
						_tcOf_members0,
						null);
					// Bound 0 gives an unbounded string.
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
					// The struct TypeCode lists the members in the same order read and write use;
					// clearing __active afterwards lets later calls fall through to the cached
					// value.
					__typeCode = ORB.init().create_struct_tc(brLogicalRecipeData_structHelper.id(),"brLogicalRecipeData_struct",_members0);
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
	
	
	public static brLogicalRecipeData_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		brLogicalRecipeData_struct value = new brLogicalRecipeData_struct ();
		value.product = objectIdentifier_structHelper.read (istream);
		value.logicalRecipeId = istream.read_string ();
		value.version = istream.read_string ();
		value.logicalRecipe = objectIdentifier_structHelper.read (istream);
		return value;
	}
	
	
	/**
	 * Emits the fields in the order read expects.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, brLogicalRecipeData_struct value)
	{
		objectIdentifier_structHelper.write (ostream,value.product);
		ostream.write_string (value.logicalRecipeId);
		ostream.write_string (value.version);
		objectIdentifier_structHelper.write (ostream,value.logicalRecipe);
	}
	
}
