/*
 * Converts arrays of pptRptBinSumData_struct to and from CORBA streams and Any values, encoded as
 * an element count followed by the elements. write emits the count and then each element through
 * pptRptBinSumData_structHelper, and read consumes them in the same order, so the two must stay in
 * step. type() builds an alias over a sequence typecode once, stores it in _type, and serves it to
 * insert and to the holder class.
 */
package com.telnotix.jcs.siview.code;

final public class pptRptBinSumDataSequenceHelper
{
    /**
     * Stays null until type() first runs; every later call returns this same object.
     */
    private static org.omg.CORBA.TypeCode _type  = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptRptBinSumData_struct that[])
    {
        any.type(type());
        // The array is marshalled into the Any's own output stream, and those bytes are then
        // loaded back as the Any's value under the sequence typecode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }


    public static com.telnotix.jcs.siview.code.pptRptBinSumData_struct[] extract(org.omg.CORBA.Any that)
    {
        return read(that.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRptBinSumDataSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptRptBinSumDataHelper.type()));
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:pptRptBinSumDataSequence:1.0";
    }


    public static com.telnotix.jcs.siview.code.pptRptBinSumData_struct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long();
        try
        {
          int available = istream.available();
          // A count of 10 with available() reporting 4 throws MARSHAL. When available() returns 0
          // or throws IOException, no check is made and reading goes ahead.
          if( available > 0 && _len0 > available )
           throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + available + " available and trying to assign " + _len0 );
        }
        catch( java.io.IOException e )
        {
        }
        com.telnotix.jcs.siview.code.pptRptBinSumData_struct value[] = new com.telnotix.jcs.siview.code.pptRptBinSumData_struct[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = pptRptBinSumData_structHelper.read(istream);
        return value;
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRptBinSumData_struct[] value)
    {
        // The count goes first so read knows how many elements follow; value must be non-null.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            pptRptBinSumData_structHelper.write(ostream, value[_i0]);
        }
    }
}
