/*
 * Streamable holder for a load-port attribute array, whose helper writes the length as a long and
 * then each element through pptEquipmentLoadPortAttribute_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEquipmentLoadPortAttributeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptEquipmentLoadPortAttribute_struct[] value;

  public pptEquipmentLoadPortAttributeSequenceHolder ()
  {
  }

  public pptEquipmentLoadPortAttributeSequenceHolder (pptEquipmentLoadPortAttribute_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEquipmentLoadPortAttributeSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly allocated array rather than filling the old one.
    value = pptEquipmentLoadPortAttributeSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Value must be non-null, since the helper reads value.length first.
    pptEquipmentLoadPortAttributeSequenceHelper.write (o, value);
  }

}
