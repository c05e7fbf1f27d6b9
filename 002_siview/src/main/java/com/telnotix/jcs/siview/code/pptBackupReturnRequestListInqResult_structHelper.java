/*
 * Converts pptBackupReturnRequestListInqResult_struct to and from CORBA streams and Any values,
 * and builds its struct TypeCode. write emits strResult, the strLotTableInfoSeq sequence and
 * siInfo in that order. read creates a fresh struct and fills it in the same order. insert and
 * extract route both through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBackupReturnRequestListInqResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and cached. The three members are listed in the same order read
		// and write use.
		if (_type == null)
			_type = ORB.init ().create_struct_tc (
			        pptBackupReturnRequestListInqResult_structHelper.id (),
			        "pptBackupReturnRequestListInqResult_struct",
			        new StructMember[] {
			                new StructMember ("strResult", pptRetCodeHelper.type (), null),
			                new StructMember ("strLotTableInfoSeq", pptLotTableInfoSequenceHelper.type (), null),
			                new StructMember ("siInfo", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
			        });
		return _type;
	}
	public static void insert (Any any, pptBackupReturnRequestListInqResult_struct s)
	{
		// The TypeCode is set before encoding, and the encoded stream is then read back into the
		// Any under that same TypeCode.
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static pptBackupReturnRequestListInqResult_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:pptBackupReturnRequestListInqResult_struct:1.0";
	}

	public static pptBackupReturnRequestListInqResult_struct read (InputStream in)
	{
		pptBackupReturnRequestListInqResult_struct result = new pptBackupReturnRequestListInqResult_struct ();

		// Order is fixed: the return code, then the whole lot table sequence via its helper, then
		// siInfo as a self-describing Any.
		result.strResult = pptRetCode_structHelper.read (in);
		result.strLotTableInfoSeq = pptLotTableInfoSequenceHelper.read (in);
		result.siInfo = in.read_any ();

		return result;
	}

	public static void write (OutputStream out, pptBackupReturnRequestListInqResult_struct s)
	{
		pptRetCode_structHelper.write (out, s.strResult);
		pptLotTableInfoSequenceHelper.write (out, s.strLotTableInfoSeq);
		out.write_any (s.siInfo);
	}
}
