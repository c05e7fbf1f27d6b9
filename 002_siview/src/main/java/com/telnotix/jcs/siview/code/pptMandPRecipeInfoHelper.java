/*
 * Aliases pptMandPRecipeInfo_struct under the CORBA name pptMandPRecipeInfo. The alias TypeCode
 * wraps the struct's TypeCode, and reading and writing pass through to
 * pptMandPRecipeInfo_structHelper unchanged, so the alias changes only the type identity, not the
 * encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMandPRecipeInfoHelper
{
    private static TypeCode _type = null;

    public static void insert(Any any,pptMandPRecipeInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMandPRecipeInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type==null)
        {
            // Built once on first use and cached. The struct TypeCode it wraps is created at that
            // point too if its own helper has not cached it yet.
            _type = ORB.init().create_alias_tc(id(),"pptMandPRecipeInfo",pptMandPRecipeInfo_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptMandPRecipeInfo:1.0";
    }

    public static pptMandPRecipeInfo_struct read(InputStream input)
    {
        pptMandPRecipeInfo_struct result = (pptMandPRecipeInfo_struct) pptMandPRecipeInfo_structHelper.read(input);
        return result;
    }

    public static void write(OutputStream output,pptMandPRecipeInfo_struct s)
    {
        pptMandPRecipeInfo_structHelper.write(output,s);
    }
}
