package com.telnotix.jcs.siview.code;

/**
 * Streamable holder for a pptLotQtimeInfo_struct array, used to pass the sequence as a CORBA out
 * or inout argument. _read replaces value with a new array from the sequence helper, and _write
 * sends the current array through it.
 */
public final class pptLotQtimeInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotQtimeInfo_struct[] value;
  
 public pptLotQtimeInfoSequenceHolder()
 {
 }
  
 public pptLotQtimeInfoSequenceHolder(pptLotQtimeInfo_struct[] initial)
 {
  value = initial;
 }

 public org.omg.CORBA.TypeCode _type()
 {
  return pptLotQtimeInfoSequenceHelper.type();
 }
    
 public void _read(org.omg.CORBA.portable.InputStream in)
 {
  value = pptLotQtimeInfoSequenceHelper.read(in);
 }
    
 public void _write(org.omg.CORBA.portable.OutputStream out)
 {
  pptLotQtimeInfoSequenceHelper.write(out,value);
 }
}
