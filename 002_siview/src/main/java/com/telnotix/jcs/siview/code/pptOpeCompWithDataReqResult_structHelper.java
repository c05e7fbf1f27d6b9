/*
 * Converts pptOpeCompWithDataReqResult_struct to and from CORBA streams and Any values. On the
 * stream the return code comes first, then the lot array as a count plus elements through
 * pptOpeCompLotSequenceHelper, then the any. read, write and the cached TypeCode all list the
 * members in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeCompWithDataReqResult_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The strOpeCompLot member type is the pptOpeCompLotSequence alias, so the TypeCode
			// nests alias, sequence, alias and struct. strResult takes its type from
			// pptRetCodeHelper but its bytes from pptRetCode_structHelper.
			_type =
					ORB.init().create_struct_tc(
							id(),
							"pptOpeCompWithDataReqResult_struct",
							new StructMember[]
							{
									new StructMember(
											"strResult",
											pptRetCodeHelper
													.type(), null),
									new StructMember(
											"strOpeCompLot",
											pptOpeCompLotSequenceHelper
													.type(), null),

									new StructMember(
											"siInfo",
											ORB.init()
													.get_primitive_tc(TCKind
															.from_int(11)), null)
							});
		}
		return _type;
	}

	public static void insert(Any a, pptOpeCompWithDataReqResult_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptOpeCompWithDataReqResult_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptOpeCompWithDataReqResult_struct:1.0";
	}

	public static pptOpeCompWithDataReqResult_struct read(InputStream istream)
	{
		pptOpeCompWithDataReqResult_struct result =
				new pptOpeCompWithDataReqResult_struct();
		result.strResult = pptRetCode_structHelper.read(istream);
		result.strOpeCompLot = pptOpeCompLotSequenceHelper.read(istream);

		result.siInfo = istream.read_any();
		return result;
	}

	/**
	 * A null strOpeCompLot makes the sequence write throw NullPointerException after strResult is
	 * already on the stream.
	 */
	public static void write(OutputStream ostream,
			pptOpeCompWithDataReqResult_struct value)
	{
		pptRetCode_structHelper.write(ostream, value.strResult);
		pptOpeCompLotSequenceHelper.write(ostream, value.strOpeCompLot);

		ostream.write_any(value.siInfo);
	}
}
