/*
 * Marshals pptWhereNextUTSCarrierInqInParm_struct to CORBA streams and Any values, and supplies
 * the struct TypeCode that the alias helper wraps. read and write handle cassetteID,
 * whatNextInqFlag and siInfo in that order, which is also the order of the TypeCode members. type
 * caches its TypeCode in a static field after the first call.
 */
package com.telnotix.jcs.siview.code;

/**
* Helper class for : pptWhereNextUTSCarrierInqInParm_struct
*/
public final class pptWhereNextUTSCarrierInqInParm_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// cassetteID takes the objectIdentifier TypeCode, while the flag and siInfo use
			// primitive TypeCodes that match the boolean and Any calls in read and write.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptWhereNextUTSCarrierInqInParm_struct",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("cassetteID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
				new org.omg.CORBA.StructMember("whatNextInqFlag",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
				new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
			});
		}
		return _type;
	}

	/**
	 * Sets the Any's TypeCode, writes s into a stream created by the Any, then reads that stream
	 * back into the Any under the same TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct s)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, s);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptWhereNextUTSCarrierInqInParm_struct:1.0";
	}

	/**
	 * Reads the three members in the same order that write emits them.
	 */
	public static com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct s = new com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct ();
		s.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s.whatNextInqFlag = istream.read_boolean ();
		s.siInfo = istream.read_any ();
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct s)
	{
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, s.cassetteID);
		ostream.write_boolean (s.whatNextInqFlag);
		ostream.write_any (s.siInfo);
	}

}
