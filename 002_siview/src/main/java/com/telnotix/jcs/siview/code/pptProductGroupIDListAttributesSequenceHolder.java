/*
 * Holds an array of pptProductGroupIDListAttributes_struct behind the Streamable interface, so it
 * can be passed where an out or inout argument is needed. _read replaces value with what
 * pptProductGroupIDListAttributesSequenceHelper decodes, and _write and _type delegate to the same
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptProductGroupIDListAttributesSequenceHolder implements Streamable
{
  /**
   * Starts null, and _write hands it to the helper unchanged, so set it before marshalling.
   */
  public pptProductGroupIDListAttributes_struct value[] = null;

  public pptProductGroupIDListAttributesSequenceHolder ()
  {
  }

  public pptProductGroupIDListAttributesSequenceHolder (pptProductGroupIDListAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptProductGroupIDListAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptProductGroupIDListAttributesSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptProductGroupIDListAttributesSequenceHelper.type ();
  }

}  // class pptProductGroupIDListAttributesSequenceHolder
