/*
 * Moves pptLotCommentTableInfo_struct values under an alias TypeCode named pptLotCommentTableInfo.
 * All field-level marshalling is handed to pptLotCommentTableInfo_structHelper, so the alias and
 * the struct share one wire layout. insert and extract carry a value through an Any, and type
 * builds and caches the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotCommentTableInfoHelper
{
    /**
     * Alias TypeCode cache, filled on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;
    /**
     * Tags the Any with the alias TypeCode, marshals s into the Any's own output stream, then
     * loads those bytes back in as the Any's value.
     */
    public static void insert(Any any, pptLotCommentTableInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    /**
     * Decodes whatever the Any's stream holds as this struct, so the caller must already know the
     * Any carries one.
     */
    public static pptLotCommentTableInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The alias wraps the struct helper's TypeCode, so building it also builds and caches
            // that one.
            _type = ORB.init().create_alias_tc(
                                id(), "pptLotCommentTableInfo", pptLotCommentTableInfo_structHelper.type()
                            );
        } // if
        return _type;
    } // type
    public static String id()
    {
        return "IDL:pptLotCommentTableInfo:1.0";
    } // id
    public static pptLotCommentTableInfo_struct read(InputStream _in)
    {
        pptLotCommentTableInfo_struct _result;
        _result = pptLotCommentTableInfo_structHelper.read(_in);
        return _result;
    } // read
    public static void write(OutputStream _out, pptLotCommentTableInfo_struct _s)
    {
        pptLotCommentTableInfo_structHelper.write(_out, _s);
    } // write
}
