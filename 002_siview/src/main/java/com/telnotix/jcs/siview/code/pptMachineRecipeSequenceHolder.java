/*
 * Holds a machine recipe array for use as a CORBA out or inout argument, with streaming and the
 * type code taken from the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptMachineRecipe_struct value[] = null;

  public pptMachineRecipeSequenceHolder ()
  {
  }

  public pptMachineRecipeSequenceHolder (com.telnotix.jcs.siview.code.pptMachineRecipe_struct[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the array reference with a new one read from the stream; the new array can be empty
   * but not null.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptMachineRecipeSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipeSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptMachineRecipeSequenceHelper.type ();
  }

}
