/*
 * Lets a pptReticlePodBaseInfoListInqInParm_struct travel as a CORBA out or inout argument: value
 * starts null unless given, _read replaces it with what
 * pptReticlePodBaseInfoListInqInParm_structHelper decodes, and _write and _type use that same
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodBaseInfoListInqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodBaseInfoListInqInParm_struct value = null;

  public pptReticlePodBaseInfoListInqInParm_structHolder ()
  {
  }

  public pptReticlePodBaseInfoListInqInParm_structHolder (pptReticlePodBaseInfoListInqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodBaseInfoListInqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodBaseInfoListInqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodBaseInfoListInqInParm_structHelper.type ();
  }

}
