/*
 * Gives pptRsvLotCarrier_struct an aliased CORBA name. type() wraps the struct typecode under its
 * own repository id, and read and write go straight to pptRsvLotCarrier_structHelper. As a result
 * the encoded bytes match the bare struct exactly, and the two differ only in the typecode an Any
 * is tagged with.
 */
package com.telnotix.jcs.siview.code;

final public class pptRsvLotCarrierHelper
{
    private static org.omg.CORBA.TypeCode _type  = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // After this readback the Any reports the alias typecode, not the struct typecode.
        any.read_value(out.create_input_stream(), type());
    }


    public static com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct extract(org.omg.CORBA.Any that)
    {
        return read(that.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRsvLotCarrier", pptRsvLotCarrier_structHelper.type());
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:pptRsvLotCarrier:1.0";
    }


    public static com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct _result = pptRsvLotCarrier_structHelper.read(istream);
        return _result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct value)
    {
        pptRsvLotCarrier_structHelper.write(ostream, value);
    }
}
