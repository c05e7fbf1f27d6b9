/*
 * Helper for the IDL alias pptLotListInCassetteInfo, whose values are
 * pptLotListInCassetteInfo_struct instances. Its TypeCode wraps the struct's TypeCode in an alias
 * with its own repository id. read and write delegate straight to the struct helper, so the wire
 * bytes are the same as the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "pptLotListInCassetteInfo"
 */

public final class pptLotListInCassetteInfoHelper
{
    /**
     * Tags the Any with the alias TypeCode rather than the struct's, while the marshalled bytes
     * come from the struct helper.
     */
    public static void insert(Any any, pptLotListInCassetteInfo_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes through the struct helper without comparing the Any's TypeCode with type().
     */
    public static pptLotListInCassetteInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Alias TypeCode cached after the first type() call.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if(_type==null)
        {
            ORB orb = ORB.init();
            // The aliased content type comes from pptLotListInCassetteInfo_structHelper.type(),
            // which builds and caches its own struct TypeCode.
            _type = orb.create_alias_tc(pptLotListInCassetteInfoHelper.id(), "pptLotListInCassetteInfo", pptLotListInCassetteInfo_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotListInCassetteInfo:1.0";
    }

    /**
     * Adds nothing to the struct helper's read, since an alias has no wire form of its own.
     */
    public static pptLotListInCassetteInfo_struct read(InputStream _in)
    {
        pptLotListInCassetteInfo_struct _result=pptLotListInCassetteInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptLotListInCassetteInfo_struct _s)
    {
        pptLotListInCassetteInfo_structHelper.write(_out,_s);
    }
}
