/*
 * Lets pptStockerInfoInqResult__090_struct serve as an out or inout parameter: the ORB calls _read
 * to replace value from the reply and _write to marshal it, both through the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfoInqResult__090_structHolder implements org.omg.CORBA.portable.Streamable
{
   public pptStockerInfoInqResult__090_struct value;
   public pptStockerInfoInqResult__090_structHolder ()
   {
   }
   public pptStockerInfoInqResult__090_structHolder (pptStockerInfoInqResult__090_struct initial)
   {
      value = initial;
   }
   public org.omg.CORBA.TypeCode _type ()
   {
      return pptStockerInfoInqResult__090_structHelper.type();
   }
   public void _read (org.omg.CORBA.portable.InputStream _in)
   {
      value = pptStockerInfoInqResult__090_structHelper.read(_in);
   }
   /**
    * value must be set first; a null value fails inside the helper's write when it reads
    * s.strResult.
    */
   public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
      pptStockerInfoInqResult__090_structHelper.write(_out,value);
   }
}
