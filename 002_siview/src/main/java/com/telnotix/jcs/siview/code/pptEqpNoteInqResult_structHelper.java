/*
 * Converts pptEqpNoteInqResult_struct to and from CORBA streams and Any values, and describes it
 * with a TypeCode. read and write handle the four fields in one fixed order and hand the nested
 * structures and the note array to their own helpers. insert and extract reuse those same two
 * methods, so there is a single wire layout. The TypeCode is built on first use and kept in a
 * static field that every later call shares.
 */
package com.telnotix.jcs.siview.code;

/** Helper for pptEqpNoteInqResult_struct */
public final class pptEqpNoteInqResult_structHelper {
    /**
     * Cached TypeCode, null until type() first runs and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /** extract pptEqpNoteInqResult_struct from Any */
    public static com.telnotix.jcs.siview.code.pptEqpNoteInqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /** insert pptEqpNoteInqResult_struct into Any */
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpNoteInqResult_struct s) {
        // The Any's type is set first. The value is then marshalled into the Any's own output
        // stream, and read_value reloads those bytes under the same TypeCode, so the Any ends up
        // holding the value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /** Return TypeCode of pptEqpNoteInqResult_struct */
    public static org.omg.CORBA.TypeCode type() {
        // Only the first call builds the description; later calls return the cached instance.
        // Member order here must match the order read and write use on the wire.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
            _members[0] = new org.omg.CORBA.StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null);
            _members[2] = new org.omg.CORBA.StructMember("strEqpNote", com.telnotix.jcs.siview.code.pptEqpNoteSequenceHelper.type(), null);
            _members[3] = new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpNoteInqResult_struct", _members);
        }
        return _type;
    }

    /** Return ID of pptEqpNoteInqResult_struct */
    public static String id() {
        return "IDL:pptEqpNoteInqResult_struct:1.0";
    }

    /** read pptEqpNoteInqResult_struct from stream */
    public static com.telnotix.jcs.siview.code.pptEqpNoteInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        com.telnotix.jcs.siview.code.pptEqpNoteInqResult_struct _vv = new com.telnotix.jcs.siview.code.pptEqpNoteInqResult_struct();
        // Fields are read in the order strResult, equipmentID, strEqpNote, siInfo. This must match
        // write exactly, because the stream carries no field names.
        _vv.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(_in);
        _vv.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
        _vv.strEqpNote = com.telnotix.jcs.siview.code.pptEqpNoteSequenceHelper.read(_in);
        _vv.siInfo = _in.read_any();
        return _vv;
    }

    /** write pptEqpNoteInqResult_struct into stream */
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptEqpNoteInqResult_struct _vv) {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(_out, _vv.strResult);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out, _vv.equipmentID);
        com.telnotix.jcs.siview.code.pptEqpNoteSequenceHelper.write(_out, _vv.strEqpNote);
        // The trailing Any is written with its own TypeCode, so a reader needs no prior knowledge
        // of what siInfo holds.
        _out.write_any(_vv.siInfo);
    }
}
