/*
 * Encodes pptPortID_struct arrays as a count, then each element via pptPortID_structHelper. It
 * describes them as the alias pptPortIDSequence over an unbounded sequence of the pptPortID alias,
 * and pptPortGroup_structHelper uses it for the strPortID field.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortIDSequenceHelper
{
    public static void insert(org.omg.CORBA.Any a, pptPortID_struct[] t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPortID_struct[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptPortIDSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptPortIDHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptPortIDSequence:1.0";
    }

    public static pptPortID_struct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        pptPortID_struct value[] = null;
        // A count above a positive available() result throws MARSHAL before allocation; for
        // example, 300 against 64 bytes. When available() gives 0 or throws IOException, the array
        // is allocated at the count that was read.
        int _len0 = istream.read_long();
        try {
           int _l = istream.available();
           if (_l > 0 && _len0 > _l) {
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
           }
        } catch( java.io.IOException _ioe ) {}
        value = new pptPortID_struct[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = pptPortID_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptPortID_struct[] value)
    {
        // A three-element array writes 3 and then three structs, and read mirrors this.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            pptPortID_structHelper.write(ostream, value[_i0]);
    }
}
