/*
 * Marshals arrays of pptPortGroup_struct as a CORBA sequence: a count, then each element encoded
 * by pptPortGroup_structHelper. type() names it as an alias over an unbounded sequence of the
 * pptPortGroup alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortGroupSequenceHelper
{
    public static void insert(org.omg.CORBA.Any a, pptPortGroup_struct[] t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPortGroup_struct[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptPortGroupSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptPortGroupHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptPortGroupSequence:1.0";
    }

    public static pptPortGroup_struct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        pptPortGroup_struct value[] = null;
        // The count is read before any element. If the stream reports some bytes available and the
        // count exceeds them, MARSHAL is thrown before the array is allocated; for example, a
        // count of 500 against 40 available bytes. A report of 0, or an IOException, skips this
        // check.
        int _len0 = istream.read_long();
        try {
           int _l = istream.available();
           if (_l > 0 && _len0 > _l) {
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
           }
        } catch( java.io.IOException _ioe ) {}
        value = new pptPortGroup_struct[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = pptPortGroup_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptPortGroup_struct[] value)
    {
        // An empty array writes only the count 0, and a null array fails on length.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            pptPortGroup_structHelper.write(ostream, value[_i0]);
    }
}
