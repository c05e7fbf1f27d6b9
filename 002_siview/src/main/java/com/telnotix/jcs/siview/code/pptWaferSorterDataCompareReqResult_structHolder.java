/*
 * Streamable holder carrying one data compare result struct for CORBA out and inout arguments;
 * _type, _read and _write all delegate to pptWaferSorterDataCompareReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/** 
* Holder class for : pptWaferSorterDataCompareReqResult_struct
*  
*/
public final class pptWaferSorterDataCompareReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptWaferSorterDataCompareReqResult_struct value;
  public pptWaferSorterDataCompareReqResult_structHolder(){ }public pptWaferSorterDataCompareReqResult_structHolder(com.telnotix.jcs.siview.code.pptWaferSorterDataCompareReqResult_struct initial)
  {
   // Stores the caller's reference, so later changes to that struct show through the holder.
   value = initial;
   }
    public org.omg.CORBA.TypeCode _type()
    {
    return com.telnotix.jcs.siview.code.pptWaferSorterDataCompareReqResult_structHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
     // Replaces value with a freshly read struct instead of updating the existing one.
     value = com.telnotix.jcs.siview.code.pptWaferSorterDataCompareReqResult_structHelper.read(i);
     }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptWaferSorterDataCompareReqResult_structHelper.write(o,value);
    }
}
