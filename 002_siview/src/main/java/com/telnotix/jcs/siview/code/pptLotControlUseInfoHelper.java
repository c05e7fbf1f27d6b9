/*
 * Handles pptLotControlUseInfo_struct values under the alias TypeCode pptLotControlUseInfo. read
 * and write forward to pptLotControlUseInfo_structHelper, so both names marshal identically.
 * insert and extract carry a value through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotControlUseInfoHelper
{
    /**
     * Alias TypeCode cache, created on the first type() call.
     */
    private static TypeCode _type = null;
    /**
     * Tags the Any with the alias TypeCode, writes s, then loads the written bytes back as the
     * Any's value.
     */
    public static void insert(Any any, pptLotControlUseInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    /**
     * Decodes the Any's stream as this struct without checking its TypeCode.
     */
    public static pptLotControlUseInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The alias is layered on the struct helper's TypeCode, which this call builds and
            // caches too.
            _type = ORB.init().create_alias_tc(
                                id(), "pptLotControlUseInfo", pptLotControlUseInfo_structHelper.type()
                            );
        } // if
        return _type;
    } // type
    public static String id()
    {
        return "IDL:pptLotControlUseInfo:1.0";
    } // id
    public static pptLotControlUseInfo_struct read(InputStream _in)
    {
        pptLotControlUseInfo_struct _result;
        _result = pptLotControlUseInfo_structHelper.read(_in);
        return _result;
    } // read
    public static void write(OutputStream _out, pptLotControlUseInfo_struct _s)
    {
        pptLotControlUseInfo_structHelper.write(_out, _s);
    } // write
}
