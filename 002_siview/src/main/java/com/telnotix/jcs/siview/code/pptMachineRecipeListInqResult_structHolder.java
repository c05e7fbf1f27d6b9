/*
 * Holder for the machine recipe list inquiry result, so the struct can be filled in by a CORBA
 * call as an out or inout argument; every Streamable method delegates to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipeListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct value = null;

  public pptMachineRecipeListInqResult_structHolder ()
  {
  }

  public pptMachineRecipeListInqResult_structHolder (com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_structHelper.read (i);
  }

  /**
   * value must be set first, since the struct helper reads its fields.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_structHelper.type ();
  }

}
