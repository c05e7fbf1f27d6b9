package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the pptControlJobAttributeInfo alias of pptControlJobAttributeInfo_struct. Values
 * marshal exactly as the struct does.
 */
final public class pptControlJobAttributeInfoHelper
{
    private static TypeCode _type = null;
    
    /**
     *  insert - Generated
     *  insert into an Any
     *  @param - any - Any - 
     *  @param - s - pptControlJobAttributeInfo_struct - 
     */
    public static void insert(final Any any, final pptControlJobAttributeInfo_struct s) {
        // The Any's type code is set to the alias before the struct is written, so whoever
        // extracts it sees the alias id.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write( out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     *  extract - Generated
     *  extract from an Any
     *  @param - any - Any - 
     *  @return - pptControlJobAttributeInfo_struct - 
     */
    public static pptControlJobAttributeInfo_struct extract(final Any any) {
        return read(any.create_input_stream());
    }
    
    /**
     *  type - Generated
     *  return the type code
     *  @return - TypeCode - 
     */
    public static TypeCode type() {
        if ( _type == null ) {
            // Created lazily and kept in the static field. Later calls return the same instance.
            _type = ORB.init().create_alias_tc(id(), "pptControlJobAttributeInfo", pptControlJobAttributeInfo_structHelper.type());
        }
        return _type;
    }
    
    /**
     *  id - Generated
     *  return the type id
     *  @return - String - 
     */
    public static String id() {
        return "IDL:pptControlJobAttributeInfo:1.0";
    }
    
    /**
     *  read - Generated
     *  read from an InputStream
     *  @param - _in - InputStream - 
     *  @return - pptControlJobAttributeInfo_struct - 
     */
    public static pptControlJobAttributeInfo_struct read(final InputStream _in) {
        pptControlJobAttributeInfo_struct _result = pptControlJobAttributeInfo_structHelper.read(_in);
        return _result;
    }

    /**
     *  write - Generated
     *  write into an OutputStream
     *  @param - _out - OutputStream - 
     *  @param - _s - pptControlJobAttributeInfo_struct - 
     */
    public static void write(final OutputStream _out, final pptControlJobAttributeInfo_struct _s) {
        pptControlJobAttributeInfo_structHelper.write(_out, _s);
    }
}
