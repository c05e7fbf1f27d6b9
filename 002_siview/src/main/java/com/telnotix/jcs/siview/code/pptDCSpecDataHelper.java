/*
 * Gives pptDCSpecData_struct an alias type named pptDCSpecData. Reading and writing pass straight
 * to pptDCSpecData_structHelper, so values encode exactly like the struct. Only the TypeCode, an
 * alias over the struct's TypeCode built once and cached, and the repository ID belong to the
 * alias.
 */
package com.telnotix.jcs.siview.code;

//
//Java type helper class for alias structure
//
public final class pptDCSpecDataHelper
{
    public static void insert(org.omg.CORBA.Any any, pptDCSpecData_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptDCSpecData_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // pptDCSpecDataSequenceHelper uses this alias TypeCode as its element type, so
            // changing it also changes the sequence's TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                                id(), "pptDCSpecData", 
                                pptDCSpecData_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptDCSpecData:1.0";
    }

    public static pptDCSpecData_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptDCSpecData_struct _result;
        _result = (pptDCSpecData_struct)pptDCSpecData_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptDCSpecData_struct _s)
    {
        pptDCSpecData_structHelper.write(_out, _s);
    }
    
}
