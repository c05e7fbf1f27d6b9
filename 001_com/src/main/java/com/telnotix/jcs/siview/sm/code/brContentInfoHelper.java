/*
 * Marshals brContentInfo and builds its struct type code. write and read handle a string, a nested
 * objectIdentifier_struct, a string and a nested brObjectStateInfo, in that order, and pass the
 * nested parts to their own helpers. insert and extract route through these for an Any, and type
 * caches the type code.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brContentInfoHelper
{
	private static String  _id = "IDL:brContentInfo:1.0";
	
	/**
	 * The value is encoded into a temporary stream, and that encoding is then loaded into the Any
	 * under this type code.
	 */
	public static void insert (org.omg.CORBA.Any a, brContentInfo that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static brContentInfo extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// __active is set only while the members are built, which includes the nested
					// helpers' type() calls below; a re-entrant call on this thread gets a
					// recursive type code.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember ("classId", _tcOf_members0, null);					
					_tcOf_members0 = objectIdentifier_structHelper.type ();
					// The objectId member is typed as the objectIdentifier alias of the struct
					// type code. An alias changes only the type code, not the encoding, so read
					// and write call objectIdentifier_structHelper directly.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember ("objectId", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember ("description", _tcOf_members0, null);
					_tcOf_members0 = brObjectStateInfoHelper.type ();
					_members0[3] = new org.omg.CORBA.StructMember ("objectState", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brContentInfoHelper.id (),"brContentInfo", _members0);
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
	 * The order must match write exactly, because the nested helpers consume their own fields from
	 * the same stream between the two strings.
	 */
	public static brContentInfo read (org.omg.CORBA.portable.InputStream istream)
	{
	  brContentInfo value = new brContentInfo ();
		value.classId   				= istream.read_string ();		
		value.objectId   				= objectIdentifier_structHelper.read (istream);
		value.description 		        = istream.read_string();
		value.objectState 			    = brObjectStateInfoHelper.read (istream); 
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, brContentInfo value)
	{
		ostream.write_string( value.classId );
		objectIdentifier_structHelper.write (ostream, value.objectId);
		ostream.write_string( value.description );
		brObjectStateInfoHelper.write(ostream, value.objectState);
	}
}
