/*
 * Wraps one input struct in a mutable holder so it can be passed as a CORBA out or inout argument;
 * _read, _write and _type all delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipeListForFPCInqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or replaced by _read.
   */
  public com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_struct value = null;

  public pptMachineRecipeListForFPCInqInParm_structHolder ()
  {
  }

  public pptMachineRecipeListForFPCInqInParm_structHolder (com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read struct rather than updating the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqInParm_structHelper.type ();
  }

}
