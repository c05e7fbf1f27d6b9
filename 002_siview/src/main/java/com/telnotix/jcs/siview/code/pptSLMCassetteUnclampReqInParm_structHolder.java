/*
 * Boxes one pptSLMCassetteUnclampReqInParm_struct for streaming as an out or inout parameter,
 * using the struct helper for its type code and codec.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteUnclampReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSLMCassetteUnclampReqInParm_struct value = null;
  public pptSLMCassetteUnclampReqInParm_structHolder ()
  {
  }
  public pptSLMCassetteUnclampReqInParm_structHolder (final pptSLMCassetteUnclampReqInParm_struct initialValue)
  {
    this.value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSLMCassetteUnclampReqInParm_structHelper.type ();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Each decode replaces value with a fresh struct.
    this.value = pptSLMCassetteUnclampReqInParm_structHelper.read (in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    pptSLMCassetteUnclampReqInParm_structHelper.write (out,this.value);
  }
}
