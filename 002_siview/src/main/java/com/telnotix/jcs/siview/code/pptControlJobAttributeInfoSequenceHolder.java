package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for out and inout parameters of type pptControlJobAttributeInfoSequence. value holds the
 * array itself.
 */
final public class pptControlJobAttributeInfoSequenceHolder
    implements Streamable
{
    public pptControlJobAttributeInfo_struct[] value;
    
    /**
     *  pptControlJobAttributeInfoSequenceHolder - Generated
     *  public constructor
     *  
     */
    public pptControlJobAttributeInfoSequenceHolder() {
    }
    
    /**
     *  pptControlJobAttributeInfoSequenceHolder - Generated
     *  public constructor
     *  @param - value - pptControlJobAttributeInfo_struct[] - 
     */
    public pptControlJobAttributeInfoSequenceHolder(final pptControlJobAttributeInfo_struct[] value) {
        this.value = value;
    }
    
    /**
     *  _type - Generated
     *  return the type code for the value
     *  @return - TypeCode - 
     */
    public TypeCode _type() {
        return pptControlJobAttributeInfoSequenceHelper.type();
    }
    
    /**
     *  _read - Generated
     *  read from a stream
     *  @param - _in - InputStream - 
     */
    public void _read(final InputStream _in) {
        // Replaces value with a newly read array. The previous array is not reused.
        value = pptControlJobAttributeInfoSequenceHelper.read(_in);
    }
    
    /**
     *  _write - Generated
     *  write to a stream
     *  @param - _out - OutputStream - 
     */
    public void _write(final OutputStream _out) {
        pptControlJobAttributeInfoSequenceHelper.write(_out, value);
    }
}
