/*
 * Holds one pptProductGroupIDListAttributes_struct behind the Streamable interface, for use as an
 * out or inout argument. _read, _write and _type all delegate to
 * pptProductGroupIDListAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptProductGroupIDListAttributes_structHolder implements Streamable
{
  /**
   * Null until set by the constructor or by _read, and _write passes it to the helper as it
   * stands.
   */
  public pptProductGroupIDListAttributes_struct value = null;

  public pptProductGroupIDListAttributes_structHolder ()
  {
  }

  public pptProductGroupIDListAttributes_structHolder (pptProductGroupIDListAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptProductGroupIDListAttributes_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptProductGroupIDListAttributes_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptProductGroupIDListAttributes_structHelper.type ();
  }

}  // class pptProductGroupIDListAttributes_structHolder
