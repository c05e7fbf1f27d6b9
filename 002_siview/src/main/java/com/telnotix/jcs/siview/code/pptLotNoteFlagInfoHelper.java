/*
 * Gives the lot note flag struct a second CORBA identity as an alias. type() wraps the struct type
 * code under this helper's own repository id and name. read() and write() delegate to
 * pptLotNoteFlagInfo_structHelper, so the stream bytes are identical to the bare struct's. Only an
 * Any filled by insert() carries the alias type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteFlagInfoHelper
{
    private static TypeCode typeCode;

    public static void insert(Any any, pptLotNoteFlagInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotNoteFlagInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Created on the first call and cached. Creating it first builds the struct type code it
        // refers to.
        if(pptLotNoteFlagInfoHelper.typeCode == null)
            pptLotNoteFlagInfoHelper.typeCode = ORB.init().create_alias_tc(id(), "pptLotNoteFlagInfo", pptLotNoteFlagInfo_structHelper.type());
        return pptLotNoteFlagInfoHelper.typeCode;
    }

    public static String id()
    {
        return "IDL:pptLotNoteFlagInfo:1.0";
    }

    public static pptLotNoteFlagInfo_struct read(InputStream in)
    {
        // Reads through the struct helper unchanged; the alias affects only the type code.
        pptLotNoteFlagInfo_struct result = pptLotNoteFlagInfo_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptLotNoteFlagInfo_struct s)
    {
        pptLotNoteFlagInfo_structHelper.write(out, s);
    }

    public pptLotNoteFlagInfoHelper()
    {
    }

    /**
     * Leaves the cache empty when the class loads, so the first type() call creates it.
     */
    static
    {
        pptLotNoteFlagInfoHelper.typeCode = null;
    }
}
