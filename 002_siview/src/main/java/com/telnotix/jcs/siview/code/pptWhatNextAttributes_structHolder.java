/*
 * Wraps a pptWhatNextAttributes_struct in a Streamable holder so it can travel as a CORBA out or
 * inout parameter. _read replaces value with a freshly decoded struct, and _write sends the
 * current value; both go through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptWhatNextAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * null after the no-argument constructor until it is assigned or filled by _read.
    */
   public pptWhatNextAttributes_struct value;
   public pptWhatNextAttributes_structHolder()
   {
   }
   public pptWhatNextAttributes_structHolder(pptWhatNextAttributes_struct initial)
   {
      value = initial;
   }
   public TypeCode _type()
   {
      return pptWhatNextAttributes_structHelper.type();
   }
   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      value = pptWhatNextAttributes_structHelper.read(_in);
   }
   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      pptWhatNextAttributes_structHelper.write(_out,value);
   }
}
