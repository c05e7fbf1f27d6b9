/*
 * Streamable holder for lot-on-port arrays used as out or inout arguments. _read replaces value
 * with a newly read array, and _write sends the current one through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOnPortSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotOnPort_struct[] value;
  public pptLotOnPortSequenceHolder()
  {
  }
  public pptLotOnPortSequenceHolder(pptLotOnPort_struct[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptLotOnPortSequenceHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = pptLotOnPortSequenceHelper.read(_in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    pptLotOnPortSequenceHelper.write(_out,value);
  }
}
