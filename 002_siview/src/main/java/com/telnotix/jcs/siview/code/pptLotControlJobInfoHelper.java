/*
 * Handles pptLotControlJobInfo_struct values under the alias TypeCode pptLotControlJobInfo. read
 * and write forward to pptLotControlJobInfo_structHelper, so the alias and the struct share one
 * wire layout. insert and extract move a value through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotControlJobInfoHelper
{
    /**
     * Alias TypeCode cache, created by the first type() call.
     */
    private static TypeCode _type = null;
    /**
     * Tags the Any with the alias TypeCode, writes s, then reloads the written bytes as the Any's
     * value.
     */
    public static void insert(Any any, pptLotControlJobInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    /**
     * Reads the Any's stream as this struct, with no type check.
     */
    public static pptLotControlJobInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Builds the alias over the struct helper's TypeCode, which causes that TypeCode to be
            // built as well.
            _type = ORB.init().create_alias_tc(
                                id(), "pptLotControlJobInfo", pptLotControlJobInfo_structHelper.type()
                            );
        } // if
        return _type;
    } // type
    public static String id()
    {
        return "IDL:pptLotControlJobInfo:1.0";
    } // id
    public static pptLotControlJobInfo_struct read(InputStream _in)
    {
        pptLotControlJobInfo_struct _result;
        _result = pptLotControlJobInfo_structHelper.read(_in);
        return _result;
    } // read
    public static void write(OutputStream _out, pptLotControlJobInfo_struct _s)
    {
        pptLotControlJobInfo_structHelper.write(_out, _s);
    } // write
}
