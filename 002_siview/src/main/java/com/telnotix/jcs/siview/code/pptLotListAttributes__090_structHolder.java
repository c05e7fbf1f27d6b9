/*
 * Wraps a single pptLotListAttributes__090_struct so it can be passed as a CORBA out or inout
 * argument. _read, _type and _write all hand off to pptLotListAttributes__090_structHelper, and
 * _read replaces the held object with a freshly decoded one.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotListAttributes__090_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptLotListAttributes__090_struct value = null;

  public pptLotListAttributes__090_structHolder ()
  {
  }

  public pptLotListAttributes__090_structHolder(com.telnotix.jcs.siview.code.pptLotListAttributes__090_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = com.telnotix.jcs.siview.code.pptLotListAttributes__090_structHelper.read(_in);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptLotListAttributes__090_structHelper.type();
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    com.telnotix.jcs.siview.code.pptLotListAttributes__090_structHelper.write(_out,value);
  }

}
