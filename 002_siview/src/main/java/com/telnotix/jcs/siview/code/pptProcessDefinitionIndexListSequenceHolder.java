/*
 * Mutable holder that lets a pptProcessDefinitionIndexList_struct array be passed as an out or
 * inout CORBA parameter. _read, _write and _type all delegate to
 * pptProcessDefinitionIndexListSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessDefinitionIndexListSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptProcessDefinitionIndexList_struct value[] = null;

  public pptProcessDefinitionIndexListSequenceHolder ()
  {
  }

  public pptProcessDefinitionIndexListSequenceHolder (pptProcessDefinitionIndexList_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with the newly decoded one, sized from the stream's length prefix.
    value = pptProcessDefinitionIndexListSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptProcessDefinitionIndexListSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptProcessDefinitionIndexListSequenceHelper.type ();
  }

}
