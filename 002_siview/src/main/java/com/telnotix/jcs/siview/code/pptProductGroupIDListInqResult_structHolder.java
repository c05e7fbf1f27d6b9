/*
 * Holds one pptProductGroupIDListInqResult_struct behind the Streamable interface, for use as an
 * out or inout argument. _read, _write and _type all delegate to
 * pptProductGroupIDListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptProductGroupIDListInqResult_structHolder implements Streamable
{
  /**
   * Null until set by the constructor or by _read, and _write passes it to the helper unchanged.
   */
  public pptProductGroupIDListInqResult_struct value = null;

  public pptProductGroupIDListInqResult_structHolder ()
  {
  }

  public pptProductGroupIDListInqResult_structHolder (pptProductGroupIDListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptProductGroupIDListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptProductGroupIDListInqResult_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptProductGroupIDListInqResult_structHelper.type ();
  }

}  // class pptProductGroupIDListInqResult_structHolder
