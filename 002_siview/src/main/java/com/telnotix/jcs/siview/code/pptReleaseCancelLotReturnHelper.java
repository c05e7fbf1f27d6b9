package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Alias helper for pptReleaseCancelLotReturn. read and write pass straight through to the struct
 * helper because an alias adds nothing on the wire.
 */
public final class pptReleaseCancelLotReturnHelper
{
    public static void insert(Any out, pptReleaseCancelLotReturn_struct that)
    {
        out.type(type());
        org.omg.CORBA.portable.OutputStream _out = out.create_output_stream();
        write(_out, that);
        out.read_value(_out.create_input_stream(), type());
    }

    public static pptReleaseCancelLotReturn_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode = null;

    /** Return the IDL type's typecode.
     */
    public static TypeCode type()
    {
        // Built on the first call and cached; later calls return the same instance.
        if (typeCode == null)
        {
            typeCode = ORB.init().create_alias_tc(id(), "pptReleaseCancelLotReturn", pptReleaseCancelLotReturn_structHelper.type());
        }
        return typeCode;
    }

    /** Return the IDL type's id.
     */
    public static String id()
    {
        return "IDL:pptReleaseCancelLotReturn:1.0";
    }

    /** Read out an instance of the aliased IDL struct type.
     */
    public static pptReleaseCancelLotReturn_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptReleaseCancelLotReturn_struct value;
        value = pptReleaseCancelLotReturn_structHelper.read(istream);
        return value;
    }

    /** Write out an instance of the aliased IDL struct type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptReleaseCancelLotReturn_struct value)
    {
        pptReleaseCancelLotReturn_structHelper.write(ostream, value);
    }

}
