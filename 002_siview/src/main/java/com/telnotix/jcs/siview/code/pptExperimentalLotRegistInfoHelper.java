/*
 * Treats pptExperimentalLotRegistInfo as an alias of pptExperimentalLotRegistInfo_struct. type()
 * wraps that struct's TypeCode under the alias repository ID. read and write forward to
 * pptExperimentalLotRegistInfo_structHelper, so only the TypeCode attached by insert differs from
 * using the struct helper directly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptExperimentalLotRegistInfoHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, pptExperimentalLotRegistInfo_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptExperimentalLotRegistInfo_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Built once on the first call; it nests the struct helper's cached TypeCode as its
            // content type.
            _type = orb.create_alias_tc(
                id(),
                "pptExperimentalLotRegistInfo",
                pptExperimentalLotRegistInfo_structHelper.type()
            );
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptExperimentalLotRegistInfo:1.0";
    }
    public static pptExperimentalLotRegistInfo_struct read(org.omg.CORBA.portable.InputStream is)
    {
        pptExperimentalLotRegistInfo_struct result = pptExperimentalLotRegistInfo_structHelper.read(is);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, pptExperimentalLotRegistInfo_struct s)
    {
        pptExperimentalLotRegistInfo_structHelper.write(os, s);
    }
}
