/*
 * Converts pptAssignedFixture_struct to and from stream and Any form. write emits seqNo as a long,
 * reticleID through objectIdentifier_structHelper, fixtureCategory as a string and siInfo as an
 * Any. read reads them back in that order into a new struct. type() builds a four-member struct
 * TypeCode once and caches it in _type for later calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedFixture_structHelper {

private static org.omg.CORBA.TypeCode _type = null;

public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAssignedFixture_struct s) {
    any.type(type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type ());
}
/**
 * Reads the Any's contents as this struct without comparing its TypeCode first.
 */
public static com.telnotix.jcs.siview.code.pptAssignedFixture_struct extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
        // Four members, in the same order as read and write, so an Any built by insert describes
        // its bytes correctly.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
        _members[0] = new org.omg.CORBA.StructMember("seqNo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null);
        _members[1] = new org.omg.CORBA.StructMember("reticleID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null);
        _members[2] = new org.omg.CORBA.StructMember("fixtureCategory",org.omg.CORBA.ORB.init().create_string_tc(0),null);
        _members[3] = new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null);
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptAssignedFixture_struct",_members);
    }

    return _type;
}
public static String id() {
    return "IDL:pptAssignedFixture_struct:1.0";
}

public static com.telnotix.jcs.siview.code.pptAssignedFixture_struct read(org.omg.CORBA.portable.InputStream _instream) {
    com.telnotix.jcs.siview.code.pptAssignedFixture_struct _result = new com.telnotix.jcs.siview.code.pptAssignedFixture_struct();
    // A CORBA long is 32 bits, the same width as the Java int seqNo.
    _result.seqNo = _instream.read_long();
    _result.reticleID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_instream);
    // Read order must match write exactly, since fields are not tagged on the stream.
    _result.fixtureCategory = _instream.read_string();
    _result.siInfo = _instream.read_any();
    return _result;
}
public static void write(org.omg.CORBA.portable.OutputStream _outstream, com.telnotix.jcs.siview.code.pptAssignedFixture_struct _s) {
    // The field order here is the wire format; changing it breaks every reader.
    _outstream.write_long(_s.seqNo);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_outstream,_s.reticleID);
    _outstream.write_string(_s.fixtureCategory);
    _outstream.write_any(_s.siInfo);
}
}
