/*
 * Gives pptEqpNoteRegistReqResult_struct a second IDL name. The TypeCode is an alias with its own
 * repository ID that wraps the struct's TypeCode. read and write go straight to
 * pptEqpNoteRegistReqResult_structHelper, so a value marshals to the same bytes under either name.
 */
package com.telnotix.jcs.siview.code;

/* Helper for class pptEqpNoteRegistReqResult */
public final class pptEqpNoteRegistReqResultHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptEqpNoteRegistReqResult_struct s) {
    	a.type( type());
    	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    	write(out, s);
    	a.read_value(out.create_input_stream(), type());
    }

    public static pptEqpNoteRegistReqResult_struct extract(org.omg.CORBA.Any a) {
    	return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
    	// Built once and then cached. An Any filled through insert here carries this alias
    	// TypeCode rather than the bare struct TypeCode, so it is the alias identity that gets
    	// compared when the Any is checked.
    	if (_type == null)
    		_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptEqpNoteRegistReqResult",pptEqpNoteRegistReqResult_structHelper.type());
    	return _type;
    }

    public static String id() {
    	return "IDL:pptEqpNoteRegistReqResult:1.0";
    }

    public static pptEqpNoteRegistReqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
    	pptEqpNoteRegistReqResult_struct _result = pptEqpNoteRegistReqResult_structHelper.read(_in);
    	return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptEqpNoteRegistReqResult_struct _s) {
    	pptEqpNoteRegistReqResult_structHelper.write(_out,_s);
    }

}
