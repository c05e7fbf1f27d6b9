/*
 * Gives the lot location struct a second CORBA identity as an alias. type() wraps the struct's
 * type code in an alias type code under its own repository id. read() and write() hand straight to
 * pptLotLocationInfo_structHelper, so the bytes on the stream are the same as for the bare struct.
 * Only an Any filled through insert() carries the alias type code rather than the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotLocationInfoHelper
{
    private static TypeCode typeCode;

    public static void insert(Any any, pptLotLocationInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotLocationInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Builds the alias on the first call, which also makes the struct helper build its own type
     * code. Later calls return the cached object.
     */
    public static TypeCode type()
    {
        if(pptLotLocationInfoHelper.typeCode == null)
            pptLotLocationInfoHelper.typeCode = ORB.init().create_alias_tc(id(), "pptLotLocationInfo", pptLotLocationInfo_structHelper.type());
        return pptLotLocationInfoHelper.typeCode;
    }

    public static String id()
    {
        return "IDL:pptLotLocationInfo:1.0";
    }

    public static pptLotLocationInfo_struct read(InputStream in)
    {
        pptLotLocationInfo_struct result = pptLotLocationInfo_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptLotLocationInfo_struct s)
    {
        pptLotLocationInfo_structHelper.write(out, s);
    }

    public pptLotLocationInfoHelper()
    {
    }

    /**
     * Leaves the cache empty when the class loads, so the first type() call creates it.
     */
    static
    {
        pptLotLocationInfoHelper.typeCode = null;
    }
}
