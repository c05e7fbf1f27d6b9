/*
 * Streamable wrapper for a pptAPCRecipeParameterResponse_struct array, so it can be passed as an
 * out or inout argument. _read, _write and _type all go through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRecipeParameterResponseSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so writing before it is set fails inside the helper.
   */
  public pptAPCRecipeParameterResponse_struct value[] = null;

  public pptAPCRecipeParameterResponseSequenceHolder ()
  {
  }

  public pptAPCRecipeParameterResponseSequenceHolder (pptAPCRecipeParameterResponse_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptAPCRecipeParameterResponseSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAPCRecipeParameterResponseSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAPCRecipeParameterResponseSequenceHelper.type ();
  }

}
