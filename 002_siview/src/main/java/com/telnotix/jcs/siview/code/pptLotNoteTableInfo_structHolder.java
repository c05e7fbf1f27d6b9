/*
 * Streamable holder that lets a lot note record travel as an out or inout argument. _read replaces
 * value, _write sends it through the struct helper, and _type describes it.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotNoteTableInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotNoteTableInfo_struct value;
  public pptLotNoteTableInfo_structHolder()
  {
  }
  public pptLotNoteTableInfo_structHolder(pptLotNoteTableInfo_struct initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptLotNoteTableInfo_structHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = pptLotNoteTableInfo_structHelper.read(_in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    pptLotNoteTableInfo_structHelper.write(_out,value);
  }
}
