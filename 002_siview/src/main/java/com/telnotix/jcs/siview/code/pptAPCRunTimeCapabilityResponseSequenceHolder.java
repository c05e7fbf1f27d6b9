/*
 * Streamable holder for an array of pptAPCRunTimeCapabilityResponse_struct, used where a sequence
 * is passed as an out or inout argument. _read stores a newly decoded array in value, and _write
 * encodes the current array; both go through pptAPCRunTimeCapabilityResponseSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityResponseSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAPCRunTimeCapabilityResponse_struct value[] = null;

  public pptAPCRunTimeCapabilityResponseSequenceHolder ()
  {
  }

  public pptAPCRunTimeCapabilityResponseSequenceHolder (pptAPCRunTimeCapabilityResponse_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponseSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value has to be non-null here, since the sequence helper writes its length first.
    com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponseSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponseSequenceHelper.type ();
  }

}
