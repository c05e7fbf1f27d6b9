package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for an unbounded sequence of pptControlJobAttributeInfo_struct, mapped to a Java array.
 */
final public class pptControlJobAttributeInfoSequenceHelper
{
    private static TypeCode _type = null;
    
    /**
     *  insert - Generated
     *  insert into an Any
     *  @param - any - Any - 
     *  @param - s - pptControlJobAttributeInfo_struct[] - 
     */
    public static void insert(final Any any, final pptControlJobAttributeInfo_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write( out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     *  extract - Generated
     *  extract from an Any
     *  @param - any - Any - 
     *  @return - pptControlJobAttributeInfo_struct[] - 
     */
    public static pptControlJobAttributeInfo_struct[] extract(final Any any) {
        return read(any.create_input_stream());
    }
    
    /**
     *  type - Generated
     *  return the type code
     *  @return - TypeCode - 
     */
    public static TypeCode type() {
        if ( _type == null ) {
            // Bound 0 marks the sequence as unbounded. Elements are typed by the alias helper, not
            // the struct helper.
            _type = ORB.init().create_alias_tc(id(), "pptControlJobAttributeInfoSequence", ORB.init().create_sequence_tc(0, pptControlJobAttributeInfoHelper.type()));
        }
        return _type;
    }
    
    /**
     *  id - Generated
     *  return the type id
     *  @return - String - 
     */
    public static String id() {
        return "IDL:pptControlJobAttributeInfoSequence:1.0";
    }
    
    /**
     *  read - Generated
     *  read from an InputStream
     *  @param - _in - InputStream - 
     *  @return - pptControlJobAttributeInfo_struct[] - 
     */
    public static pptControlJobAttributeInfo_struct[] read(final InputStream _in) {
        // The wire form is a 32-bit element count followed by each element in order.
        int _len0 = _in.read_long();

        /*
         * If the sequence length is larger than what is available to be read
         * from the buffer, raise a MARSHAL exception.
         */
        try {
            final int available = _in.available();
            // Rejects a count larger than the bytes left, for example a count of 500 with 120
            // bytes left. When available() is 0 or throws IOException, the check is skipped.
            if (available > 0 && _len0 > available) {
                throw new MARSHAL(
                        "Sequence length too large. Only " +
                        available + " available and trying to assign " + _len0);
            }
        }
        catch (final IOException e) {
            // ignored as it is only used to check for malformed requests
        }
        // A count of zero gives a zero-length array, not null.
        pptControlJobAttributeInfo_struct[] _result = new pptControlJobAttributeInfo_struct[_len0];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptControlJobAttributeInfo_structHelper.read(_in);
        }
        return _result;
    }

    /**
     *  write - Generated
     *  write into an OutputStream
     *  @param - _out - OutputStream - 
     *  @param - _s - pptControlJobAttributeInfo_struct[] - 
     */
    public static void write(final OutputStream _out, final pptControlJobAttributeInfo_struct[] _s) {
        // A null array throws NullPointerException here. Pass an empty array when there are no
        // elements.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptControlJobAttributeInfo_structHelper.write(_out, _s[i]);
        }
    }
}
