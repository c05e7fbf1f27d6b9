/*
 * Wraps one split result so it can be passed as a CORBA Streamable, for example as an out
 * parameter. _read, _write and _type all delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

final public class pptSplitWaferLotWithHoldReleaseReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
   public pptSplitWaferLotWithHoldReleaseReqResult_struct value = null;

   public pptSplitWaferLotWithHoldReleaseReqResult_structHolder ()
   {
   }

   public pptSplitWaferLotWithHoldReleaseReqResult_structHolder (pptSplitWaferLotWithHoldReleaseReqResult_struct initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return pptSplitWaferLotWithHoldReleaseReqResult_structHelper.type ();
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      // Replaces value with a newly decoded struct rather than filling the existing one.
      value = pptSplitWaferLotWithHoldReleaseReqResult_structHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      pptSplitWaferLotWithHoldReleaseReqResult_structHelper.write (o, value);
   }
}
