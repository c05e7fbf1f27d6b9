/*
 * Marshals brRelatedBuildObjectInfo_struct to and from CORBA streams and Any values, and builds
 * its TypeCode. write emits objectId and asOfDateTime as strings, then hands each of the three
 * relation arrays to brObjectRelationInfoSequenceHelper; read consumes them in the same order.
 * type() assembles the struct TypeCode once, nesting the element type obtained from
 * brObjectRelationInfo_structHelper. It caches the result in a static field that insert and the
 * holder class reuse.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	Helper class for : brRelatedBuildObjectInfo_struct
 */ 

public abstract class brRelatedBuildObjectInfo_structHelper
{
    /**
     * Repository id used for the struct TypeCode and for the recursive placeholder.
     */
    private static String  _id = "IDL:brRelatedBuildObjectInfo_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brRelatedBuildObjectInfo_struct that)
	{
		// The Any supplies the output stream; read_value then stores the encoded bytes, together
		// with this TypeCode, in the Any.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.sm.code.brRelatedBuildObjectInfo_struct extract (org.omg.CORBA.Any a)
	{
		// Decodes directly from the Any's stream without first comparing its TypeCode.
		return read(a.create_input_stream());
	}

    private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while the TypeCode is under construction. Java locks are re-entrant, so if
	 * building a member TypeCode leads back into this type() on the same thread, the flag makes it
	 * return a recursive TypeCode for _id rather than start over.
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[0] = new org.omg.CORBA.StructMember (
					"objectId",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[1] = new org.omg.CORBA.StructMember (
					"asOfDateTime",
					_tcOf_members0,
					null);
					// Each sequence member's TypeCode is built in four layers: the element struct
					// TypeCode, an alias named brObjectRelationInfo around it, an unbounded
					// sequence (bound 0) of that alias, and finally an alias named
					// brObjectRelationInfoSequence. The same chain repeats for members 3 and 4.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectRelationInfo_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brObjectRelationInfoHelper.id (), "brObjectRelationInfo", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brObjectRelationInfoSequenceHelper.id (), "brObjectRelationInfoSequence", _tcOf_members0);
					_members[2] = new org.omg.CORBA.StructMember (
					"pointingBuildTimeObjects",
					_tcOf_members0,
					null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectRelationInfo_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brObjectRelationInfoHelper.id (), "brObjectRelationInfo", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brObjectRelationInfoSequenceHelper.id (), "brObjectRelationInfoSequence", _tcOf_members0);
					_members[3] = new org.omg.CORBA.StructMember (
					"pointedBuildTimeObjects",
					_tcOf_members0,
					null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectRelationInfo_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brObjectRelationInfoHelper.id (), "brObjectRelationInfo", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brObjectRelationInfoSequenceHelper.id (), "brObjectRelationInfoSequence", _tcOf_members0);
					_members[4] = new org.omg.CORBA.StructMember (
					"pointedProductionObjects",
					_tcOf_members0,
					null);
    				// Storing the result before clearing __active makes every later call return
    				// this cached instance.
    				__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "brRelatedBuildObjectInfo_struct", _members);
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

  public static com.telnotix.jcs.siview.sm.code.brRelatedBuildObjectInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
		com.telnotix.jcs.siview.sm.code.brRelatedBuildObjectInfo_struct value = new com.telnotix.jcs.siview.sm.code.brRelatedBuildObjectInfo_struct ();
		value.objectId = istream.read_string ();
		value.asOfDateTime = istream.read_string ();
		// The three arrays are decoded in member order: pointing, then pointed build-time, then
		// pointed production objects.
		value.pointingBuildTimeObjects = com.telnotix.jcs.siview.sm.code.brObjectRelationInfoSequenceHelper.read (istream);
		value.pointedBuildTimeObjects = com.telnotix.jcs.siview.sm.code.brObjectRelationInfoSequenceHelper.read (istream);
		value.pointedProductionObjects = com.telnotix.jcs.siview.sm.code.brObjectRelationInfoSequenceHelper.read (istream);
		return value;
	}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brRelatedBuildObjectInfo_struct value)
	{
		ostream.write_string (value.objectId);
		ostream.write_string (value.asOfDateTime);
		// Order must mirror read: objectId, asOfDateTime, then the three sequences; changing one
		// side alone shifts every later field.
		com.telnotix.jcs.siview.sm.code.brObjectRelationInfoSequenceHelper.write (ostream, value.pointingBuildTimeObjects);
		com.telnotix.jcs.siview.sm.code.brObjectRelationInfoSequenceHelper.write (ostream, value.pointedBuildTimeObjects);
		com.telnotix.jcs.siview.sm.code.brObjectRelationInfoSequenceHelper.write (ostream, value.pointedProductionObjects);
	}

}
