package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for out and inout parameters of type pptControlJobCassetteSequence.
 */
final public class pptControlJobCassetteSequenceHolder
    implements Streamable
{
    public pptControlJobCassette_struct[] value;
    
    /**
     *  pptControlJobCassetteSequenceHolder - Generated
     *  public constructor
     *  
     */
    public pptControlJobCassetteSequenceHolder() {
    }
    
    /**
     *  pptControlJobCassetteSequenceHolder - Generated
     *  public constructor
     *  @param - value - pptControlJobCassette_struct[] - 
     */
    public pptControlJobCassetteSequenceHolder(final pptControlJobCassette_struct[] value) {
        this.value = value;
    }
    
    /**
     *  _type - Generated
     *  return the type code for the value
     *  @return - TypeCode - 
     */
    public TypeCode _type() {
        return pptControlJobCassetteSequenceHelper.type();
    }
    
    /**
     *  _read - Generated
     *  read from a stream
     *  @param - _in - InputStream - 
     */
    public void _read(final InputStream _in) {
        // Replaces value with a new array read from the stream.
        value = pptControlJobCassetteSequenceHelper.read(_in);
    }
    
    /**
     *  _write - Generated
     *  write to a stream
     *  @param - _out - OutputStream - 
     */
    public void _write(final OutputStream _out) {
        // A null value throws NullPointerException when its length is written. Use an empty array
        // when there are no cassettes.
        pptControlJobCassetteSequenceHelper.write(_out, value);
    }
}
