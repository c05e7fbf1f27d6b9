/*
 * Gives pptLotDCSpecData_struct the alias name pptLotDCSpecData. insert and extract move it
 * through a CORBA Any. read and write delegate to pptLotDCSpecData_structHelper, and the alias
 * TypeCode wraps that helper's struct TypeCode and is cached after first use.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptLotDCSpecDataHelper
{
    /**
     * Alias TypeCode cache; pptLotDCSpecDataSequenceHelper asks for it as its element type.
     */
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, pptLotDCSpecData_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // The value is written into the Any's stream first, then read back so the Any holds it
        // under the alias type.
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptLotDCSpecData_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // Building this alias also forces the struct helper's TypeCode to be built.
            _type = orb.create_alias_tc(id(),"pptLotDCSpecData",pptLotDCSpecData_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotDCSpecData:1.0";
    }

    public static pptLotDCSpecData_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        pptLotDCSpecData_struct value = null;
        value = pptLotDCSpecData_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotDCSpecData_struct value)
    {
        pptLotDCSpecData_structHelper.write (ostream,value);
    }
}
