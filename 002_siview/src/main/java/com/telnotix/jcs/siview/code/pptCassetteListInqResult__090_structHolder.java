/*
 * Holds one __090 cassette list result in a public value field so it can be passed as a
 * Streamable. Each override delegates to the struct helper, and _type reports the struct code
 * rather than the alias code.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Holder class for : pptCassetteListInqResult__090_struct
 * com/telnotix/jcs/siview/code/pptCassetteListInqResult__090_structHolder.java
 */ 
public final class pptCassetteListInqResult__090_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCassetteListInqResult__090_struct value = null;
  public pptCassetteListInqResult__090_structHolder()
  {  
  }
  public pptCassetteListInqResult__090_structHolder(pptCassetteListInqResult__090_struct initial)
  {  
    value = initial;
  }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Assigns a newly built object, so any previous value object is dropped, not updated in
        // place.
        value = pptCassetteListInqResult__090_structHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {  
        pptCassetteListInqResult__090_structHelper.write(o ,value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return  pptCassetteListInqResult__090_structHelper.type();
    }  
}
