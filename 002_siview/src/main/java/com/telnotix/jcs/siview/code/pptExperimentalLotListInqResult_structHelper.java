/*
 * Marshals pptExperimentalLotListInqResult_struct to and from CORBA streams and Any containers,
 * and builds the struct TypeCode for it. read and write handle the three fields in the same order
 * as the TypeCode members: return code, lot list, then siInfo. The nested values are delegated to
 * pptRetCode_structHelper and pptExperimentalLotSequenceHelper. The TypeCode is cached after the
 * first type() call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptExperimentalLotListInqResult_structHelper
{
    /**
     * Null until type() first runs, then reused for every later call.
     */
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order must track read and write; the lot list member takes its TypeCode from
            // pptExperimentalLotSequenceHelper, so that helper's type is built as part of this
            // one.
            _type = orb.create_struct_tc(
                id(),
                "pptExperimentalLotListInqResult_struct",
                new StructMember[]
                {
                    new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                    new org.omg.CORBA.StructMember("strExperimentalLotList", pptExperimentalLotSequenceHelper.type(), null),
                    new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null),
                }
            );
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, pptExperimentalLotListInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptExperimentalLotListInqResult_struct extract(org.omg.CORBA.Any any) {
        // Reads without checking the Any's TypeCode, so the Any must already hold this struct's
        // encoding.
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:pptExperimentalLotListInqResult_struct:1.0";
    }
    /**
     * Decodes the return code first, then the lot list, then the Any, matching write; each call
     * returns a new struct.
     */
    public static pptExperimentalLotListInqResult_struct read(org.omg.CORBA.portable.InputStream is)
    {
        pptExperimentalLotListInqResult_struct result = new pptExperimentalLotListInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(is);
        result.strExperimentalLotList = pptExperimentalLotSequenceHelper.read(is);
        result.siInfo = is.read_any();
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, pptExperimentalLotListInqResult_struct s)
    {
        pptRetCode_structHelper.write(os, s.strResult);
        pptExperimentalLotSequenceHelper.write(os, s.strExperimentalLotList);
        // siInfo goes out as an Any, carrying its own TypeCode along with its value.
        os.write_any(s.siInfo);
    }
}
