/*
 * Holds one stage-list result for Streamable use, for example returning it through an out
 * parameter. Reading replaces value with a fresh struct, and writing sends value through the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

final public class pptStageIDListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
   public pptStageIDListInqResult_struct value = null;

   public pptStageIDListInqResult_structHolder ()
   {
   }

   public pptStageIDListInqResult_structHolder (pptStageIDListInqResult_struct initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return pptStageIDListInqResult_structHelper.type ();
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = pptStageIDListInqResult_structHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      pptStageIDListInqResult_structHelper.write (o, value);
   }
}
