/*
 * Streamable holder for one pptEnvVariableList_struct in a public value field. _read and _write
 * marshal that field through pptEnvVariableList_structHelper, and _type reports that helper's
 * struct TypeCode, not the pptEnvVariableList alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEnvVariableList_structHolder
 implements Streamable{
    public pptEnvVariableList_struct value;

  public pptEnvVariableList_structHolder()
  {
  }

  public pptEnvVariableList_structHolder(pptEnvVariableList_struct initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return pptEnvVariableList_structHelper.type();
  }
  
  public void _read(InputStream _in)
  {
    // Each _read replaces value with a newly built struct.
    value = pptEnvVariableList_structHelper.read(_in);
  }
  
  public void _write(OutputStream _out)
  {
    pptEnvVariableList_structHelper.write(_out, value);
  }
}
