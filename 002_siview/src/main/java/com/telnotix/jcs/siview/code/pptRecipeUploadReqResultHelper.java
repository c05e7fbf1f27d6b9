package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Alias helper whose Java type is pptBaseResult_struct. Its typecode wraps
 * pptBaseResultHelper.type(), while marshalling goes through pptBaseResult_structHelper.
 */
public final class pptRecipeUploadReqResultHelper
{
    public static void insert(Any out, pptBaseResult_struct that)
    {
        out.type(type());
        org.omg.CORBA.portable.OutputStream _out = out.create_output_stream();
        write(_out, that);
        out.read_value(_out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode = null;

    /** Return the IDL type's typecode.
     */
    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // Cached after the first call. Only the repository id and name set this alias apart.
            typeCode = ORB.init().create_alias_tc(id(), "pptRecipeUploadReqResult", pptBaseResultHelper.type());
        }
        return typeCode;
    }

    /** Return the IDL type's id.
     */
    public static String id()
    {
        return "IDL:pptRecipeUploadReqResult:1.0";
    }

    /** Read out an instance of the aliased IDL struct type.
     */
    public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptBaseResult_struct value;
        value = pptBaseResult_structHelper.read(istream);
        return value;
    }

    /** Write out an instance of the aliased IDL struct type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
    {
        pptBaseResult_structHelper.write(ostream, value);
    }

}
