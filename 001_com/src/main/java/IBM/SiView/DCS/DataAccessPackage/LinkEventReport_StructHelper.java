/*
 * Moves LinkEventReport_Struct values between Java objects and CORBA streams or Any values, and
 * builds the struct TypeCode once and caches it. write emits id, name, format, the predefined
 * boolean, then the vids list through VIDListHelper. read consumes them in that same order, and
 * type() lists the members the same way, so all three must stay aligned.
 */
package IBM.SiView.DCS.DataAccessPackage;

public abstract class LinkEventReport_StructHelper
{
	private static String  _id = "IDL:IBM/SiView/DCS/DataAccess/LinkEventReport_Struct:1.0";

	public static void insert (org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.LinkEventReport_Struct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The encoded bytes are read back into the Any under the struct TypeCode, leaving the Any
		// holding both the value and its type.
		a.read_value (out.create_input_stream (), type ());
	}

	public static IBM.SiView.DCS.DataAccessPackage.LinkEventReport_Struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * The cached TypeCode and the in-progress flag are static, so all callers of type() share
	 * them.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	public synchronized static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Set only while the build below is running. A re-entrant call on the same
					// thread gets a recursive TypeCode naming _id rather than starting a second
					// build.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"id",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"name",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"format",
						_tcOf_members0,
						null);
					// predefined is an IDL boolean, matching write_boolean and read_boolean below.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[3] = new org.omg.CORBA.StructMember (
						"predefined",
						_tcOf_members0,
						null);
					_tcOf_members0 = IBM.SiView.DCS.DataAccessPackage.VID_StructHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.VIDHelper.id (), "VID", _tcOf_members0);
					// The VID_Struct TypeCode is aliased as VID, wrapped in an unbounded sequence,
					// and aliased again as VIDList to describe the vids member.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.VIDListHelper.id (), "VIDList", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"vids",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IBM.SiView.DCS.DataAccessPackage.LinkEventReport_StructHelper.id (),
						"LinkEventReport_Struct",
						_members0);
					// Cleared after __typeCode is stored, so later calls return the cached value
					// without rebuilding.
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

	public static IBM.SiView.DCS.DataAccessPackage.LinkEventReport_Struct read (org.omg.CORBA.portable.InputStream istream)
	{
		IBM.SiView.DCS.DataAccessPackage.LinkEventReport_Struct value = new IBM.SiView.DCS.DataAccessPackage.LinkEventReport_Struct ();
		value.id = istream.read_string ();
		value.name = istream.read_string ();
		value.format = istream.read_string ();
		value.predefined = istream.read_boolean ();
		value.vids = IBM.SiView.DCS.DataAccessPackage.VIDListHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.LinkEventReport_Struct value)
	{
		ostream.write_string (value.id);
		ostream.write_string (value.name);
		ostream.write_string (value.format);
		ostream.write_boolean (value.predefined);
		IBM.SiView.DCS.DataAccessPackage.VIDListHelper.write (ostream, value.vids);
	}

}
