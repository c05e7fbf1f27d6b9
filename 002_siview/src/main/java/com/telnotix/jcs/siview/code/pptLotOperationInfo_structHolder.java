/*
 * Streamable holder for a lot operation record used as an out or inout argument. _read replaces
 * value and _write sends it, both through the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotOperationInfo_struct value;
  public pptLotOperationInfo_structHolder()
  {
  }
  public pptLotOperationInfo_structHolder(pptLotOperationInfo_struct initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptLotOperationInfo_structHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = pptLotOperationInfo_structHelper.read(_in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    pptLotOperationInfo_structHelper.write(_out,value);
  }
}
