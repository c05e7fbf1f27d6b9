/*
 * Converts brRecipeParameterData_struct values to and from CORBA streams and Any containers, and
 * supplies the matching struct TypeCode. insert and extract go through write and read, which
 * marshal the eight members in one fixed order: six strings, the boolean useCurrentValueFlag, then
 * tag. type() builds the TypeCode on its first call and caches it in a static field, so later
 * calls reuse one instance. The stream carries no field names, so the member order in type(), read
 * and write must stay identical.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	Helper class for : brRecipeParameterData_struct
 */ 

public abstract class brRecipeParameterData_structHelper
{
    /**
     * Repository id that names this struct in its TypeCode; id() returns it, and it also names the
     * recursive TypeCode.
     */
    private static String  _id = "IDL:brRecipeParameterData_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct that)
	{
		// Marshals into a stream created by the Any itself, then loads those bytes back into the
		// Any with read_value, so the Any ends up holding both the TypeCode and the encoded value.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct extract (org.omg.CORBA.Any a)
	{
		// Decodes straight from the Any's contents with read; no TypeCode comparison is made here
		// before decoding.
		return read(a.create_input_stream());
	}

    private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set only while the TypeCode is being built, so a re-entrant call on the same thread returns
	 * a recursive TypeCode for _id instead of building again.
	 */
	private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
    	if (__typeCode == null)
    	{
    		synchronized (org.omg.CORBA.TypeCode.class)
    		{
    			if (__typeCode == null)
    			{
    				if (__active)
    				{
    				  return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
    				}
    				__active = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 makes each string member unbounded.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[0] = new org.omg.CORBA.StructMember (
					"name",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[1] = new org.omg.CORBA.StructMember (
					"unit",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[2] = new org.omg.CORBA.StructMember (
					"dataType",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[3] = new org.omg.CORBA.StructMember (
					"defaultValue",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[4] = new org.omg.CORBA.StructMember (
					"lowerLimit",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[5] = new org.omg.CORBA.StructMember (
					"upperLimit",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members[6] = new org.omg.CORBA.StructMember (
					"useCurrentValueFlag",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[7] = new org.omg.CORBA.StructMember (
					"tag",
					_tcOf_members0,
					null);
    				// Storing the finished TypeCode before clearing __active means every later
    				// call takes the fast path and returns this cached value.
    				__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "brRecipeParameterData_struct", _members);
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

  public static com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct read (org.omg.CORBA.portable.InputStream istream)
    {
		com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct value = new com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct ();
		value.name = istream.read_string ();
		value.unit = istream.read_string ();
		value.dataType = istream.read_string ();
		value.defaultValue = istream.read_string ();
		value.lowerLimit = istream.read_string ();
		value.upperLimit = istream.read_string ();
		// The boolean sits between upperLimit and tag on the wire; moving it in read alone would
		// misalign tag.
		value.useCurrentValueFlag = istream.read_boolean ();
		value.tag = istream.read_string ();
		return value;
	}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct value)
	{
		ostream.write_string (value.name);
		ostream.write_string (value.unit);
		ostream.write_string (value.dataType);
		ostream.write_string (value.defaultValue);
		ostream.write_string (value.lowerLimit);
		ostream.write_string (value.upperLimit);
		ostream.write_boolean (value.useCurrentValueFlag);
		ostream.write_string (value.tag);
	}

}
