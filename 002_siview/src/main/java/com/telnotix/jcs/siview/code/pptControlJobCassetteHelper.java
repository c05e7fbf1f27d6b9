package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the pptControlJobCassette alias. It delegates all marshalling to
 * pptControlJobCassette_structHelper, so the alias adds no bytes on the wire.
 */
final public class pptControlJobCassetteHelper
{
    private static TypeCode _type = null;
    
    /**
     *  insert - Generated
     *  insert into an Any
     *  @param - any - Any - 
     *  @param - s - pptControlJobCassette_struct - 
     */
    public static void insert(final Any any, final pptControlJobCassette_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write( out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     *  extract - Generated
     *  extract from an Any
     *  @param - any - Any - 
     *  @return - pptControlJobCassette_struct - 
     */
    public static pptControlJobCassette_struct extract(final Any any) {
        return read(any.create_input_stream());
    }
    
    /**
     *  type - Generated
     *  return the type code
     *  @return - TypeCode - 
     */
    public static TypeCode type() {
        if ( _type == null ) {
            // Cached after the first call. The sequence helper uses this alias type as its element
            // type.
            _type = ORB.init().create_alias_tc(id(), "pptControlJobCassette", pptControlJobCassette_structHelper.type());
        }
        return _type;
    }
    
    /**
     *  id - Generated
     *  return the type id
     *  @return - String - 
     */
    public static String id() {
        // Repository id for the alias, distinct from the struct's own id.
        return "IDL:pptControlJobCassette:1.0";
    }
    
    /**
     *  read - Generated
     *  read from an InputStream
     *  @param - _in - InputStream - 
     *  @return - pptControlJobCassette_struct - 
     */
    public static pptControlJobCassette_struct read(final InputStream _in) {
        pptControlJobCassette_struct _result = pptControlJobCassette_structHelper.read(_in);
        return _result;
    }

    /**
     *  write - Generated
     *  write into an OutputStream
     *  @param - _out - OutputStream - 
     *  @param - _s - pptControlJobCassette_struct - 
     */
    public static void write(final OutputStream _out, final pptControlJobCassette_struct _s) {
        pptControlJobCassette_structHelper.write(_out, _s);
    }
}
