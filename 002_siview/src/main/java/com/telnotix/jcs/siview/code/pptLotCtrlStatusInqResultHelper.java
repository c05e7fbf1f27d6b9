/*
 * Gives pptLotCtrlStatusInqResult_struct the alias name pptLotCtrlStatusInqResult. insert and
 * extract move the inquiry result through a CORBA Any. read and write delegate to
 * pptLotCtrlStatusInqResult_structHelper, so the alias adds only a name and a repository id. Its
 * TypeCode is created lazily and cached in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptLotCtrlStatusInqResultHelper
{
    /**
     * Tags the Any with the alias TypeCode, marshals the result into the Any's own output stream,
     * then reads those bytes back in as the Any's value.
     */
    public static void insert (org.omg.CORBA.Any a, pptLotCtrlStatusInqResult_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads from the Any's stream without first comparing the Any's TypeCode, so the caller must
     * know the Any holds this result.
     */
    public static pptLotCtrlStatusInqResult_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
        // Uses the no-argument ORB.init() singleton and nests the struct TypeCode from
        // pptLotCtrlStatusInqResult_structHelper.
        _type = ORB.init ()
                .create_alias_tc(pptLotCtrlStatusInqResultHelper.id(), "pptLotCtrlStatusInqResult", pptLotCtrlStatusInqResult_structHelper.type());
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotCtrlStatusInqResult:1.0";
    }

    public static pptLotCtrlStatusInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        pptLotCtrlStatusInqResult_struct value = null;
        value = pptLotCtrlStatusInqResult_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCtrlStatusInqResult_struct value)
    {
        pptLotCtrlStatusInqResult_structHelper.write (ostream,value);
    }
}
