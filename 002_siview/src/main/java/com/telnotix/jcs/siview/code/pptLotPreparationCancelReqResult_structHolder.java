/*
 * Lets pptLotPreparationCancelReqResult_struct be passed as a CORBA out or inout parameter. _read
 * replaces value with a freshly decoded struct, and _write sends the current value, both through
 * the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotPreparationCancelReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotPreparationCancelReqResult_struct value;
  
 public pptLotPreparationCancelReqResult_structHolder()
 {
 }
  
 public pptLotPreparationCancelReqResult_structHolder(pptLotPreparationCancelReqResult_struct initial)
 {
  value = initial;
 }

 public org.omg.CORBA.TypeCode _type()
 {
  return pptLotPreparationCancelReqResult_structHelper.type();
 }
    
 public void _read(org.omg.CORBA.portable.InputStream in)
 {
  value = pptLotPreparationCancelReqResult_structHelper.read(in);
 }
    
 public void _write(org.omg.CORBA.portable.OutputStream out)
 {
  pptLotPreparationCancelReqResult_structHelper.write(out,value);
 }
}
