/*
 * Gives the manufacturing-order change result struct a second CORBA identity as an alias. type()
 * wraps the struct's type code under this helper's repository id. read() and write() delegate to
 * pptLotMfgOrderChangeReqResult_structHelper, so encoded bytes match the bare struct exactly. An
 * Any filled through insert() carries the alias type code; a stream carries no type code at all.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotMfgOrderChangeReqResultHelper
{
    private static TypeCode typeCode;

    public static void insert(final Any any, final pptLotMfgOrderChangeReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotMfgOrderChangeReqResult_struct extract(final Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Built on the first call and cached. Building it also builds the struct type code the
        // alias points to.
        if(pptLotMfgOrderChangeReqResultHelper.typeCode == null)
        {
            pptLotMfgOrderChangeReqResultHelper.typeCode = ORB.init().create_alias_tc(id(), "pptLotMfgOrderChangeReqResult", pptLotMfgOrderChangeReqResult_structHelper.type());
        }
        return pptLotMfgOrderChangeReqResultHelper.typeCode;
    }

    public static String id()
    {
        return "IDL:pptLotMfgOrderChangeReqResult:1.0";
    }

    public static pptLotMfgOrderChangeReqResult_struct read(final InputStream in)
    {

        // Decoding is the same as for the struct; the alias changes only the type code, not the
        // layout.
        final pptLotMfgOrderChangeReqResult_struct result = pptLotMfgOrderChangeReqResult_structHelper.read(in);
        return result;
    }

    public static void write(final OutputStream out, final pptLotMfgOrderChangeReqResult_struct s)
    {
        pptLotMfgOrderChangeReqResult_structHelper.write(out, s);
    }

    public pptLotMfgOrderChangeReqResultHelper()
    {
    }

    /**
     * Leaves the cache empty when the class loads, so the first type() call creates it.
     */
    static
    {
        pptLotMfgOrderChangeReqResultHelper.typeCode = null;
    }
}
