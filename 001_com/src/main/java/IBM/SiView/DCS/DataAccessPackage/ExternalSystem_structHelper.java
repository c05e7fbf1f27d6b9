/*
 * Encodes and decodes ExternalSystem_struct on CORBA streams and in Any values, and builds its
 * struct TypeCode once. read, write and the member list in type() all walk the six String fields
 * in one order, from extSystemID through publishType. Changing one without the others shifts every
 * later field on the wire. insert and extract go through write and read.
 */
package IBM.SiView.DCS.DataAccessPackage;

public abstract class ExternalSystem_structHelper
{
	private static String  _id = "IDL:IBM/SiView/DCS/DataAccess/ExternalSystem_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.ExternalSystem_struct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Writing into a stream made by the Any and then reading it back with type() stores the
		// encoded value together with its TypeCode in the Any.
		a.read_value (out.create_input_stream (), type ());
	}

	public static IBM.SiView.DCS.DataAccessPackage.ExternalSystem_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * Both the class lock and the TypeCode.class lock are held while building, and __typeCode is
	 * checked again under the inner lock before any work starts.
	 */
	public synchronized static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// True only if type() is re-entered during its own build. Java locks are
					// reentrant, so that call gets a recursive TypeCode keyed by _id instead of
					// looping.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Every member is an unbounded string, since bound 0 sets no limit.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"extSystemID",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"extSystemName",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"extSystemType",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"topicName",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"headerInfo",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"publishType",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IBM.SiView.DCS.DataAccessPackage.ExternalSystem_structHelper.id (),
						"ExternalSystem_struct",
						_members0);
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

	public static IBM.SiView.DCS.DataAccessPackage.ExternalSystem_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		IBM.SiView.DCS.DataAccessPackage.ExternalSystem_struct value = new IBM.SiView.DCS.DataAccessPackage.ExternalSystem_struct ();
		// Fields come off the stream in exactly the order write puts them on.
		value.extSystemID = istream.read_string ();
		value.extSystemName = istream.read_string ();
		value.extSystemType = istream.read_string ();
		value.topicName = istream.read_string ();
		value.headerInfo = istream.read_string ();
		value.publishType = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.ExternalSystem_struct value)
	{
		ostream.write_string (value.extSystemID);
		ostream.write_string (value.extSystemName);
		ostream.write_string (value.extSystemType);
		ostream.write_string (value.topicName);
		ostream.write_string (value.headerInfo);
		ostream.write_string (value.publishType);
	}

}
