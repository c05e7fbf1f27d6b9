/*
 * Converts pptDCSpecData_struct arrays to and from an unbounded CORBA sequence and to and from an
 * Any. write emits the element count as a long followed by each element. read takes the count,
 * allocates the array and decodes each element in turn with pptDCSpecData_structHelper.
 */
package com.telnotix.jcs.siview.code;

//
//Java type helper class for user-defined sequence structure
//
public final class pptDCSpecDataSequenceHelper
{
    public static void insert(org.omg.CORBA.Any any, pptDCSpecData_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptDCSpecData_struct[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The element TypeCode is the pptDCSpecData alias, while elements are encoded by the
            // struct helper; both give the same bytes, since the alias helper only delegates. A
            // bound of 0 marks the sequence as unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    id(), "pptDCSpecDataSequence", 
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                        0, pptDCSpecDataHelper.type()));
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:pptDCSpecDataSequence:1.0";
    }

    public static pptDCSpecData_struct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        pptDCSpecData_struct[] _result;
        int _l_result22 = _in.read_long();
        try
        {
            int x = _in.available();
            // A count above the byte total the stream reports fails early with MARSHAL; when
            // available() reports zero or throws, the count is trusted.
            if (x > 0 && _l_result22 > x)     
                throw new org.omg.CORBA.MARSHAL(
                     "Sequence length too large. Only "+x+" available and trying to assign "+_l_result22);
        }
        catch (java.io.IOException e) {}
        
        _result = new pptDCSpecData_struct[_l_result22];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = (pptDCSpecData_struct)pptDCSpecData_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptDCSpecData_struct[] _s)
    {
        _out.write_long(_s.length);
        for (int _i0 = 0;_i0 < _s.length;_i0++)
        {
            pptDCSpecData_structHelper.write(_out, _s[_i0]);
        }
    }    
}
