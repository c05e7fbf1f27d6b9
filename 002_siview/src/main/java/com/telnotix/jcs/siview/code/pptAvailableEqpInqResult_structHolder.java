/*
 * Lets a pptAvailableEqpInqResult_struct travel as an out or inout CORBA argument by holding it in
 * value and passing reads, writes and type lookups to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAvailableEqpInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAvailableEqpInqResult_struct value = null;

  public pptAvailableEqpInqResult_structHolder ()
  {
  }

  public pptAvailableEqpInqResult_structHolder (pptAvailableEqpInqResult_struct initialValue)
  {
    value = initialValue;
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAvailableEqpInqResult_structHelper.type ();
  }


  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = pptAvailableEqpInqResult_structHelper.read (_in);
  }


  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // Passes value as it stands, so value must be set before the ORB writes this holder.
    pptAvailableEqpInqResult_structHelper.write (_out, value);
  }
}
