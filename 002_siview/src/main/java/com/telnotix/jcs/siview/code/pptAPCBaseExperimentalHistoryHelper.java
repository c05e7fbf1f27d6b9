/*
 * Gives pptAPCBaseExperimentalHistory_struct the alias id "IDL:pptAPCBaseExperimentalHistory:1.0".
 * read and write pass straight to pptAPCBaseExperimentalHistory_structHelper, so the encoding is
 * the struct's own. type() wraps the struct TypeCode in an alias, and the sequence helper uses
 * that alias as its element type.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseExperimentalHistoryHelper<br>
 * Description:  This type is a definition for pptAPCBaseExperimentalHistory.
 *               pptAPCBaseExperimentalHistory is an alias for pptAPCBaseExperimentalHistory_struct.
 */

public final class pptAPCBaseExperimentalHistoryHelper
{
    /**
     * Created on the first type() call and shared by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    public static void insert(org.omg.CORBA.Any any, pptAPCBaseExperimentalHistory_struct s)
    {
        // The Any takes the alias TypeCode first, so extract on the far side sees the alias name.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the written bytes back into the Any under the alias TypeCode is the step that
        // stores the value.
        any.read_value(out.create_input_stream(), type());
    }


    public static pptAPCBaseExperimentalHistory_struct extract(org.omg.CORBA.Any any)
    {
        // The Any's TypeCode is not compared before decoding.
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "pptAPCBaseExperimentalHistory", pptAPCBaseExperimentalHistory_structHelper.type());
        }

        return _type;
    }


    public static String id()
    {
        return "IDL:pptAPCBaseExperimentalHistory:1.0";
    }


    public static pptAPCBaseExperimentalHistory_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptAPCBaseExperimentalHistory_struct result = pptAPCBaseExperimentalHistory_structHelper.read(in);
        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, pptAPCBaseExperimentalHistory_struct s)
    {
        pptAPCBaseExperimentalHistory_structHelper.write(out, s);
    }
}
