/*
 * Treats pptExperimentalLotRegist as an alias of pptExperimentalLotRegist_struct. type() wraps
 * that struct's TypeCode in an alias TypeCode with its own repository ID. read and write defer
 * entirely to pptExperimentalLotRegist_structHelper, so the stream encoding is identical.
 * pptExperimentalLotRegistSequenceHelper uses this alias TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptExperimentalLotRegistHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, pptExperimentalLotRegist_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptExperimentalLotRegist_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The first call also causes pptExperimentalLotRegist_structHelper to build its
            // TypeCode; the alias is cached afterwards.
            _type = orb.create_alias_tc(
                id(),
                "pptExperimentalLotRegist",
                pptExperimentalLotRegist_structHelper.type()
            );
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptExperimentalLotRegist:1.0";
    }
    public static pptExperimentalLotRegist_struct read(org.omg.CORBA.portable.InputStream is)
    {
        pptExperimentalLotRegist_struct result = pptExperimentalLotRegist_structHelper.read(is);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, pptExperimentalLotRegist_struct s)
    {
        pptExperimentalLotRegist_structHelper.write(os, s);
    }
}
