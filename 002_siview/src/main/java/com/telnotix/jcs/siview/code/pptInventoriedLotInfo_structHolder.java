/*
 * Streamable holder for one pptInventoriedLotInfo_struct, passing every read, write and TypeCode
 * request to pptInventoriedLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptInventoriedLotInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInventoriedLotInfo_struct value = null;

  public pptInventoriedLotInfo_structHolder ()
  {
  }

  public pptInventoriedLotInfo_structHolder (pptInventoriedLotInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = pptInventoriedLotInfo_structHelper.read (_in);
  }

  /**
   * value is passed as is, and the helper reads value.cassetteID straight away, so value must be
   * set before this call.
   */
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    pptInventoriedLotInfo_structHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInventoriedLotInfo_structHelper.type ();
  }

}
