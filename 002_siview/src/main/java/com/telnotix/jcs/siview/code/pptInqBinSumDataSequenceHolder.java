/*
 * Holds a pptInqBinSumData_struct array so a sequence can be passed as an out or inout parameter.
 * Encoding, decoding and the TypeCode are all delegated to pptInqBinSumDataSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInqBinSumDataSequenceHolder implements Streamable
{
  public pptInqBinSumData_struct[] value;

  public pptInqBinSumDataSequenceHolder()
  {
  } // pptInqBinSumDataSequenceHolder

  public pptInqBinSumDataSequenceHolder(pptInqBinSumData_struct[] init) 
  {
    value = init;
  } // pptInqBinSumDataSequenceHolder

  public TypeCode _type()
  {
    return pptInqBinSumDataSequenceHelper.type();
  } // _type

  public void _read(InputStream i)
  {
    // Replaces value with a new array sized by the length read from the stream.
    value = pptInqBinSumDataSequenceHelper.read(i);
  } // _read

  public void _write(OutputStream o)
  {
    pptInqBinSumDataSequenceHelper.write(o,value);
  } // _write
} // pptInqBinSumDataSequenceHolder
