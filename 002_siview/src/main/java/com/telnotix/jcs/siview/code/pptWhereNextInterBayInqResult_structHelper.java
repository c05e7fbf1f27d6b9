/*
 * Converts pptWhereNextInterBayInqResult_struct to and from CORBA streams and Any values, and
 * describes it with a struct TypeCode. type builds that TypeCode once and caches it in a static
 * field, and insert reuses it. read and write walk all fifteen members in one fixed order that
 * matches the member list in the TypeCode. Reordering the members in any one of those three places
 * breaks the decoding of data written through the others.
 */
package com.telnotix.jcs.siview.code;

/**
* Helper class for : pptWhereNextInterBayInqResult_struct
*/
public final class pptWhereNextInterBayInqResult_structHelper
{
	/**
	 * Cached TypeCode, null until type is first called; every later call returns the same object.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Each member pairs a field name with a TypeCode from a nested helper. The string
			// members use create_string_tc(0), which is an unbounded string. siInfo uses a
			// primitive TypeCode, which read and write handle with read_any and write_any.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptWhereNextInterBayInqResult_struct",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("strResult",com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),null),
				new org.omg.CORBA.StructMember("lotID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
				new org.omg.CORBA.StructMember("cassetteID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
				new org.omg.CORBA.StructMember("lotState",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("productionState",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("holdState",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("finishedState",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("processState",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("inventoryState",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("transferStatus",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("current_stockerID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
				new org.omg.CORBA.StructMember("current_equipmentID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
				new org.omg.CORBA.StructMember("transferReserveUserID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
				new org.omg.CORBA.StructMember("strWhereNextEqpStatus",com.telnotix.jcs.siview.code.pptWhereNextEqpStatusSequenceHelper.type(),null),
				new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
			});
		}
		return _type;
	}

	/**
	 * Sets the Any's TypeCode first, then marshals s into a scratch stream obtained from the Any.
	 * It then loads the Any's value from that stream's input side under the same TypeCode, so type
	 * is consulted twice.
	 */
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct s)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, s);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes directly from the Any's input stream by calling read, so the Any must already hold
	 * this struct's encoding.
	 */
	public static com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Repository ID that type passes to create_struct_tc.
	 */
	public static String id ()
	{
		return "IDL:pptWhereNextInterBayInqResult_struct:1.0";
	}

	/**
	 * Builds a fresh struct and fills it member by member in encoding order. The return code, the
	 * identifiers and the equipment-status sequence are handed to their own helpers, which consume
	 * their share of the stream before the next member is read.
	 */
	public static com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct s = new com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct ();
		s.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
		s.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		// The seven state strings follow the cassette identifier, in the same order that write
		// emits them.
		s.lotState = istream.read_string ();
		s.productionState = istream.read_string ();
		s.holdState = istream.read_string ();
		s.finishedState = istream.read_string ();
		s.processState = istream.read_string ();
		s.inventoryState = istream.read_string ();
		s.transferStatus = istream.read_string ();
		s.current_stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s.current_equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s.transferReserveUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s.strWhereNextEqpStatus = com.telnotix.jcs.siview.code.pptWhereNextEqpStatusSequenceHelper.read (istream);
		// The trailing Any is read last, and it carries its own TypeCode on the stream.
		s.siInfo = istream.read_any ();
		return s;
	}

	/**
	 * Emits the members in exactly the order that read consumes them and that the TypeCode lists
	 * them. Each reference field of s is passed to the nested helper or stream call as it is.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct s)
	{
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, s.strResult);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, s.lotID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, s.cassetteID);
		ostream.write_string (s.lotState);
		ostream.write_string (s.productionState);
		ostream.write_string (s.holdState);
		ostream.write_string (s.finishedState);
		ostream.write_string (s.processState);
		ostream.write_string (s.inventoryState);
		ostream.write_string (s.transferStatus);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, s.current_stockerID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, s.current_equipmentID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, s.transferReserveUserID);
		com.telnotix.jcs.siview.code.pptWhereNextEqpStatusSequenceHelper.write (ostream, s.strWhereNextEqpStatus);
		ostream.write_any (s.siInfo);
	}

}
