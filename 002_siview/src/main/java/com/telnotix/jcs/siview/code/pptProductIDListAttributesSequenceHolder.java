/*
 * Holds an array of pptProductIDListAttributes_struct behind the Streamable interface, for use as
 * an out or inout argument. _read, _write and _type all delegate to
 * pptProductIDListAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptProductIDListAttributesSequenceHolder implements Streamable
{
  /**
   * Null until set by the constructor or by _read, and _write takes its length directly.
   */
  public pptProductIDListAttributes_struct value[] = null;

  public pptProductIDListAttributesSequenceHolder ()
  {
  }

  public pptProductIDListAttributesSequenceHolder (pptProductIDListAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptProductIDListAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptProductIDListAttributesSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptProductIDListAttributesSequenceHelper.type ();
  }

}  // class pptProductIDListAttributesSequenceHolder
