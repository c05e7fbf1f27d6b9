/*
 * Gives a single pptRemoveLot_struct a mutable box for CORBA out and inout parameters. It reads
 * into and writes from value through pptRemoveLot_structHelper, and _type reports that helper's
 * struct type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptRemoveLot_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or replaced by _read.
   */
  public com.telnotix.jcs.siview.code.pptRemoveLot_struct value = null;

  public pptRemoveLot_structHolder ()
  {
  }

  public pptRemoveLot_structHolder (com.telnotix.jcs.siview.code.pptRemoveLot_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptRemoveLot_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptRemoveLot_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptRemoveLot_structHelper.type ();
  }

}  // class pptRemoveLot_structHolder
