/*
 * Wraps pptOperationInfo_struct under the alias name pptOperationInfo. The type code is an alias
 * around the struct helper's code, while read and write hand the bytes straight to
 * pptOperationInfo_structHelper, so the alias and the struct share one encoding.
 * pptOperationInfoSequenceHelper uses this alias code as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

//
//Generated from IDL definition of alias "pptOperationInfo"
//
public final class pptOperationInfoHelper
{
    private static org.omg.CORBA.TypeCode cachedType = null;


    /**
     * Sets the Any's type to the alias code, writes val into a stream obtained from the Any, then
     * loads those bytes into the Any with read_value.
     */
    public static void insert(final org.omg.CORBA.Any any, final com.telnotix.jcs.siview.code.pptOperationInfo_struct val)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }


    public static com.telnotix.jcs.siview.code.pptOperationInfo_struct extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        // Created on the first call and kept in cachedType for all later calls.
        if (cachedType == null) {
            cachedType =
                ORB.init().create_alias_tc(
                    id(),
                    "pptOperationInfo",
                    com.telnotix.jcs.siview.code.pptOperationInfo_structHelper.type());
        }
        return cachedType;
    }


    public static java.lang.String id()
    {
        return "IDL:pptOperationInfo:1.0";
    }


    public static com.telnotix.jcs.siview.code.pptOperationInfo_struct read(final org.omg.CORBA.portable.InputStream in)
    {
        com.telnotix.jcs.siview.code.pptOperationInfo_struct _result;
        _result = com.telnotix.jcs.siview.code.pptOperationInfo_structHelper.read(in);
        return _result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptOperationInfo_struct val)
    {
        com.telnotix.jcs.siview.code.pptOperationInfo_structHelper.write(out, val);
    }

} // class pptOperationInfoHelper
