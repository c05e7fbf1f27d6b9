/*
 * Converts pptEqpNoteRegistReqResult_struct to and from CORBA streams and Any values, and supplies
 * its struct TypeCode. read and write share one field order: return code, equipment identifier,
 * then the Any. insert and extract route through them. The TypeCode is built on first use and
 * cached in a static field.
 */
package com.telnotix.jcs.siview.code;

/** Helper for pptEqpNoteRegistReqResult_struct */
public final class pptEqpNoteRegistReqResult_structHelper {
    /**
     * Cached TypeCode, filled by the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /** extract pptEqpNoteRegistReqResult_struct from Any */
    public static com.telnotix.jcs.siview.code.pptEqpNoteRegistReqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /** insert pptEqpNoteRegistReqResult_struct into Any */
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpNoteRegistReqResult_struct s) {
        // The type is set before marshalling. read_value then loads the written bytes back under
        // that TypeCode so the Any holds a typed value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /** Return TypeCode of pptEqpNoteRegistReqResult_struct */
    public static org.omg.CORBA.TypeCode type() {
        // The three members are listed in wire order. Reordering them without changing read and
        // write would make the TypeCode describe a layout the streams do not use.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            _members[0] = new org.omg.CORBA.StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null);
            _members[2] = new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpNoteRegistReqResult_struct", _members);
        }
        return _type;
    }

    /** Return ID of pptEqpNoteRegistReqResult_struct */
    public static String id() {
        return "IDL:pptEqpNoteRegistReqResult_struct:1.0";
    }

    /** read pptEqpNoteRegistReqResult_struct from stream */
    public static com.telnotix.jcs.siview.code.pptEqpNoteRegistReqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        com.telnotix.jcs.siview.code.pptEqpNoteRegistReqResult_struct _vv = new com.telnotix.jcs.siview.code.pptEqpNoteRegistReqResult_struct();
        // This order must mirror write. A mismatch would shift every later field, because the
        // stream has no field tags.
        _vv.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(_in);
        _vv.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
        _vv.siInfo = _in.read_any();
        return _vv;
    }

    /** write pptEqpNoteRegistReqResult_struct into stream */
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptEqpNoteRegistReqResult_struct _vv) {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(_out, _vv.strResult);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out, _vv.equipmentID);
        // siInfo goes last and carries its own TypeCode inside the stream.
        _out.write_any(_vv.siInfo);
    }
}
