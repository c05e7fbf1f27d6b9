/*
 * Converts the product-group logical-recipe struct to and from CORBA streams and Any values, and
 * builds its TypeCode once. read and write handle the four fields in one fixed order, which must
 * match the member order in the TypeCode. insert and extract build on read and write. type()
 * caches its result in static state shared by every caller.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class brLogicalRecipeDataByProductGroup_structHelper
{
	
	private static String _id = "IDL:brLogicalRecipeDataByProductGroup_struct:1.0";
	
	
	public static void insert (org.omg.CORBA.Any a, brLogicalRecipeDataByProductGroup_struct that)
	{
		// Writes the struct into a fresh stream taken from the Any, then loads those bytes back
		// into the Any under this TypeCode, so the Any ends up holding the encoded value.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	
	
	public static brLogicalRecipeDataByProductGroup_struct extract(org.omg.CORBA.Any a)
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
					// __active is true only while the TypeCode is being built; a re-entrant call
					// during that build gets a recursive TypeCode by repository id instead of
					// starting the build again.
					if(__active)
					{
						return ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					StructMember []_members0 = new StructMember [4];
					TypeCode _tcOf_members0 = null;
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					// Wraps the identifier struct's TypeCode in the objectIdentifier alias, so the
					// member is described under the alias name rather than as the bare struct.
					_tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
					_members0[0] = new StructMember(
						"productGroup",
						_tcOf_members0,
						null);
					// A bound of 0 makes this an unbounded string.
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
					__typeCode = ORB.init().create_struct_tc(brLogicalRecipeDataByProductGroup_structHelper.id(),"brLogicalRecipeDataByProductGroup_struct",_members0);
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
	 * Fills a new struct in exactly the order write emits the fields; swapping steps would put the
	 * two strings or the two identifiers into the wrong fields.
	 */
	public static brLogicalRecipeDataByProductGroup_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		brLogicalRecipeDataByProductGroup_struct value = new brLogicalRecipeDataByProductGroup_struct ();
		value.productGroup = objectIdentifier_structHelper.read (istream);
		value.logicalRecipeId = istream.read_string ();
		value.version = istream.read_string ();
		value.logicalRecipe = objectIdentifier_structHelper.read (istream);
		return value;
	}
	
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, brLogicalRecipeDataByProductGroup_struct value)
	{
		objectIdentifier_structHelper.write (ostream,value.productGroup);
		ostream.write_string (value.logicalRecipeId);
		ostream.write_string (value.version);
		objectIdentifier_structHelper.write (ostream,value.logicalRecipe);
	}
	
}
