package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder that lets a pptControlBank_struct be passed as an out or inout argument. The ORB fills or
 * reads value through _read and _write.
 */
final public class pptControlBank_structHolder
    implements Streamable
{
    /**
     * Null until set by the constructor or _read. _write hands it to the helper as is.
     */
    public pptControlBank_struct value;
    
    /**
     *  pptControlBank_structHolder - Generated
     *  public constructor
     *  
     */
    public pptControlBank_structHolder() {
    }
    
    /**
     *  pptControlBank_structHolder - Generated
     *  public constructor
     *  @param - value - pptControlBank_struct - 
     */
    public pptControlBank_structHolder(final pptControlBank_struct value) {
        this.value = value;
    }
    
    /**
     *  _type - Generated
     *  return the type code for the value
     *  @return - TypeCode - 
     */
    public TypeCode _type() {
        return pptControlBank_structHelper.type();
    }
    
    /**
     *  _read - Generated
     *  read from a stream
     *  @param - _in - InputStream - 
     */
    public void _read(final InputStream _in) {
        value = pptControlBank_structHelper.read(_in);
    }
    
    /**
     *  _write - Generated
     *  write to a stream
     *  @param - _out - OutputStream - 
     */
    public void _write(final OutputStream _out) {
        pptControlBank_structHelper.write(_out, value);
    }
}
