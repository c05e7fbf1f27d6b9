package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for out and inout parameters carrying a pptControlJobAttributeInfo_struct.
 */
final public class pptControlJobAttributeInfo_structHolder
    implements Streamable
{
    public pptControlJobAttributeInfo_struct value;
    
    /**
     *  pptControlJobAttributeInfo_structHolder - Generated
     *  public constructor
     *  
     */
    public pptControlJobAttributeInfo_structHolder() {
    }
    
    /**
     *  pptControlJobAttributeInfo_structHolder - Generated
     *  public constructor
     *  @param - value - pptControlJobAttributeInfo_struct - 
     */
    public pptControlJobAttributeInfo_structHolder(final pptControlJobAttributeInfo_struct value) {
        this.value = value;
    }
    
    /**
     *  _type - Generated
     *  return the type code for the value
     *  @return - TypeCode - 
     */
    public TypeCode _type() {
        return pptControlJobAttributeInfo_structHelper.type();
    }
    
    /**
     *  _read - Generated
     *  read from a stream
     *  @param - _in - InputStream - 
     */
    public void _read(final InputStream _in) {
        // Reads a whole new struct and replaces value. References held to the old struct are left
        // unchanged.
        value = pptControlJobAttributeInfo_structHelper.read(_in);
    }
    
    /**
     *  _write - Generated
     *  write to a stream
     *  @param - _out - OutputStream - 
     */
    public void _write(final OutputStream _out) {
        // value must be set first. A null value reaches the helper's field accesses and throws
        // NullPointerException.
        pptControlJobAttributeInfo_structHelper.write(_out, value);
    }
}
