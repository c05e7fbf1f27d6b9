/*
 * Holds a pptToDestination_struct array in a public field for out or inout parameters. _read swaps
 * in a new array and _write sends the current one via pptToDestinationSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptToDestinationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptToDestination_struct value[] = null;

  public pptToDestinationSequenceHolder ()
  {
  }

  public pptToDestinationSequenceHolder (pptToDestination_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptToDestinationSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptToDestinationSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptToDestinationSequenceHelper.type ();
  }

}
