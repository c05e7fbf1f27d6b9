/*
 * Wraps one cassette record in a mutable value slot so it can be passed where CORBA needs a
 * Streamable, such as an out or inout parameter. _read replaces value with a newly unmarshalled
 * object, _write marshals the current value, and both delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Holder class for : pptCassetteBrInfo_struct
 * com/telnotix/jcs/siview/code/pptCassetteBrInfo_structHolder.java
 */ 
public final class pptCassetteBrInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCassetteBrInfo_struct value = null;
  public pptCassetteBrInfo_structHolder()
  {  
  }
  public pptCassetteBrInfo_structHolder(pptCassetteBrInfo_struct initial)
  {  
    value = initial;
  }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = pptCassetteBrInfo_structHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {  
        pptCassetteBrInfo_structHelper.write(o ,value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return  pptCassetteBrInfo_structHelper.type();
    }  
}
