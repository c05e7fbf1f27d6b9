/*
 * Marshals a pptAssignedRecipeParameterAttribute_struct under the alias name
 * pptAssignedRecipeParameterAttribute. read and write pass straight to
 * pptAssignedRecipeParameterAttribute_structHelper, so the wire bytes equal the bare struct.
 * type() supplies an alias TypeCode with this helper's own repository id, which insert stores in
 * the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterAttributeHelper {

private static org.omg.CORBA.TypeCode _type = null;

public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct s) {
    any.type(type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    // Fills the Any from the bytes just written, tagged with the alias TypeCode set at the start.
    any.read_value(out.create_input_stream(), type ());
}
public static com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct extract(org.omg.CORBA.Any any) {
    // Only decodes bytes; the Any's TypeCode is not checked against type().
    return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
        // Created on the first call and reused; it depends on the struct helper's TypeCode.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptAssignedRecipeParameterAttribute",com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_structHelper.type());
    }

    return _type;
}
public static String id() {
    return "IDL:pptAssignedRecipeParameterAttribute:1.0";
}

public static com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct read(org.omg.CORBA.portable.InputStream _instream) {
    com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct _result;
    _result = com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_structHelper.read(_instream);
    return _result;
}
public static void write(org.omg.CORBA.portable.OutputStream _outstream, com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct _s) {
    com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_structHelper.write( _outstream,_s );
}
}
