/*
 * Gives the alias pptStartRecipe its repository id and an alias TypeCode over the struct TypeCode.
 * Encoding and decoding delegate to pptStartRecipe_structHelper, so aliased and plain values share
 * one byte layout. insert() and extract() move that layout through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "pptStartRecipe"
 */

public final class pptStartRecipeHelper
{
    private static TypeCode _type = null;
    public static void insert(Any any, pptStartRecipe_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptStartRecipe_struct extract(Any any)
    {
        // Decodes the Any's contents as the struct without comparing TypeCodes.
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Wrapping the struct TypeCode first runs the struct helper's type(); the result is
            // cached here.
            _type = ORB.init().create_alias_tc(id(), "pptStartRecipe", pptStartRecipe_structHelper.type());
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptStartRecipe:1.0";
    }
    public static pptStartRecipe_struct read(InputStream input)
    {
        pptStartRecipe_struct result = pptStartRecipe_structHelper.read(input);
        return result;
    }
    public static void write(OutputStream output, pptStartRecipe_struct s)
    {
        pptStartRecipe_structHelper.write(output, s);
    }
}
