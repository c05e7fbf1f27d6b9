/*
 * Provides the repository id and alias TypeCode for pptStartOperationInfo. Reading and writing are
 * delegated unchanged to pptStartOperationInfo_structHelper, so the alias and the struct share one
 * stream layout. insert() and extract() move that layout through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "pptStartOperationInfo"
 */

public final class pptStartOperationInfoHelper
{
    private static TypeCode _type = null;
    public static void insert(Any any, pptStartOperationInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    /**
     * Decodes the Any's contents as the struct without checking its TypeCode.
     */
    public static pptStartOperationInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Built on the first call by wrapping the struct TypeCode, then cached for later
            // calls.
            _type = ORB.init().create_alias_tc(id(), "pptStartOperationInfo", pptStartOperationInfo_structHelper.type());
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptStartOperationInfo:1.0";
    }
    public static pptStartOperationInfo_struct read(InputStream input)
    {
        pptStartOperationInfo_struct result = pptStartOperationInfo_structHelper.read(input);
        return result;
    }
    public static void write(OutputStream output, pptStartOperationInfo_struct s)
    {
        pptStartOperationInfo_structHelper.write(output, s);
    }
}
