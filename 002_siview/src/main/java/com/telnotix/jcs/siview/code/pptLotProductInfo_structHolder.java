package com.telnotix.jcs.siview.code;

/**
 * Streamable holder that carries a pptLotProductInfo_struct as a CORBA out or inout argument.
 * _read swaps in a newly decoded struct, and _write sends the current one through the struct
 * helper.
 */
public final class pptLotProductInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotProductInfo_struct value;
  
 public pptLotProductInfo_structHolder()
 {
 }
  
 public pptLotProductInfo_structHolder(pptLotProductInfo_struct initial)
 {
  value = initial;
 }

 public org.omg.CORBA.TypeCode _type()
 {
  return pptLotProductInfo_structHelper.type();
 }
    
 public void _read(org.omg.CORBA.portable.InputStream in)
 {
  value = pptLotProductInfo_structHelper.read(in);
 }
    
 public void _write(org.omg.CORBA.portable.OutputStream out)
 {
  pptLotProductInfo_structHelper.write(out,value);
 }
}
