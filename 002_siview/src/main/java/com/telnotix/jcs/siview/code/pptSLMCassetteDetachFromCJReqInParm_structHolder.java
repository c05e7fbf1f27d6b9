/*
 * Boxes one pptSLMCassetteDetachFromCJReqInParm_struct so the CORBA runtime can stream it as an
 * out or inout parameter, with the type code and codec coming from the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDetachFromCJReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSLMCassetteDetachFromCJReqInParm_struct value = null;
  public pptSLMCassetteDetachFromCJReqInParm_structHolder ()
  {
  }
  public pptSLMCassetteDetachFromCJReqInParm_structHolder (final pptSLMCassetteDetachFromCJReqInParm_struct initialValue)
  {
    this.value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSLMCassetteDetachFromCJReqInParm_structHelper.type ();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Decoding replaces value with a new object, so any reference held to the earlier struct stays
    // unchanged.
    this.value = pptSLMCassetteDetachFromCJReqInParm_structHelper.read (in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    pptSLMCassetteDetachFromCJReqInParm_structHelper.write (out,this.value);
  }
}
