package com.telnotix.jcs.siview.code;

/**
 * Streamable holder for one pptLotQtimeInfo_struct in CORBA out or inout arguments. _read
 * overwrites value with a new struct decoded by the struct helper, and _write sends value through
 * it.
 */
public final class pptLotQtimeInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotQtimeInfo_struct value;
  
 public pptLotQtimeInfo_structHolder()
 {
 }
  
 public pptLotQtimeInfo_structHolder(pptLotQtimeInfo_struct initial)
 {
  value = initial;
 }

 public org.omg.CORBA.TypeCode _type()
 {
  return pptLotQtimeInfo_structHelper.type();
 }
    
 public void _read(org.omg.CORBA.portable.InputStream in)
 {
  value = pptLotQtimeInfo_structHelper.read(in);
 }
    
 public void _write(org.omg.CORBA.portable.OutputStream out)
 {
  pptLotQtimeInfo_structHelper.write(out,value);
 }
}
