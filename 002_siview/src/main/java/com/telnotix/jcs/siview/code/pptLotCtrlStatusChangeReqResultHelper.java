/*
 * Handles pptLotCtrlStatusChangeReqResult_struct values under the alias TypeCode
 * pptLotCtrlStatusChangeReqResult. All marshalling is delegated to
 * pptLotCtrlStatusChangeReqResult_structHelper, so the alias and the struct share one wire form.
 * insert and extract carry a value through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotCtrlStatusChangeReqResultHelper
{
    /**
     * Alias TypeCode cache, filled by the first type() call.
     */
    private static TypeCode _type = null;
    /**
     * Tags the Any with the alias TypeCode, marshals s, then loads those bytes back as the Any's
     * value.
     */
    public static void insert(Any any, pptLotCtrlStatusChangeReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    /**
     * Decodes the Any's stream as this struct without checking its TypeCode.
     */
    public static pptLotCtrlStatusChangeReqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The alias wraps the struct helper's TypeCode, building that one too if it is not yet
            // cached.
            _type = ORB.init().create_alias_tc(
                                id(), "pptLotCtrlStatusChangeReqResult", pptLotCtrlStatusChangeReqResult_structHelper.type()
                            );
        } // if
        return _type;
    } // type
    public static String id()
    {
        return "IDL:pptLotCtrlStatusChangeReqResult:1.0";
    } // id
    public static pptLotCtrlStatusChangeReqResult_struct read(InputStream _in)
    {
        pptLotCtrlStatusChangeReqResult_struct _result;
        _result = pptLotCtrlStatusChangeReqResult_structHelper.read(_in);
        return _result;
    } // read
    public static void write(OutputStream _out, pptLotCtrlStatusChangeReqResult_struct _s)
    {
        pptLotCtrlStatusChangeReqResult_structHelper.write(_out, _s);
    } // write
}
