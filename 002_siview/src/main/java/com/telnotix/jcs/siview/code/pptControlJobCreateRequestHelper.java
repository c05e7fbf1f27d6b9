package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the pptControlJobCreateRequest alias of pptControlJobCreateRequest_struct. All
 * marshalling is delegated to the struct helper.
 */
final public class pptControlJobCreateRequestHelper
{
    private static TypeCode _type = null;
    
    /**
     *  insert - Generated
     *  insert into an Any
     *  @param - any - Any - 
     *  @param - s - pptControlJobCreateRequest_struct - 
     */
    public static void insert(final Any any, final pptControlJobCreateRequest_struct s) {
        // Sets the alias type code on the Any before the value is written into its stream.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write( out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     *  extract - Generated
     *  extract from an Any
     *  @param - any - Any - 
     *  @return - pptControlJobCreateRequest_struct - 
     */
    public static pptControlJobCreateRequest_struct extract(final Any any) {
        return read(any.create_input_stream());
    }
    
    /**
     *  type - Generated
     *  return the type code
     *  @return - TypeCode - 
     */
    public static TypeCode type() {
        if ( _type == null ) {
            // Built on the first call and then cached. It wraps the struct type under this alias
            // id.
            _type = ORB.init().create_alias_tc(id(), "pptControlJobCreateRequest", pptControlJobCreateRequest_structHelper.type());
        }
        return _type;
    }
    
    /**
     *  id - Generated
     *  return the type id
     *  @return - String - 
     */
    public static String id() {
        return "IDL:pptControlJobCreateRequest:1.0";
    }
    
    /**
     *  read - Generated
     *  read from an InputStream
     *  @param - _in - InputStream - 
     *  @return - pptControlJobCreateRequest_struct - 
     */
    public static pptControlJobCreateRequest_struct read(final InputStream _in) {
        pptControlJobCreateRequest_struct _result = pptControlJobCreateRequest_structHelper.read(_in);
        return _result;
    }

    /**
     *  write - Generated
     *  write into an OutputStream
     *  @param - _out - OutputStream - 
     *  @param - _s - pptControlJobCreateRequest_struct - 
     */
    public static void write(final OutputStream _out, final pptControlJobCreateRequest_struct _s) {
        pptControlJobCreateRequest_structHelper.write(_out, _s);
    }
}
