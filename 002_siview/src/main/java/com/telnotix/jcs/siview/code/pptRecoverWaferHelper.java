package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Alias helper for pptRecoverWafer. The bytes are identical to pptRecoverWafer_struct; only the
 * reported typecode and id differ.
 */
public final class pptRecoverWaferHelper
{
    public static void insert(Any out, pptRecoverWafer_struct that)
    {
        out.type(type());
        org.omg.CORBA.portable.OutputStream _out = out.create_output_stream();
        write(_out, that);
        out.read_value(_out.create_input_stream(), type());
    }

    public static pptRecoverWafer_struct extract(Any a)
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
            // pptRecoverWaferSequenceHelper uses this alias typecode as its element type.
            typeCode = ORB.init().create_alias_tc(id(), "pptRecoverWafer", pptRecoverWafer_structHelper.type());
        }
        return typeCode;
    }

    /** Return the IDL type's id.
     */
    public static String id()
    {
        return "IDL:pptRecoverWafer:1.0";
    }

    /** Read out an instance of the aliased IDL struct type.
     */
    public static pptRecoverWafer_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptRecoverWafer_struct value;
        value = pptRecoverWafer_structHelper.read(istream);
        return value;
    }

    /** Write out an instance of the aliased IDL struct type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRecoverWafer_struct value)
    {
        pptRecoverWafer_structHelper.write(ostream, value);
    }

}
