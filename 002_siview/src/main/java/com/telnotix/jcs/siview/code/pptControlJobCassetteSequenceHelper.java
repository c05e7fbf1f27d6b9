package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the unbounded pptControlJobCassetteSequence, mapped to a pptControlJobCassette_struct
 * array.
 */
final public class pptControlJobCassetteSequenceHelper
{
    private static TypeCode _type = null;
    
    /**
     *  insert - Generated
     *  insert into an Any
     *  @param - any - Any - 
     *  @param - s - pptControlJobCassette_struct[] - 
     */
    public static void insert(final Any any, final pptControlJobCassette_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write( out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     *  extract - Generated
     *  extract from an Any
     *  @param - any - Any - 
     *  @return - pptControlJobCassette_struct[] - 
     */
    public static pptControlJobCassette_struct[] extract(final Any any) {
        return read(any.create_input_stream());
    }
    
    /**
     *  type - Generated
     *  return the type code
     *  @return - TypeCode - 
     */
    public static TypeCode type() {
        if ( _type == null ) {
            // Bound 0 means unbounded. Each element is typed by the pptControlJobCassette alias.
            _type = ORB.init().create_alias_tc(id(), "pptControlJobCassetteSequence", ORB.init().create_sequence_tc(0, pptControlJobCassetteHelper.type()));
        }
        return _type;
    }
    
    /**
     *  id - Generated
     *  return the type id
     *  @return - String - 
     */
    public static String id() {
        return "IDL:pptControlJobCassetteSequence:1.0";
    }
    
    /**
     *  read - Generated
     *  read from an InputStream
     *  @param - _in - InputStream - 
     *  @return - pptControlJobCassette_struct[] - 
     */
    public static pptControlJobCassette_struct[] read(final InputStream _in) {
        // The count comes first, then each element. write emits the same layout.
        int _len0 = _in.read_long();

        /*
         * If the sequence length is larger than what is available to be read
         * from the buffer, raise a MARSHAL exception.
         */
        try {
            final int available = _in.available();
            // A count larger than the remaining bytes raises MARSHAL before the array is
            // allocated, for example 1000 with 64 bytes left. When available() reports 0 or
            // throws, the count is used unchecked.
            if (available > 0 && _len0 > available) {
                throw new MARSHAL(
                        "Sequence length too large. Only " +
                        available + " available and trying to assign " + _len0);
            }
        }
        catch (final IOException e) {
            // ignored as it is only used to check for malformed requests
        }
        // A count of zero gives an empty array.
        pptControlJobCassette_struct[] _result = new pptControlJobCassette_struct[_len0];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptControlJobCassette_structHelper.read(_in);
        }
        return _result;
    }

    /**
     *  write - Generated
     *  write into an OutputStream
     *  @param - _out - OutputStream - 
     *  @param - _s - pptControlJobCassette_struct[] - 
     */
    public static void write(final OutputStream _out, final pptControlJobCassette_struct[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptControlJobCassette_structHelper.write(_out, _s[i]);
        }
    }
}
