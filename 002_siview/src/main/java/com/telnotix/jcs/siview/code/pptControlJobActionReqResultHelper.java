package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the pptControlJobActionReqResult alias. It has no fields of its own and marshals
 * exactly as pptBaseResult_struct.
 */
final public class pptControlJobActionReqResultHelper
{
    private static TypeCode _type = null;
    
    /**
     *  insert - Generated
     *  insert into an Any
     *  @param - any - Any - 
     *  @param - s - pptBaseResult_struct - 
     */
    public static void insert(final Any any, final pptBaseResult_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write( out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     *  extract - Generated
     *  extract from an Any
     *  @param - any - Any - 
     *  @return - pptBaseResult_struct - 
     */
    public static pptBaseResult_struct extract(final Any any) {
        return read(any.create_input_stream());
    }
    
    /**
     *  type - Generated
     *  return the type code
     *  @return - TypeCode - 
     */
    public static TypeCode type() {
        if ( _type == null ) {
            // Built on the first call and then cached. The alias type code wraps
            // pptBaseResultHelper's type under this class's own repository id.
            _type = ORB.init().create_alias_tc(id(), "pptControlJobActionReqResult", pptBaseResultHelper.type());
        }
        return _type;
    }
    
    /**
     *  id - Generated
     *  return the type id
     *  @return - String - 
     */
    public static String id() {
        return "IDL:pptControlJobActionReqResult:1.0";
    }
    
    /**
     *  read - Generated
     *  read from an InputStream
     *  @param - _in - InputStream - 
     *  @return - pptBaseResult_struct - 
     */
    public static pptBaseResult_struct read(final InputStream _in) {
        // Reading and writing go straight to the base struct helper, so the wire form is the same
        // as pptBaseResult_struct's.
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_in);
        return _result;
    }

    /**
     *  write - Generated
     *  write into an OutputStream
     *  @param - _out - OutputStream - 
     *  @param - _s - pptBaseResult_struct - 
     */
    public static void write(final OutputStream _out, final pptBaseResult_struct _s) {
        pptBaseResult_structHelper.write(_out, _s);
    }
}
