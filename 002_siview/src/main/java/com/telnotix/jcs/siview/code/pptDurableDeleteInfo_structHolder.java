/*
 * Holds one pptDurableDeleteInfo_struct for CORBA out and inout parameters; its TypeCode, reads
 * and writes all come from pptDurableDeleteInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableDeleteInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptDurableDeleteInfo_struct value;

  public pptDurableDeleteInfo_structHolder ()
  {
  }

  public pptDurableDeleteInfo_structHolder (com.telnotix.jcs.siview.code.pptDurableDeleteInfo_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptDurableDeleteInfo_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a freshly decoded struct, so references to the old value keep the old data.
    value = com.telnotix.jcs.siview.code.pptDurableDeleteInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptDurableDeleteInfo_structHelper.write (o, value);
  }

}
