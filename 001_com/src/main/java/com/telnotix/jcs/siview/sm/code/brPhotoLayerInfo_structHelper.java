/*
 * Marshals brPhotoLayerInfo_struct to and from CORBA streams and Any values, and publishes its
 * TypeCode. read and write handle the fields in the same order: three strings, then the user data
 * set sequence, then the Any. That order is the wire format both sides rely on. insert and extract
 * build on read and write, and type() builds the TypeCode once and caches it in a static field.
 */
package com.telnotix.jcs.siview.sm.code;



public abstract class brPhotoLayerInfo_structHelper
{
	private static String  _id = "IDL:brPhotoLayerInfo_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, brPhotoLayerInfo_struct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The Any's type is set first; the struct is then written into a scratch stream, and the
		// Any is loaded from that stream's contents.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static brPhotoLayerInfo_struct extract (org.omg.CORBA.Any a)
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
					// __active is set only while a build runs on this thread, so a nested type()
					// call back into this helper receives a recursive TypeCode naming _id.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of zero makes the string unbounded.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
					"identifier",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
					"photoLayerId",
					_tcOf_members0,
					null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
					"description",
					_tcOf_members0,
					null);
					// The member type is layered: the struct type is aliased as userDataSet,
					// wrapped in an unbounded sequence, then aliased as userDataSetSequence, so
					// the ORB sees the IDL typedef names.
					_tcOf_members0 = userDataSet_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
					"userDataSets",
					_tcOf_members0,
					null);
					// tk_any matches the org.omg.CORBA.Any field.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
					_members0[4] = new org.omg.CORBA.StructMember (
					"siClassInfo",
					_tcOf_members0,
					null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brPhotoLayerInfo_structHelper.id (), "brPhotoLayerInfo_struct", _members0);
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

	public static brPhotoLayerInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		brPhotoLayerInfo_struct value = new brPhotoLayerInfo_struct ();
		value.identifier = istream.read_string ();
		value.photoLayerId = istream.read_string ();
		value.description = istream.read_string ();
		value.userDataSets = userDataSetSequenceHelper.read (istream);
		// read_any reads the embedded TypeCode together with the value, so the Any arrives
		// self-describing.
		value.siClassInfo = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, brPhotoLayerInfo_struct value)
	{
		ostream.write_string (value.identifier);
		ostream.write_string (value.photoLayerId);
		ostream.write_string (value.description);
		userDataSetSequenceHelper.write (ostream, value.userDataSets);
		ostream.write_any (value.siClassInfo);
	}

}
