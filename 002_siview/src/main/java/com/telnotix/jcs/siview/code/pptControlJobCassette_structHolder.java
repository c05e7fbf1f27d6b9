package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for out and inout parameters carrying one pptControlJobCassette_struct.
 */
final public class pptControlJobCassette_structHolder
    implements Streamable
{
    public pptControlJobCassette_struct value;
    
    /**
     *  pptControlJobCassette_structHolder - Generated
     *  public constructor
     *  
     */
    public pptControlJobCassette_structHolder() {
    }
    
    /**
     *  pptControlJobCassette_structHolder - Generated
     *  public constructor
     *  @param - value - pptControlJobCassette_struct - 
     */
    public pptControlJobCassette_structHolder(final pptControlJobCassette_struct value) {
        this.value = value;
    }
    
    /**
     *  _type - Generated
     *  return the type code for the value
     *  @return - TypeCode - 
     */
    public TypeCode _type() {
        return pptControlJobCassette_structHelper.type();
    }
    
    /**
     *  _read - Generated
     *  read from a stream
     *  @param - _in - InputStream - 
     */
    public void _read(final InputStream _in) {
        // Replaces value with a newly built struct read from the stream.
        value = pptControlJobCassette_structHelper.read(_in);
    }
    
    /**
     *  _write - Generated
     *  write to a stream
     *  @param - _out - OutputStream - 
     */
    public void _write(final OutputStream _out) {
        // value must be set before the ORB calls this.
        pptControlJobCassette_structHelper.write(_out, value);
    }
}
