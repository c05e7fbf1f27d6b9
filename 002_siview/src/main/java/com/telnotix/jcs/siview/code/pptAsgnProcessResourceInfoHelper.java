/*
 * Marshals a pptAsgnProcessResourceInfo_struct under an alias name. type() wraps the struct's
 * TypeCode in an alias with its own repository id. read and write pass straight through to
 * pptAsgnProcessResourceInfo_structHelper, so the bytes on the stream match the bare struct and
 * only the TypeCode stored in an Any differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptAsgnProcessResourceInfoHelper {

private static org.omg.CORBA.TypeCode _type = null;

public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct s) {
    // The Any's TypeCode is set first, and its own output stream is used, so the written bytes fit
    // that Any.
    any.type(type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    // Copies the written bytes back into the Any under the alias TypeCode; this is the step that
    // actually gives the Any its value.
    any.read_value(out.create_input_stream(), type ());
}
public static com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptAsgnProcessResourceInfo",com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_structHelper.type());
    }

    return _type;
}
public static String id() {
    return "IDL:pptAsgnProcessResourceInfo:1.0";
}

public static com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct read(org.omg.CORBA.portable.InputStream _instream) {
    com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct _result;
    _result = com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_structHelper.read(_instream);
    return _result;
}
public static void write(org.omg.CORBA.portable.OutputStream _outstream, com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct _s) {
    com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_structHelper.write( _outstream,_s );
}
}
