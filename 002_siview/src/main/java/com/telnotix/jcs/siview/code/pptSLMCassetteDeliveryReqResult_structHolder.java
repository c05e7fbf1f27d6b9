/*
 * Boxes one pptSLMCassetteDeliveryReqResult_struct in a mutable holder that the CORBA runtime can
 * stream, as used for out and inout parameters; the type code, decoding and encoding all come from
 * pptSLMCassetteDeliveryReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDeliveryReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSLMCassetteDeliveryReqResult_struct value = null;
  public pptSLMCassetteDeliveryReqResult_structHolder ()
  {
  }
  public pptSLMCassetteDeliveryReqResult_structHolder (final pptSLMCassetteDeliveryReqResult_struct initialValue)
  {
    this.value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSLMCassetteDeliveryReqResult_structHelper.type ();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly decoded struct instead of filling in the old one.
    this.value = pptSLMCassetteDeliveryReqResult_structHelper.read (in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    pptSLMCassetteDeliveryReqResult_structHelper.write (out,this.value);
  }
}
