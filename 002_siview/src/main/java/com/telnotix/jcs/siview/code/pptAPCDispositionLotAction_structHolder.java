package com.telnotix.jcs.siview.code;

/**
 * Streamable wrapper holding one pptAPCDispositionLotAction_struct for out or inout parameters.
 */
public final class pptAPCDispositionLotAction_structHolder implements org.omg.CORBA.portable.Streamable
{
   public com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct value;

   public pptAPCDispositionLotAction_structHolder()
   {
   }

   public pptAPCDispositionLotAction_structHolder(com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_structHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      // Replaces value with a new instance built by the struct helper.
      value = com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_structHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      // Writes whatever value holds. After the no-arg constructor that is null.
      com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_structHelper.write(_out, value);
   }
}
