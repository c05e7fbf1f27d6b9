/*
 * Turns pptSortJobCreateReqResult_struct into CORBA stream data and Any values and back again, and
 * builds the matching struct type code. read and write handle the fields in one fixed order
 * (strResult, sorterJobID, siInfo), and that order must match the member order built in type().
 * insert writes through write, and extract reads through read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSortJobCreateReqResult_structHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, pptSortJobCreateReqResult_struct value)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSortJobCreateReqResult_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORB.init();
			// Three members, in the order read and write use; the array size must equal the member
			// count.
			StructMember[] _members0 = new StructMember[3];
			TypeCode _tcOf_members0 = null;
			_tcOf_members0 = pptRetCodeHelper.type();
			_members0[0] = new StructMember(
				"strResult",
				_tcOf_members0,
				null);
			_tcOf_members0 = objectIdentifierHelper.type();
			_members0[1] = new StructMember(
				"sorterJobID",
				_tcOf_members0,
				null);			_tcOf_members0 = orb.get_primitive_tc( TCKind.from_int(TCKind._tk_any));
			// siInfo uses the primitive any type code, so the field can carry a value of any IDL
			// type.
			_members0[2] = new StructMember(
				"siInfo",
				_tcOf_members0,
				null);
			_type = orb.create_struct_tc(pptSortJobCreateReqResult_structHelper.id(),"pptSortJobCreateReqResult_struct", _members0);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptSortJobCreateReqResult_struct:1.0";
	}

	public static pptSortJobCreateReqResult_struct read(InputStream istream)
	{
		pptSortJobCreateReqResult_struct new_one = new pptSortJobCreateReqResult_struct();

		// This order must mirror write exactly, since the stream holds no field names, only values
		// in sequence.
		new_one.strResult = pptRetCode_structHelper.read(istream);
		new_one.sorterJobID = objectIdentifier_structHelper.read(istream);
		new_one.siInfo = istream.read_any();

		return new_one;
	}

	public static void write(OutputStream ostream, pptSortJobCreateReqResult_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
		objectIdentifier_structHelper.write(ostream,value.sorterJobID);
		// write_any sends siInfo's type code together with its value, so a reader can decode it
		// without knowing its type ahead of time.
		ostream.write_any(value.siInfo);
	}

}
