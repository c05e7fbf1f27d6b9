/*
 * Treats pptExperimentalLotListInqResult as an alias of pptExperimentalLotListInqResult_struct.
 * type() wraps that struct's TypeCode in an alias TypeCode under its own repository ID. read and
 * write pass straight through to pptExperimentalLotListInqResult_structHelper, so the bytes on the
 * wire match the struct's encoding. insert and extract attach the alias TypeCode to the Any around
 * those same calls.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptExperimentalLotListInqResultHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, pptExperimentalLotListInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptExperimentalLotListInqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // On the first call only, building the alias also makes the struct helper build and
            // cache its own TypeCode, which becomes the alias's content type.
            _type = orb.create_alias_tc(
                id(),
                "pptExperimentalLotListInqResult",
                pptExperimentalLotListInqResult_structHelper.type()
            );
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptExperimentalLotListInqResult:1.0";
    }
    public static pptExperimentalLotListInqResult_struct read(org.omg.CORBA.portable.InputStream is)
    {
        pptExperimentalLotListInqResult_struct result = pptExperimentalLotListInqResult_structHelper.read(is);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, pptExperimentalLotListInqResult_struct s)
    {
        pptExperimentalLotListInqResult_structHelper.write(os, s);
    }
}
