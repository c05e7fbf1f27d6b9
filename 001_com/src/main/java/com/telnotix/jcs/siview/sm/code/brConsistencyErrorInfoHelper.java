/*
 * Marshals brConsistencyErrorInfo as four consecutive strings and describes it with a struct type
 * code. write and read fix the field order, and insert and extract use them to move the struct in
 * and out of an Any. type builds the type code once, for use by insert and the holders.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brConsistencyErrorInfoHelper
{
	private static String  _id = "IDL:brConsistencyErrorInfo:1.0";
	
	/**
	 * The value is encoded into a temporary stream and then read back into the Any under this type
	 * code, which leaves the Any holding the encoded form.
	 */
	public static void insert (org.omg.CORBA.Any a, brConsistencyErrorInfo that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static brConsistencyErrorInfo extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * Lazy build with a double check, so after the first call the cached __typeCode is returned
	 * without being rebuilt.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// This guards against re-entry from the same thread while the members are
					// being built; such a call receives a recursive type code for the id.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember ("consistencyCheckCode", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember ("consistencyCheckMessage", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember ("fieldId", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[3] = new org.omg.CORBA.StructMember ("description", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brConsistencyErrorInfoHelper.id (),"brConsistencyErrorInfo", _members0);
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
	 * The strings are read in the same order write emits them; changing the order in only one of
	 * the two methods swaps field contents between sender and receiver.
	 */
	public static brConsistencyErrorInfo read (org.omg.CORBA.portable.InputStream istream)
	{
	  brConsistencyErrorInfo value = new brConsistencyErrorInfo ();
		value.consistencyCheckCode   				= istream.read_string ();
		value.consistencyCheckMessage   	= istream.read_string ();
		value.fieldId   				= istream.read_string ();
		value.description  					= istream.read_string ();			
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, brConsistencyErrorInfo value)
	{
		ostream.write_string( value.consistencyCheckCode);
		ostream.write_string( value.consistencyCheckMessage);
		ostream.write_string( value.fieldId);
		ostream.write_string( value.description);		
	}
}
