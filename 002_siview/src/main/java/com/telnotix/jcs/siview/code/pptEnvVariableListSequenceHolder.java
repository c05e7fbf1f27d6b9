/*
 * Streamable holder whose public value array is filled by _read and sent by _write through
 * pptEnvVariableListSequenceHelper. That same helper also supplies the sequence alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEnvVariableListSequenceHolder
 implements org.omg.CORBA.portable.Streamable{
    public pptEnvVariableList_struct[] value;

  public pptEnvVariableListSequenceHolder()
  {
  }

  public pptEnvVariableListSequenceHolder(pptEnvVariableList_struct[] initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return pptEnvVariableListSequenceHelper.type();
  }
  
  public void _read(InputStream in)
  {
    // Replaces value with a new array whose size is the count read from the stream.
    value = pptEnvVariableListSequenceHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    pptEnvVariableListSequenceHelper.write(out, value);
  }
}
