/*
 * Streamable holder for a pptReticlePodListInfo_struct array, used for out or inout CORBA
 * parameters; each operation delegates to pptReticlePodListInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodListInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodListInfo_struct value[] = null;

  public pptReticlePodListInfoSequenceHolder ()
  {
  }

  public pptReticlePodListInfoSequenceHolder (pptReticlePodListInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptReticlePodListInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptReticlePodListInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, because the helper writes its length first.
    com.telnotix.jcs.siview.code.pptReticlePodListInfoSequenceHelper.write (o, value);
  }

}
