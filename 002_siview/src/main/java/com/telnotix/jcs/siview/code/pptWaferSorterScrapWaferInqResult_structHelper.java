/*
 * Describes and marshals pptWaferSorterScrapWaferInqResult_struct. type() assembles a three-member
 * struct TypeCode on first use and caches it. write emits strResult, strLotWaferMap and siInfo in
 * that order, and read consumes them in the same order into a fresh struct. insert and extract
 * wrap these for Any values, and the holder and the alias helper both reach the struct through
 * here.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferSorterScrapWaferInqResult_structHelper
{
	/**
	 * Repository id of the struct itself, distinct from the alias id used by
	 * pptWaferSorterScrapWaferInqResultHelper.
	 */
	private static String  _id = "IDL:pptWaferSorterScrapWaferInqResult_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Members are listed in the order read and write use, so adding or moving a field
			// means changing all three places together; otherwise TypeCode-driven decoding of an
			// Any would misread the bytes.
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = com.telnotix.jcs.siview.code.pptRetCodeHelper.type ();
			_members0[0] = new org.omg.CORBA.StructMember (
				"strResult",
				_tcOf_members0,
				null);
			// The array member is typed through the sequence helper so the TypeCode carries the
			// element type as well as the sequence shape.
			_tcOf_members0 = com.telnotix.jcs.siview.code.pptLotWaferMapSequenceHelper.type ();
			_members0[1] = new org.omg.CORBA.StructMember (
				"strLotWaferMap",
				_tcOf_members0,
				null);
			// The kind index passed to from_int must match how siInfo is marshalled, which read
			// and write do with read_any and write_any.
			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
			_members0[2] = new org.omg.CORBA.StructMember (
				"siInfo",
				_tcOf_members0,
				null);
			// Built with the default ORB from ORB.init(); the id and name passed here are what an
			// Any holding this value reports.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_structHelper.id (), "pptWaferSorterScrapWaferInqResult_struct", _members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		// Every field is overwritten below, so the constructor defaults never survive a read.
		com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_struct value = new com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_struct ();
		value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
		value.strLotWaferMap = com.telnotix.jcs.siview.code.pptLotWaferMapSequenceHelper.read (istream);
		value.siInfo = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_struct value)
	{
		// Order here mirrors read: result code, then the lot wafer map array through its sequence
		// helper, then the Any, which write_any sends together with its own TypeCode.
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
		com.telnotix.jcs.siview.code.pptLotWaferMapSequenceHelper.write (ostream, value.strLotWaferMap);
		ostream.write_any (value.siInfo);
	}

}
