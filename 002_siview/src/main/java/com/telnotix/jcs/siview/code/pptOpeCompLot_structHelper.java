/*
 * Converts pptOpeCompLot_struct to and from CORBA streams and Any values. The cached TypeCode
 * lists six members in the exact order read and write follow. lotID and strSpcResult are nested
 * structs handled by objectIdentifier_structHelper and pptSpcResult_structHelper. The strings and
 * siInfo go through the stream's own calls.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeCompLot_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Nested member types come from objectIdentifierHelper.type() and
			// pptSpcResultHelper.type(), while the bytes come from the _structHelper classes.
			// Member order and the primitive kind for siInfo have to agree with read and write.
			_type =
					ORB.init().create_struct_tc(
							id(),
							"pptOpeCompLot_struct",
							new StructMember[]
							{
									new StructMember(
											"lotID",
											objectIdentifierHelper
													.type(), null),
									new StructMember(
											"lotStatus",
											ORB.init()
													.create_string_tc(0), null),
									new StructMember(
											"specCheckResult",
											ORB.init()
													.create_string_tc(0), null),
									new StructMember(
											"spcCheckResult",
											ORB.init()
													.create_string_tc(0), null),
									new StructMember(
											"strSpcResult",
											pptSpcResultHelper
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

	/**
	 * Stores the marshalled value in the Any under this struct TypeCode, not under the
	 * pptOpeCompLot alias.
	 */
	public static void insert(Any a, pptOpeCompLot_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptOpeCompLot_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptOpeCompLot_struct:1.0";
	}

	/**
	 * Consumes lotID, three strings, the SPC result and the any, in that order.
	 */
	public static pptOpeCompLot_struct read(InputStream istream)
	{
		pptOpeCompLot_struct result = new pptOpeCompLot_struct();
		result.lotID = objectIdentifier_structHelper.read(istream);
		result.lotStatus = istream.read_string();
		result.specCheckResult = istream.read_string();
		result.spcCheckResult = istream.read_string();
		result.strSpcResult = pptSpcResult_structHelper.read(istream);
		result.siInfo = istream.read_any();
		return result;
	}

	/**
	 * A null value throws NullPointerException at value.lotID before anything is written.
	 */
	public static void write(OutputStream ostream, pptOpeCompLot_struct value)
	{
		objectIdentifier_structHelper.write(ostream, value.lotID);
		ostream.write_string(value.lotStatus);
		ostream.write_string(value.specCheckResult);
		ostream.write_string(value.spcCheckResult);
		pptSpcResult_structHelper.write(ostream, value.strSpcResult);
		ostream.write_any(value.siInfo);
	}
}
