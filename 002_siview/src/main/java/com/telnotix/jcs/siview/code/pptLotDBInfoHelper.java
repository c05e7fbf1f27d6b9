/*
 * Gives pptLotDBInfo_struct the alias name pptLotDBInfo. insert and extract carry the value in a
 * CORBA Any. read and write call pptLotDBInfo_structHelper unchanged, so only the TypeCode name
 * and repository id differ from the struct form.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptLotDBInfoHelper
{
    /**
     * Cached alias TypeCode, set on the first type() call.
     */
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, pptLotDBInfo_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Re-reads the freshly written bytes into the Any so it holds the value under the alias
        // TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptLotDBInfo_struct extract (org.omg.CORBA.Any a)
    {
        // Decodes with the struct layout whatever the Any holds; its TypeCode is not checked.
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc(id(),"pptLotDBInfo",pptLotDBInfo_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotDBInfo:1.0";
    }

    public static pptLotDBInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        pptLotDBInfo_struct value = null;
        value = pptLotDBInfo_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotDBInfo_struct value)
    {
        pptLotDBInfo_structHelper.write (ostream,value);
    }
}
