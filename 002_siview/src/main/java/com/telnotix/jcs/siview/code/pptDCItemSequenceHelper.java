/*
 * Converts arrays of pptDCItem_struct to and from the CORBA wire form of an unbounded sequence,
 * and into or out of an Any. write puts out the element count as a long and then each element
 * through pptDCItem_structHelper, and read takes them back in that same order, so the two must
 * stay in step. type builds one alias TypeCode on first use and caches it, and insert stamps that
 * TypeCode on the Any it fills.
 */
package com.telnotix.jcs.siview.code;

//
//Java type helper class for user-defined sequence structure
//
public final class pptDCItemSequenceHelper
{
    public static void insert(org.omg.CORBA.Any any, pptDCItem_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptDCItem_struct[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    id(), "pptDCItemSequence", 
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                        0, pptDCItemHelper.type()));
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:pptDCItemSequence:1.0";
    }

    public static pptDCItem_struct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        pptDCItem_struct[] _result;
        int _l_result22 = _in.read_long();
        try
        {
            int x = _in.available();
            // A count larger than the number of bytes the stream reports cannot be real, so it
            // fails with MARSHAL before a huge array is allocated. When available() reports zero
            // or throws an IOException, the check is skipped and the count is trusted.
            if (x > 0 && _l_result22 > x)     
                throw new org.omg.CORBA.MARSHAL(
                     "Sequence length too large. Only "+x+" available and trying to assign "+_l_result22);
        }
        catch (java.io.IOException e) {}
        
        _result = new pptDCItem_struct[_l_result22];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = (pptDCItem_struct)pptDCItem_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptDCItem_struct[] _s)
    {
        _out.write_long(_s.length);
        for (int _i0 = 0;_i0 < _s.length;_i0++)
        {
            pptDCItem_structHelper.write(_out, _s[_i0]);
        }
    }
    
}
