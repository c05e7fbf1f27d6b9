/*
 * Converts brConfigurableMandatoryCheckInfo to and from CORBA streams and Any values, and builds
 * its struct type code. write and read handle the four fields in a fixed order. insert and extract
 * wrap those two methods for an Any. type lazily builds and caches the type code that insert and
 * the holders report.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brConfigurableMandatoryCheckInfoHelper
{
	private static String  _id = "IDL:brConfigurableMandatoryCheckInfo:1.0";
	
	/**
	 * The value is encoded into a scratch stream, and the Any then reads it back under this type
	 * code, so the Any holds the encoded struct rather than the Java object.
	 */
	public static void insert (org.omg.CORBA.Any a, brConfigurableMandatoryCheckInfo that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static brConfigurableMandatoryCheckInfo extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * The type code is built once and cached in __typeCode, and later calls return that same
	 * object.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// __active is true only while the members are being built, so a re-entrant
					// call from the same thread gets a recursive reference to the id instead of
					// looping.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 makes an unbounded string type code.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember ("classId", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember ("checkNo", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember ("fieldId", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[3] = new org.omg.CORBA.StructMember ("mandatoryCheck", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brConfigurableMandatoryCheckInfoHelper.id (),"brConfigurableMandatoryCheckInfo", _members0);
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
	 * Fields must be read in exactly the order write emits them, three strings then a long;
	 * reordering only one of the two methods scrambles data on the wire.
	 */
	public static brConfigurableMandatoryCheckInfo read (org.omg.CORBA.portable.InputStream istream)
	{
	  brConfigurableMandatoryCheckInfo value = new brConfigurableMandatoryCheckInfo ();
		value.classId = istream.read_string ();
		value.checkNo = istream.read_string ();
		value.fieldId = istream.read_string ();
		value.mandatoryCheck	 = istream.read_long ();
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, brConfigurableMandatoryCheckInfo value)
	{
		ostream.write_string( value.classId);
		ostream.write_string( value.checkNo);
		ostream.write_string( value.fieldId);
		ostream.write_long( value.mandatoryCheck);
	}
}
