/*
 * Converts pptAssignedRecipeParameterAttribute_struct to and from stream and Any form. write emits
 * the three strings paramterName, parameterValue and targetValue, then useFlag as a boolean, then
 * siInfo as an Any. read reads them back in the same order into a new struct. type() builds a
 * five-member struct TypeCode on first use and caches it in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterAttribute_structHelper {

private static org.omg.CORBA.TypeCode _type = null;

public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct s) {
    any.type(type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type ());
}
/**
 * Reads the Any's bytes as this struct; a mismatched TypeCode is not detected here.
 */
public static com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
        // Five members, named and ordered exactly as read and write handle the fields; the
        // misspelt paramterName must stay as is to match the struct field.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
        // create_string_tc(0) makes each of the three strings unbounded.
        _members[0] = new org.omg.CORBA.StructMember("paramterName",org.omg.CORBA.ORB.init().create_string_tc(0),null);
        _members[1] = new org.omg.CORBA.StructMember("parameterValue",org.omg.CORBA.ORB.init().create_string_tc(0),null);
        _members[2] = new org.omg.CORBA.StructMember("targetValue",org.omg.CORBA.ORB.init().create_string_tc(0),null);
        _members[3] = new org.omg.CORBA.StructMember("useFlag",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null);
        _members[4] = new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null);
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptAssignedRecipeParameterAttribute_struct",_members);
    }

    return _type;
}
public static String id() {
    return "IDL:pptAssignedRecipeParameterAttribute_struct:1.0";
}

public static com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct read(org.omg.CORBA.portable.InputStream _instream) {
    // Starts from the no-argument constructor, then assigns every field in stream order.
    com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct _result = new com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct();
    _result.paramterName = _instream.read_string();
    _result.parameterValue = _instream.read_string();
    _result.targetValue = _instream.read_string();
    // The boolean sits between the strings and the Any on the wire, so it is read in this
    // position.
    _result.useFlag = _instream.read_boolean();
    _result.siInfo = _instream.read_any();
    return _result;
}
public static void write(org.omg.CORBA.portable.OutputStream _outstream, com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct _s) {
    // The stream carries no field names, so the order here must mirror read: three strings, a
    // boolean, then an Any.
    _outstream.write_string(_s.paramterName);
    _outstream.write_string(_s.parameterValue);
    _outstream.write_string(_s.targetValue);
    _outstream.write_boolean(_s.useFlag);
    _outstream.write_any(_s.siInfo);
}
}
