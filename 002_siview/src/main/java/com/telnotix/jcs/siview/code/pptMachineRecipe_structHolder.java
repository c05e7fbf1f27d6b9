/*
 * Holder for one machine recipe struct, used as a CORBA out or inout argument; _read, _write and
 * _type delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipe_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public com.telnotix.jcs.siview.code.pptMachineRecipe_struct value = null;

  public pptMachineRecipe_structHolder ()
  {
  }

  /**
   * Keeps the given reference itself without copying it.
   */
  public pptMachineRecipe_structHolder (com.telnotix.jcs.siview.code.pptMachineRecipe_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptMachineRecipe_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipe_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptMachineRecipe_structHelper.type ();
  }

}
