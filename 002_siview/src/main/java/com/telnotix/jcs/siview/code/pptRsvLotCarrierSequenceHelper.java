/*
 * Converts arrays of pptRsvLotCarrier_struct to and from CORBA streams and Any values as a count
 * followed by that many elements. The sequence typecode wraps the alias from
 * pptRsvLotCarrierHelper, while each element is read and written by pptRsvLotCarrier_structHelper.
 * The typecode is created on the first type() call and cached in _type for all later callers.
 */
package com.telnotix.jcs.siview.code;

final public class pptRsvLotCarrierSequenceHelper
{
    private static org.omg.CORBA.TypeCode _type  = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct that[])
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }


    public static com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct[] extract(org.omg.CORBA.Any that)
    {
        return read(that.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRsvLotCarrierSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptRsvLotCarrierHelper.type()));
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:pptRsvLotCarrierSequence:1.0";
    }


    public static com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long();
        try
        {
          int available = istream.available();
          // A count of 12 against 5 available bytes throws MARSHAL. A zero available() result, or
          // an IOException from it, skips the check.
          if( available > 0 && _len0 > available )
           throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + available + " available and trying to assign " + _len0 );
        }
        catch( java.io.IOException e )
        {
        }
        // Sized from the count before any element is read; each slot is then filled in stream
        // order.
        com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct value[] = new com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = pptRsvLotCarrier_structHelper.read(istream);
        return value;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct[] value)
    {
        // No upper limit is enforced on the count, and an empty array writes only a zero count.
        // value and its elements must be non-null.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            pptRsvLotCarrier_structHelper.write(ostream, value[_i0]);
        }
    }
}
