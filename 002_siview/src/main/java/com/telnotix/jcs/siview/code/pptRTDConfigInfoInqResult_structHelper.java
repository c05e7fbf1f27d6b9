/*
 * Marshals pptRTDConfigInfoInqResult_struct as the return code, then the config-info sequence,
 * then siInfo as an Any. read fills a new struct in exactly that order, and type() declares the
 * members in the same order. The TypeCode is built on first use and cached, and insert and extract
 * route a struct through an Any via write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptRTDConfigInfoInqResult_structHelper
{
	private static TypeCode _type = null;
    public static TypeCode type() {
	if (_type == null)
	{
	// The sequence member's TypeCode comes from pptRTDConfigInfoSequenceHelper, the same helper
	// that reads and writes the array.
	_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptRTDConfigInfoInqResult_struct", new StructMember[] {
	new StructMember("strResult", pptRetCodeHelper.type(), null),
	new StructMember("strRTDConfigInfoSeq", pptRTDConfigInfoSequenceHelper.type(), null),
	new StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
	});
	}
	return _type;
    }

    public static void insert(Any any, pptRTDConfigInfoInqResult_struct s) {
	any.type(type());
	OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
    }

    public static pptRTDConfigInfoInqResult_struct extract(Any any) {
	return read(any.create_input_stream());
    }

    public static String id() {
	return "IDL:pptRTDConfigInfoInqResult_struct:1.0";
    }

    public static pptRTDConfigInfoInqResult_struct read(InputStream in) {
	pptRTDConfigInfoInqResult_struct result = new pptRTDConfigInfoInqResult_struct();
	result.strResult = pptRetCode_structHelper.read(in);
	result.strRTDConfigInfoSeq = pptRTDConfigInfoSequenceHelper.read(in);
	result.siInfo = in.read_any();
	return result;
    }

    public static void write(OutputStream out, pptRTDConfigInfoInqResult_struct s) {
	pptRetCode_structHelper.write(out, s.strResult);
	// The sequence helper writes the count and then each element. A null array throws
	// NullPointerException there, after strResult has already been written.
	pptRTDConfigInfoSequenceHelper.write(out, s.strRTDConfigInfoSeq);
	out.write_any(s.siInfo);
    }

}
