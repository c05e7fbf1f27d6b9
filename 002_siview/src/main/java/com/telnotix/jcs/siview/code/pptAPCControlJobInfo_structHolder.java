/*
 * Boxes one pptAPCControlJobInfo_struct for CORBA out and inout parameters, handing _read, _write
 * and _type to pptAPCControlJobInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 ** Control Job's Information
 **/
public final class pptAPCControlJobInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct value = null;

  public pptAPCControlJobInfo_structHolder ()
  {
  }

  public pptAPCControlJobInfo_structHolder (com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptAPCControlJobInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper's write reads each field of value, so value, which is null by default, must be
    // assigned before this call.
    com.telnotix.jcs.siview.code.pptAPCControlJobInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAPCControlJobInfo_structHelper.type ();
  }

}
