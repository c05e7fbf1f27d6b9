/*
 * Streamable wrapper around one stage-list inquiry struct, so it can be passed where a holder is
 * required. type, read and write each defer to the struct helper.
 */
package com.telnotix.jcs.siview.code;

final public class pptStageIDListInq_structHolder implements org.omg.CORBA.portable.Streamable
{
   public pptStageIDListInq_struct value = null;

   public pptStageIDListInq_structHolder ()
   {
   }

   public pptStageIDListInq_structHolder (pptStageIDListInq_struct initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return pptStageIDListInq_structHelper.type ();
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = pptStageIDListInq_structHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      pptStageIDListInq_structHelper.write (o, value);
   }
}
