/*
 * Marshals brWorkAreaInfo__100 to and from CORBA streams and Any values, and supplies its
 * eight-member struct TypeCode. read, write and type() all follow the same field order, identifier
 * through siClassInfo, and must stay in step because the wire format is positional. insert encodes
 * with write and loads the result into an Any typed by type(), while extract decodes with read.
 * The TypeCode is built lazily on first use and cached in static fields shared by every caller.
 */
package com.telnotix.jcs.siview.sm.code;

///
///	Helper class for : brWorkAreaInfo__100
///
public abstract class brWorkAreaInfo__100Helper
{
	private static String  _id = "IDL:brWorkAreaInfo__100:1.0";

	/**
	 * Encodes through the Any's own output stream, then read_value copies those bytes back into
	 * the Any under type().
	 */
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100 that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100 extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// A reentrant call during the build, for example from a nested helper's
					// type(), gets a recursive TypeCode keyed by repository ID rather than
					// restarting construction.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// Eight members, indices 0 to 7, in the struct's declaration order.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"identifier",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"workAreaId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"description",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"location",
						_tcOf_members0,
						null);
					// stockers wraps the brStockerData__100 TypeCode directly in an unbounded
					// sequence aliased as brStockerDataSequence__100, with no element alias. The
					// equipments sequence below differs: it wraps each element in the
					// objectIdentifier alias before adding the sequence alias.
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brStockerData__100Helper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brStockerDataSequence__100Helper.id (), "brStockerDataSequence__100", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"stockers",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"equipments",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
					_members0[6] = new org.omg.CORBA.StructMember (
						"userDataSets",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
					_members0[7] = new org.omg.CORBA.StructMember (
						"siClassInfo",
						_tcOf_members0,
						null);
					// Caches the TypeCode and clears __active, so later calls return the cached
					// value.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100Helper.id (), "brWorkAreaInfo__100", _members0);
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
	 * Reads fields in the exact order write emits them; the three sequences go through their
	 * sequence helpers.
	 */
	public static com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100 read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100 value = new com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100 ();
		value.identifier = istream.read_string ();
		value.workAreaId = istream.read_string ();
		value.description = istream.read_string ();
		value.location = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
		value.stockers = com.telnotix.jcs.siview.sm.code.brStockerDataSequence__100Helper.read (istream);
		value.equipments = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
		value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
		value.siClassInfo = istream.read_any ();
		return value;
	}

	/**
	 * siClassInfo is written last with its own embedded TypeCode, matching read_any at the end of
	 * read.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brWorkAreaInfo__100 value)
	{
		ostream.write_string (value.identifier);
		ostream.write_string (value.workAreaId);
		ostream.write_string (value.description);
		com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.location);
		com.telnotix.jcs.siview.sm.code.brStockerDataSequence__100Helper.write (ostream, value.stockers);
		com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.equipments);
		com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
		ostream.write_any (value.siClassInfo);
	}

}
