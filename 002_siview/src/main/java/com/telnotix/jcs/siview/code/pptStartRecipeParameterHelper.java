/*
 * Supplies the repository id and alias TypeCode for pptStartRecipeParameter. Encoding and decoding
 * delegate to pptStartRecipeParameter_structHelper, so the alias shares the struct's byte layout.
 * insert() and extract() pass that encoding through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "pptStartRecipeParameter"
 */

public final class pptStartRecipeParameterHelper
{
    private static TypeCode _type = null;
    public static void insert(Any any, pptStartRecipeParameter_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptStartRecipeParameter_struct extract(Any any)
    {
        // The Any's TypeCode is not checked before its contents are decoded as the struct.
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Built from the struct helper's TypeCode on the first call and cached here for later
            // calls.
            _type = ORB.init().create_alias_tc(id(), "pptStartRecipeParameter", pptStartRecipeParameter_structHelper.type());
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptStartRecipeParameter:1.0";
    }
    public static pptStartRecipeParameter_struct read(InputStream input)
    {
        pptStartRecipeParameter_struct result = pptStartRecipeParameter_structHelper.read(input);
        return result;
    }
    public static void write(OutputStream output, pptStartRecipeParameter_struct s)
    {
        pptStartRecipeParameter_structHelper.write(output, s);
    }
}
