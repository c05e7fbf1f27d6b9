/*
 * Gives pptRsvCanLotCarrier_struct a second CORBA name. type() wraps the struct typecode in an
 * alias with its own repository id, while read and write pass straight to
 * pptRsvCanLotCarrier_structHelper. The bytes on the wire are therefore the same as for the bare
 * struct; only the typecode differs.
 */
package com.telnotix.jcs.siview.code;

final public class pptRsvCanLotCarrierHelper
{
    private static org.omg.CORBA.TypeCode _type  = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading the bytes back under type() leaves the Any tagged with the alias typecode rather
        // than the plain struct typecode.
        any.read_value(out.create_input_stream(), type());
    }


    public static com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct extract(org.omg.CORBA.Any that)
    {
        return read(that.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRsvCanLotCarrier", pptRsvCanLotCarrier_structHelper.type());
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:pptRsvCanLotCarrier:1.0";
    }


    public static com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct _result = pptRsvCanLotCarrier_structHelper.read(istream);
        return _result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct value)
    {
        pptRsvCanLotCarrier_structHelper.write(ostream, value);
    }
}
