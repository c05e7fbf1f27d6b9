/*
 * Converts pptLotNoteInfoRegistReqResult_struct to and from CORBA streams and Any values. read
 * builds an empty struct and fills its three fields in the same order that write sends them:
 * return code, lot identifier, then the Any. The nested members are handed to their own helpers.
 * type() builds the struct typecode once and caches it for insert, the holder and the alias
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteInfoRegistReqResult_structHelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Member order in this typecode must stay in step with read and write.
            _type = ORB.init().create_struct_tc(id(), "pptLotNoteInfoRegistReqResult_struct", new StructMember[]{new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("lotID", objectIdentifierHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }
    public static void insert (Any any, pptLotNoteInfoRegistReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloads the Any from the stream just written so it carries the marshalled bytes under
        // this typecode.
        any.read_value(out.create_input_stream(), type());
    }
    public static pptLotNoteInfoRegistReqResult_struct extract (Any any) 
    {
        return read(any.create_input_stream());
    }
    public static String id ()
    {
        return "IDL:pptLotNoteInfoRegistReqResult_struct:1.0";
    }
    public static pptLotNoteInfoRegistReqResult_struct read (InputStream in)
    {
        pptLotNoteInfoRegistReqResult_struct r = new pptLotNoteInfoRegistReqResult_struct();
        r.strResult = pptRetCode_structHelper.read(in);
        r.lotID = objectIdentifier_structHelper.read(in);
        r.siInfo = in.read_any();
        return r;
    }
    public static void write (OutputStream out, pptLotNoteInfoRegistReqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        objectIdentifier_structHelper.write(out, s.lotID);
        out.write_any(s.siInfo);
    }
}
