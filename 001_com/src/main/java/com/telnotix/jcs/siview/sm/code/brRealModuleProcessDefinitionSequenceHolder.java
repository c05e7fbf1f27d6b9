/*
 * Boxes an array of brRealModuleProcessDefinition_struct so a sequence can travel through an out
 * or inout parameter. Decoding, encoding and the type code all come from
 * brRealModuleProcessDefinitionSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRealModuleProcessDefinitionSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brRealModuleProcessDefinition_struct[] value = null;

  public brRealModuleProcessDefinitionSequenceHolder()
  {
  }

  public brRealModuleProcessDefinitionSequenceHolder (brRealModuleProcessDefinition_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in whatever array the helper decodes; an array the caller held earlier is left as it
    // was.
    value = brRealModuleProcessDefinitionSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brRealModuleProcessDefinitionSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brRealModuleProcessDefinitionSequenceHelper.type ();
  }

}
