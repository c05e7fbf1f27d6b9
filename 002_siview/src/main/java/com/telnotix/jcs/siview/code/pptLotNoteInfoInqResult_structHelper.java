/*
 * Converts pptLotNoteInfoInqResult_struct to and from CORBA streams and Any values. type() builds
 * the struct TypeCode once and caches it. insert and extract go through write and read. read and
 * write hand the nested members to their own helpers in one fixed order: return code, lot
 * identifier, note sequence, then the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteInfoInqResult_structHelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Member order here must match the order that read and write use on the wire. The
            // nested typecodes come from the alias helpers rather than the struct helpers.
            _type = ORB.init().create_struct_tc(id(), "pptLotNoteInfoInqResult_struct", new StructMember[]{new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("lotID", objectIdentifierHelper.type(), null), new StructMember("strLotNoteInfo", pptLotNoteInfoSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }
    public static void insert (Any any, pptLotNoteInfoInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reads the bytes just written back into the Any under this typecode, so the Any holds the
        // marshalled value rather than the Java object.
        any.read_value(out.create_input_stream(), type());
    }
    public static pptLotNoteInfoInqResult_struct extract (Any any) 
    {
        return read(any.create_input_stream());
    }
    public static String id ()
    {
        return "IDL:pptLotNoteInfoInqResult_struct:1.0";
    }
    public static pptLotNoteInfoInqResult_struct read (InputStream in)
    {
        pptLotNoteInfoInqResult_struct r = new pptLotNoteInfoInqResult_struct();
        r.strResult = pptRetCode_structHelper.read(in);
        r.lotID = objectIdentifier_structHelper.read(in);
        r.strLotNoteInfo = pptLotNoteInfoSequenceHelper.read(in);
        r.siInfo = in.read_any();
        return r;
    }
    public static void write (OutputStream out, pptLotNoteInfoInqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        objectIdentifier_structHelper.write(out, s.lotID);
        pptLotNoteInfoSequenceHelper.write(out, s.strLotNoteInfo);
        out.write_any(s.siInfo);
    }
}
