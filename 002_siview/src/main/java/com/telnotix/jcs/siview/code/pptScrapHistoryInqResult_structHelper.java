/*
 * Marshals pptScrapHistoryInqResult_struct. The return code goes through pptRetCode_structHelper,
 * the history array through pptScrapHistoriesSequenceHelper as a count plus elements, and siInfo
 * as an Any. type() caches a three-member struct TypeCode whose member order matches read and
 * write. insert and extract carry the same encoding in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//          Struct pptScrapHistoryInqResult_struct
public final class pptScrapHistoryInqResult_structHelper
{
	private static TypeCode cachedType = null;

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

			org.omg.CORBA.StructMember[] _members = null;
			_members = new org.omg.CORBA.StructMember[3];

				_members[0] = new org.omg.CORBA.StructMember (
					"strResult",
					pptRetCodeHelper.type (),
					null);

				// The member TypeCode is the sequence alias, so the nested history records are
				// described within this struct's TypeCode.
				_members[1] = new org.omg.CORBA.StructMember (
					"strScrapHistories",
					pptScrapHistoriesSequenceHelper.type (),
					null);

				_members[2] = new org.omg.CORBA.StructMember (
					"siInfo",
					orb.get_primitive_tc (TCKind.from_int(11)),
					null);

			cachedType = orb.create_struct_tc (pptScrapHistoryInqResult_structHelper.id (), "pptScrapHistoryInqResult_struct", _members);
		}

		return cachedType;
	}


	public static void insert (org.omg.CORBA.Any a, pptScrapHistoryInqResult_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptScrapHistoryInqResult_struct extract (
			org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}


	public static String id ()
	{
		return "IDL:pptScrapHistoryInqResult_struct:1.0";
	}


	public static pptScrapHistoryInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptScrapHistoryInqResult_struct value = new pptScrapHistoryInqResult_struct ();
		// The return code is read first, before the histories, matching both write and the member
		// order in type().
		value.strResult = pptRetCode_structHelper.read (istream);

		// Reads the count and then each record. A count larger than a positive available() value
		// throws MARSHAL from the sequence helper.
		value.strScrapHistories = pptScrapHistoriesSequenceHelper.read (istream);

		value.siInfo = istream.read_any ();

		return value;
	}


	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptScrapHistoryInqResult_struct value)
	{
		pptRetCode_structHelper.write (ostream,value.strResult);
		// strScrapHistories must be non-null. For no records, send an empty array, which writes
		// only the count 0.
		pptScrapHistoriesSequenceHelper.write (ostream,value.strScrapHistories);
		ostream.write_any  (value.siInfo);
	}

}
