/*
 * Holds a pptEqpPortAttributes_struct array as a Streamable for CORBA parameter passing. _read
 * swaps in a new array decoded by pptEqpPortAttributesSequenceHelper, _write encodes the current
 * array through that helper, and _type reports the helper's alias type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct value[] = null;

  public pptEqpPortAttributesSequenceHolder ()
  {
  }

  public pptEqpPortAttributesSequenceHolder (com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptEqpPortAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpPortAttributesSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEqpPortAttributesSequenceHelper.type ();
  }

}
