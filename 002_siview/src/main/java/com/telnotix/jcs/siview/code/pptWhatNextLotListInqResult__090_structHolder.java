/*
 * Holds a pptWhatNextLotListInqResult__090_struct for use as a CORBA out or inout parameter. It
 * implements Streamable by forwarding _type, _read and _write to the struct helper. _read replaces
 * value with a newly decoded struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptWhatNextLotListInqResult__090_structHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * null until it is set through the constructor or by _read.
    */
   public pptWhatNextLotListInqResult__090_struct value;
   public pptWhatNextLotListInqResult__090_structHolder()
   {
   }
   public pptWhatNextLotListInqResult__090_structHolder(pptWhatNextLotListInqResult__090_struct initial)
   {
      value = initial;
   }
   public TypeCode _type()
   {
      return pptWhatNextLotListInqResult__090_structHelper.type();
   }
   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      value = pptWhatNextLotListInqResult__090_structHelper.read(_in);
   }
   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      pptWhatNextLotListInqResult__090_structHelper.write(_out,value);
   }
}
