/*
 * Boxes one brRealModuleProcessDefinition_struct for out and inout parameters. Its Streamable
 * methods forward to brRealModuleProcessDefinition_structHelper, which does the field-by-field
 * encoding and builds the type code.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRealModuleProcessDefinition_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brRealModuleProcessDefinition_struct value = null;

  public brRealModuleProcessDefinition_structHolder()
  {
  }

  public brRealModuleProcessDefinition_structHolder (brRealModuleProcessDefinition_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the freshly decoded struct, dropping any earlier reference.
    value = brRealModuleProcessDefinition_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first. The helper reads its fields directly, so a null value throws
    // NullPointerException here.
    brRealModuleProcessDefinition_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brRealModuleProcessDefinition_structHelper.type ();
  }

}
