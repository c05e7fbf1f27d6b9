/*
 * Converts pptAsgnProcessResourceInfo_struct to and from stream and Any form. write emits
 * processWafer as a string, the nested array through pptProcessResourceInfoSequenceHelper, and
 * siInfo as an Any. read takes them back in that exact order into a new struct. type() builds a
 * struct TypeCode for the same three members once and keeps it in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAsgnProcessResourceInfo_structHelper {

private static org.omg.CORBA.TypeCode _type = null;

public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct s) {
    any.type(type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type ());
}
/**
 * Decodes the Any's bytes as this struct without comparing the Any's TypeCode to type().
 */
public static com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
        // The members must name the same fields in the same order that read and write marshal, or
        // an Any built by insert would describe its bytes wrongly.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
        // create_string_tc(0) gives an unbounded string, matching the plain read_string and
        // write_string calls.
        _members[0] = new org.omg.CORBA.StructMember("processWafer",org.omg.CORBA.ORB.init().create_string_tc(0),null);
        _members[1] = new org.omg.CORBA.StructMember("strProcessResourceInfoSequence",com.telnotix.jcs.siview.code.pptProcessResourceInfoSequenceHelper.type(),null);
        _members[2] = new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null);
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptAsgnProcessResourceInfo_struct",_members);
    }

    return _type;
}
public static String id() {
    return "IDL:pptAsgnProcessResourceInfo_struct:1.0";
}

public static com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct read(org.omg.CORBA.portable.InputStream _instream) {
    // Starts from the no-argument constructor, then overwrites each field in wire order.
    com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct _result = new com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct();
    _result.processWafer = _instream.read_string();
    _result.strProcessResourceInfoSequence = com.telnotix.jcs.siview.code.pptProcessResourceInfoSequenceHelper.read(_instream);
    _result.siInfo = _instream.read_any();
    return _result;
}
public static void write(org.omg.CORBA.portable.OutputStream _outstream, com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct _s) {
    // The stream carries no field names, so this order must mirror read line for line.
    _outstream.write_string(_s.processWafer);
    com.telnotix.jcs.siview.code.pptProcessResourceInfoSequenceHelper.write(_outstream,_s.strProcessResourceInfoSequence);
    _outstream.write_any(_s.siInfo);
}
}
