/*
 * Exposes pptRTDConfigInfoInqResult as an alias of pptRTDConfigInfoInqResult_struct. read and
 * write delegate to the struct helper, so only the TypeCode differs: an alias named by id() that
 * wraps the struct TypeCode. type() builds it on the first call and keeps it in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptRTDConfigInfoInqResultHelper
{

    private static TypeCode _type = null;
    public static void insert(Any any, pptRTDConfigInfoInqResult_struct s) {
	// insert types the Any with the alias, writes the struct into the Any's output stream, then
	// read_value reloads those bytes into the Any.
	any.type(type());
	OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
    }

    public static pptRTDConfigInfoInqResult_struct extract(Any any) {
	return read(any.create_input_stream());
    }

    public static TypeCode type() {
	if (_type == null)
	{
	_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRTDConfigInfoInqResult", pptRTDConfigInfoInqResult_structHelper.type());
	}
	return _type;
    }

    public static String id() {
	return "IDL:pptRTDConfigInfoInqResult:1.0";
    }

    public static pptRTDConfigInfoInqResult_struct read(InputStream _in) {
	pptRTDConfigInfoInqResult_struct _result = pptRTDConfigInfoInqResult_structHelper.read(_in);
	return _result;
    }

    public static void write(OutputStream _out, pptRTDConfigInfoInqResult_struct _s) {
	pptRTDConfigInfoInqResult_structHelper.write(_out, _s);
    }

}
