/*
 * Marshals brRelatedInfoEntity_struct to and from CORBA streams and Any values, and builds its
 * ten-member TypeCode. write sends classId, validFlag, seqNo, mirrorFlag and sqlType, then five
 * strings; read takes them back in that exact order. The TypeCode lists the members in the same
 * sequence. type() builds it once under a lock and caches it statically for insert and the holder.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	Helper class for : brRelatedInfoEntity_struct
 */ 

public abstract class brRelatedInfoEntity_structHelper
{
    /**
     * Repository id that names the struct TypeCode and the recursive placeholder.
     */
    private static String  _id = "IDL:brRelatedInfoEntity_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brRelatedInfoEntity_struct that)
	{
		// Encodes into a stream created by the Any, then loads those bytes into the Any with this
		// TypeCode through read_value.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.sm.code.brRelatedInfoEntity_struct extract (org.omg.CORBA.Any a)
	{
		// Decodes from the Any's stream; the Any's TypeCode is not compared first.
		return read(a.create_input_stream());
	}

    private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Marks a build in progress, so a re-entrant call on the same thread returns a recursive
	 * TypeCode for _id instead of rebuilding.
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[0] = new org.omg.CORBA.StructMember (
					"classId",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members[1] = new org.omg.CORBA.StructMember (
					"validFlag",
					_tcOf_members0,
					null);
					// IDL long (tk_long) is 32 bits and maps to Java int, matching the int fields
					// seqNo and sqlType and the read_long and write_long calls below.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members[2] = new org.omg.CORBA.StructMember (
					"seqNo",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members[3] = new org.omg.CORBA.StructMember (
					"mirrorFlag",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members[4] = new org.omg.CORBA.StructMember (
					"sqlType",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[5] = new org.omg.CORBA.StructMember (
					"tableName1",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[6] = new org.omg.CORBA.StructMember (
					"tableName2",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[7] = new org.omg.CORBA.StructMember (
					"columnName",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[8] = new org.omg.CORBA.StructMember (
					"msgClassId",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[9] = new org.omg.CORBA.StructMember (
					"msgFieldId",
					_tcOf_members0,
					null);
    				// Caching before clearing __active means later calls skip the build and return
    				// this instance.
    				__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "brRelatedInfoEntity_struct", _members);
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

  public static com.telnotix.jcs.siview.sm.code.brRelatedInfoEntity_struct read (org.omg.CORBA.portable.InputStream istream)
    {
		com.telnotix.jcs.siview.sm.code.brRelatedInfoEntity_struct value = new com.telnotix.jcs.siview.sm.code.brRelatedInfoEntity_struct ();
		value.classId = istream.read_string ();
		// Wire order is classId, validFlag, seqNo, mirrorFlag, sqlType, tableName1, tableName2,
		// columnName, msgClassId, msgFieldId. Swapping seqNo and sqlType here without doing the
		// same in write would silently exchange their values, since both are 32-bit integers.
		value.validFlag = istream.read_boolean ();
		value.seqNo = istream.read_long ();
		value.mirrorFlag = istream.read_boolean ();
		value.sqlType = istream.read_long ();
		value.tableName1 = istream.read_string ();
		value.tableName2 = istream.read_string ();
		value.columnName = istream.read_string ();
		value.msgClassId = istream.read_string ();
		value.msgFieldId = istream.read_string ();
		return value;
	}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brRelatedInfoEntity_struct value)
	{
		ostream.write_string (value.classId);
		ostream.write_boolean (value.validFlag);
		ostream.write_long (value.seqNo);
		ostream.write_boolean (value.mirrorFlag);
		ostream.write_long (value.sqlType);
		ostream.write_string (value.tableName1);
		ostream.write_string (value.tableName2);
		ostream.write_string (value.columnName);
		ostream.write_string (value.msgClassId);
		ostream.write_string (value.msgFieldId);
	}

}
