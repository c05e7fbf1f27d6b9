/*
 * Encodes and decodes pptLotSchdlChangeReqResult_struct on CORBA streams and describes it with a
 * three-member struct TypeCode. read() and write() stream the return code, the change-return
 * sequence and the siInfo Any in the same order type() declares them, and insert and extract run
 * an Any through those two methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotSchdlChangeReqResult_structHelper
{
	/**
	 * Filled on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Member order and names must match read and write, since an Any parses its contents
			// by this TypeCode; siInfo is declared with a primitive TypeCode to pair with read_any
			// and write_any.
			_type = ORB.init().create_struct_tc(pptLotSchdlChangeReqResult_structHelper.id(),
			"pptLotSchdlChangeReqResult_struct",
			new StructMember[] 
			{
					new StructMember("strResult", pptRetCodeHelper.type(), null),
					new StructMember("strChangeLotSchdlReturn", pptChangeLotSchdlReturnSequenceHelper.type(), null),
					new StructMember(
							"siInfo",
							ORB.init().get_primitive_tc(TCKind.from_int(11)),
							null)
			});
		}
		return _type;
	}

	public static void insert(Any a, pptLotSchdlChangeReqResult_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		// The round trip through an output stream and read_value stores the encoded struct inside
		// the Any along with type().
		a.read_value(out.create_input_stream(), type());
	}

	public static pptLotSchdlChangeReqResult_struct extract(Any a)
	{
		// Does not check the Any's TypeCode before decoding.
		return read(a.create_input_stream());
	}

	public static String id() { return "IDL:pptLotSchdlChangeReqResult_struct:1.0"; }

	public static pptLotSchdlChangeReqResult_struct read(InputStream istream)
	{
		// Fields are read in declaration order into a new struct; the nested sequence helper
		// rejects a negative length with MARSHAL.
		pptLotSchdlChangeReqResult_struct value = new pptLotSchdlChangeReqResult_struct();
// read value of field strResult
		value.strResult = pptRetCode_structHelper.read(istream);
// read value of field strChangeLotSchdlReturn
		value.strChangeLotSchdlReturn = pptChangeLotSchdlReturnSequenceHelper.read(istream);
// read value of field siInfo
		value.siInfo = istream.read_any();
		return value;
	}

	/**
	 * Streams the fields in the order read() consumes them; a null value or null sequence field
	 * throws NullPointerException.
	 */
	public static void write(OutputStream ostream, pptLotSchdlChangeReqResult_struct value)
	{
// write value of field strResult
		pptRetCode_structHelper.write(ostream,value.strResult);
// write value of field strChangeLotSchdlReturn
		pptChangeLotSchdlReturnSequenceHelper.write(ostream,value.strChangeLotSchdlReturn);
// write value of field siInfo
		ostream.write_any(value.siInfo);
	}

}
