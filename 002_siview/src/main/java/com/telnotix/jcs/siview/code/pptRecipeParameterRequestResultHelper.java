/*
 * Marshals a pptRecipeParameterRequestResult_struct under the alias name
 * pptRecipeParameterRequestResult, moving it to and from CORBA streams and Any values. read and
 * write hand the work straight to pptRecipeParameterRequestResult_structHelper, so the alias adds
 * no bytes on the wire. Only the typecode differs: it wraps the struct typecode with this alias's
 * own repository id. insert and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptRecipeParameterRequestResultHelper
{
    public static void insert(Any out, pptRecipeParameterRequestResult_struct that)
    {
        // The type is set before writing so the Any carries the alias typecode; read_value then
        // loads the marshalled bytes into the Any.
        out.type(type());
        org.omg.CORBA.portable.OutputStream _out = out.create_output_stream();
        write(_out, that);
        out.read_value(_out.create_input_stream(), type());
    }

    public static pptRecipeParameterRequestResult_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode = null;

    /** Return the IDL type's typecode.
     */
    public static TypeCode type()
    {
        // Built on the first call and kept in the static field, so later calls return the same
        // TypeCode object.
        if (typeCode == null)
        {
            typeCode = ORB.init().create_alias_tc(id(), "pptRecipeParameterRequestResult", pptRecipeParameterRequestResult_structHelper.type());
        }
        return typeCode;
    }

    /** Return the IDL type's id.
     */
    public static String id()
    {
        return "IDL:pptRecipeParameterRequestResult:1.0";
    }

    /** Read out an instance of the aliased IDL struct type.
     */
    public static pptRecipeParameterRequestResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptRecipeParameterRequestResult_struct value;
        value = pptRecipeParameterRequestResult_structHelper.read(istream);
        return value;
    }

    /** Write out an instance of the aliased IDL struct type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRecipeParameterRequestResult_struct value)
    {
        pptRecipeParameterRequestResult_structHelper.write(ostream, value);
    }

}
