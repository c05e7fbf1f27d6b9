/*
 * Streamable holder for pptModuleProcessDefinitionIDListInq_struct, used where CORBA calls need a
 * mutable slot; value starts null, _read overwrites it with a newly decoded struct, and _write
 * encodes whatever value holds through the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptModuleProcessDefinitionIDListInq_structHolder
     implements org.omg.CORBA.portable.Streamable
{
  public pptModuleProcessDefinitionIDListInq_struct value = null;
  public pptModuleProcessDefinitionIDListInq_structHolder()
  {
  }
  public pptModuleProcessDefinitionIDListInq_structHolder(pptModuleProcessDefinitionIDListInq_struct initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptModuleProcessDefinitionIDListInq_structHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptModuleProcessDefinitionIDListInq_structHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptModuleProcessDefinitionIDListInq_structHelper.type();
  }
}
