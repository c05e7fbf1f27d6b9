/*
 * Mutable holder for an FPC inquiry result struct, letting the value travel as a CORBA out or
 * inout argument; streaming and the type code come from the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipeListForFPCInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct value = null;

  public pptMachineRecipeListForFPCInqResult_structHolder ()
  {
  }

  public pptMachineRecipeListForFPCInqResult_structHolder (com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the struct read from the stream; the previous struct is dropped, not
   * merged.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_structHelper.type ();
  }

}
